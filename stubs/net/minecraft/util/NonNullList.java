package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for Minecraft's NonNullList: a list that refuses null.
 */
public class NonNullList<E> extends ArrayList<E> {
	@Override
	public boolean add(E element) {
		return super.add(Objects.requireNonNull(element));
	}
}
