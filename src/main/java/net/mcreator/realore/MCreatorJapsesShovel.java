/*
 * Defines the Japses shovel on its own tool material and adds it to the shared items list as a
 * supplier. On the client, it binds its inventory model through the holder that Forge fills after
 * the item named japsesshovel is registered.
 */
package net.mcreator.realore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrealore.ModElement.Tag
public class MCreatorJapsesShovel extends Elementsrealore.ModElement {
    @GameRegistry.ObjectHolder("realore:japsesshovel")
    public static final Item block = null;

    public MCreatorJapsesShovel(Elementsrealore instance) {
        super(instance, 356);
    }

    @Override
    public void initElements() {
        // Same numbers as the Japses pickaxe: level 6, 1164 uses, speed 12.0, attack bonus 2.0 and
        // enchantability 42. It is created as a separate enum constant named JAPSESSHOVEL.
        this.elements.items.add(() ->
                (new ItemSpade(EnumHelper.addToolMaterial("JAPSESSHOVEL", 6, 1164, 12.0F, 2.0F, 42)) {
                    {
                        // Runs after ItemSpade's constructor and overwrites the value that
                        // constructor set.
                        this.field_185065_c = -3.0F;
                    }

                    // Declares the "shovel" class at level 6, matching the material.
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key set is returned, so the 6 in the map is not visible to
                        // callers.
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("shovel", 6);
                        return ret.keySet();
                    }
                }).func_77655_b("japsesshovel").setRegistryName("japsesshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The holder must be filled by the time this client-only binding runs.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:japsesshovel", "inventory"));
    }
}
