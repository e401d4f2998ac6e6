/*
 * Defines the barionitespickaxe item and its client inventory model. The pickaxe and its tool
 * material are created when the queued factory is called. registerModels uses the holder field
 * Forge fills from the registry, so it comes after registration.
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
public class MCreatorBarionitesPickaxe extends Elementsrealore.ModElement {
   @GameRegistry.ObjectHolder("realore:barionitespickaxe")
   public static final Item block = null;

   public MCreatorBarionitesPickaxe(Elementsrealore instance) {
      super(instance, 533);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 25, 1164 uses, efficiency 12.0, attack damage 21.0, enchantability 42.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("BARIONITESPICKAXE", 25, 1164, 12.0F, 21.0F, 42)) {
            {
               // Instance initializer, so -3.0F is written after the ItemPickaxe constructor has
               // finished.
               this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               // The 25 stays inside the map; callers see only {"pickaxe"}.
               ret.put("pickaxe", 25);
               return ret.keySet();
            }
         }).func_77655_b("barionitespickaxe").setRegistryName("barionitespickaxe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:barionitespickaxe", "inventory"));
   }
}
