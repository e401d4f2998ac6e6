/*
 * Defines one pickaxe item with its own tool material and adds it to the shared items list as a
 * supplier, which is called later. On the client, its inventory model is bound through the holder
 * field that Forge fills once the item named howlitespickaxe is registered.
 */
package net.mcreator.realore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrealore.ModElement.Tag
public class MCreatorHowlitesPickaxe extends Elementsrealore.ModElement {
    @GameRegistry.ObjectHolder("realore:howlitespickaxe")
    public static final Item block = null;

    public MCreatorHowlitesPickaxe(Elementsrealore instance) {
        super(instance, 368);
    }

    @Override
    public void initElements() {
        // addToolMaterial takes harvest level 14, 3811 uses, mining speed 19.0, attack damage
        // bonus 10.0 and enchantability 98, and adds them as a new enum constant under the given
        // name.
        this.elements.items.add(() ->
                (new ItemPickaxe(EnumHelper.addToolMaterial("HOWLITESPICKAXE", 14, 3811, 19.0F, 10.0F, 98)) {
                    {
                        // This instance initializer runs after the ItemPickaxe constructor has
                        // finished, so this value replaces whatever that constructor left in the
                        // field.
                        this.field_185065_c = -3.0F;
                    }

                    // A fresh map is built on each call and only its key set is returned. Callers
                    // see just the class name pickaxe, and the 14 stored with it never leaves the
                    // map.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("pickaxe", 14);
                        return ret.keySet();
                    }
                }).func_77655_b("howlitespickaxe").setRegistryName("howlitespickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:howlitespickaxe", "inventory"));
    }
}
