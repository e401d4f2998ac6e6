package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge's GenericEvent: an event that reaches only the handlers declared for its type
 * argument.
 */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
