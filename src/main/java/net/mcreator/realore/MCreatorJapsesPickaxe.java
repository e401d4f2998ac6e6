/*
 * Defines the Japses pickaxe on its own tool material and adds it to the shared items list as a
 * supplier. On the client, it binds the inventory model through the holder that Forge fills once
 * the item named japsespickaxe exists.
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
public class MCreatorJapsesPickaxe extends Elementsrealore.ModElement {
    @GameRegistry.ObjectHolder("realore:japsespickaxe")
    public static final Item block = null;

    public MCreatorJapsesPickaxe(Elementsrealore instance) {
        super(instance, 353);
    }

    @Override
    public void initElements() {
        // Harvest level 6, 1164 uses, mining speed 12.0, attack bonus 2.0 and enchantability 42.
        // The shovel below repeats these numbers under its own constant.
        this.elements.items.add(() ->
                (new ItemPickaxe(EnumHelper.addToolMaterial("JAPSESPICKAXE", 6, 1164, 12.0F, 2.0F, 42)) {
                    {
                        // The instance initializer runs after ItemPickaxe's constructor, so this
                        // assignment wins over the constructor's value.
                        this.field_185065_c = -3.0F;
                    }

                    // Each call builds a new map and returns only its keys. The level 6 stored
                    // with the key is not passed on.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("pickaxe", 6);
                        return ret.keySet();
                    }
                }).func_77655_b("japsespickaxe").setRegistryName("japsespickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:japsespickaxe", "inventory"));
    }
}
