/*
 * Defines the barionitesshovel item and binds its inventory model on the client. initElements
 * queues a factory that builds the shovel with its own tool material when called. The holder field
 * is filled by Forge after registration, and registerModels uses it, so the model binding depends
 * on that order.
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
public class MCreatorBarionitesShovel extends Elementsrealore.ModElement {
   @GameRegistry.ObjectHolder("realore:barionitesshovel")
   public static final Item block = null;

   public MCreatorBarionitesShovel(Elementsrealore instance) {
      super(instance, 536);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 6, 1164 uses, efficiency 12.0, attack damage 2.0, enchantability 42;
         // uses, efficiency and enchantability match the barionites pickaxe material.
         return (new ItemSpade(EnumHelper.addToolMaterial("BARIONITESSHOVEL", 6, 1164, 12.0F, 2.0F, 42)) {
            {
               // Assigned after the ItemSpade constructor, so it overrides that constructor's
               // field_185065_c value.
               this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               // The value 6 is not seen by callers; only the "shovel" key is.
               ret.put("shovel", 6);
               return ret.keySet();
            }
         }).func_77655_b("barionitesshovel").setRegistryName("barionitesshovel").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:barionitesshovel", "inventory"));
   }
}
