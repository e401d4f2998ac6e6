/*
 * Defines the Malachites pickaxe on its own tool material and adds it to the shared items list as
 * a supplier. On the client, it binds the inventory model through the holder that Forge fills once
 * the item named malachitespickaxe is registered.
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
public class MCreatorMalachitesPickaxe extends Elementsrealore.ModElement {
    @GameRegistry.ObjectHolder("realore:malachitespickaxe")
    public static final Item block = null;

    public MCreatorMalachitesPickaxe(Elementsrealore instance) {
        super(instance, 99);
    }

    @Override
    public void initElements() {
        // Harvest level 9, 902 uses, mining speed 10.0, attack bonus 1.0 and enchantability 35,
        // added as a new enum constant named MALACHITESPICKAXE.
        this.elements.items.add(() ->
                (new ItemPickaxe(EnumHelper.addToolMaterial("MALACHITESPICKAXE", 9, 902, 10.0F, 1.0F, 35)) {
                    {
                        // The instance initializer runs after ItemPickaxe's constructor, so this
                        // value replaces the constructor's.
                        this.field_185065_c = -3.0F;
                    }

                    // A fresh map per call, and only its keys are returned. The 9 stored with
                    // pickaxe stays inside the map.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("pickaxe", 9);
                        return ret.keySet();
                    }
                }).func_77655_b("malachitespickaxe").setRegistryName("malachitespickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Requires the holder to be filled before this client-only binding runs.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:malachitespickaxe", "inventory"));
    }
}
