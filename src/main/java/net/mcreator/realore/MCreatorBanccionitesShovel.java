/*
 * Defines the banccionitesshovel item and binds its inventory model on the client. initElements
 * queues a factory that makes the shovel on its own tool material. Forge later injects the
 * registered item into the holder field, and registerModels relies on that field being set.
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
public class MCreatorBanccionitesShovel extends Elementsrealore.ModElement {
   @GameRegistry.ObjectHolder("realore:banccionitesshovel")
   public static final Item block = null;

   public MCreatorBanccionitesShovel(Elementsrealore instance) {
      super(instance, 461);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Unlike the matching pickaxe, this material has harvest level 8 and attack damage 4.0;
         // uses 1741, efficiency 14.0 and enchantability 56 are the same.
         return (new ItemSpade(EnumHelper.addToolMaterial("BANCCIONITESSHOVEL", 8, 1741, 14.0F, 4.0F, 56)) {
            {
               // Runs once the ItemSpade constructor returns, replacing its field_185065_c value
               // with -3.0F.
               this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               // Only the "shovel" key leaves this method; the value 8 is dropped.
               ret.put("shovel", 8);
               return ret.keySet();
            }
         }).func_77655_b("banccionitesshovel").setRegistryName("banccionitesshovel").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:banccionitesshovel", "inventory"));
   }
}
