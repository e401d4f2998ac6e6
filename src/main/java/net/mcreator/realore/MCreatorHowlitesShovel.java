/*
 * Defines one shovel item on its own tool material, with the same numbers as the Howlites pickaxe,
 * and adds it to the shared items list as a supplier. On the client, it binds the inventory model
 * through the holder field that Forge fills after the item named howlitesshovel is registered.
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
public class MCreatorHowlitesShovel extends Elementsrealore.ModElement {
    @GameRegistry.ObjectHolder("realore:howlitesshovel")
    public static final Item block = null;

    public MCreatorHowlitesShovel(Elementsrealore instance) {
        super(instance, 371);
    }

    @Override
    public void initElements() {
        // The material gives harvest level 14, 3811 uses, mining speed 19.0, attack bonus 10.0 and
        // enchantability 98. It is a separate enum constant from the pickaxe's even though the
        // numbers match.
        this.elements.items.add(() ->
                (new ItemSpade(EnumHelper.addToolMaterial("HOWLITESSHOVEL", 14, 3811, 19.0F, 10.0F, 98)) {
                    {
                        // This runs after ItemSpade's constructor, so it overwrites the value that
                        // constructor set.
                        this.field_185065_c = -3.0F;
                    }

                    // The "shovel" class is what shovel-effective blocks test for; its level
                    // matches the material's 14.
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key set is returned, so the 14 stored in the map is not visible
                        // to callers.
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("shovel", 14);
                        return ret.keySet();
                    }
                }).func_77655_b("howlitesshovel").setRegistryName("howlitesshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // If the holder is still null here, the model binding has no item to attach to.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:howlitesshovel", "inventory"));
    }
}
