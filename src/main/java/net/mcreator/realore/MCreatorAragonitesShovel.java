/*
 * Defines one shovel item, aragonitesshovel, built on its own tool material, and binds its
 * inventory model on the client. The item is built lazily by the factory queued in initElements.
 * Forge fills the holder field after registration, and registerModels uses that field, so model
 * binding must follow item registration.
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
public class MCreatorAragonitesShovel extends Elementsrealore.ModElement {
   @GameRegistry.ObjectHolder("realore:aragonitesshovel")
   public static final Item block = null;

   public MCreatorAragonitesShovel(Elementsrealore instance) {
      super(instance, 162);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Same numbers as the aragonite pickaxe material but added under its own enum name:
         // harvest level 10, 2380 uses, efficiency 16.0, attack damage 6.0, enchantability 70.
         return (new ItemSpade(EnumHelper.addToolMaterial("ARAGONITESSHOVEL", 10, 2380, 16.0F, 6.0F, 70)) {
            {
               // Set after the ItemSpade constructor has run, so this -3.0F wins over the value
               // that constructor left in field_185065_c.
               this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               // The "shovel" key is what Forge checks for shovel harvesting; the value 10 is
               // discarded with the map.
               ret.put("shovel", 10);
               return ret.keySet();
            }
         }).func_77655_b("aragonitesshovel").setRegistryName("aragonitesshovel").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:aragonitesshovel", "inventory"));
   }
}
