/*
 * Defines the banccionitespickaxe item and its client inventory model. The factory queued in
 * initElements builds the pickaxe on a new tool material when it is called. Forge then fills the
 * holder field, which registerModels needs, so models are bound only after registration.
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
public class MCreatorBanccionitesPickaxe extends Elementsrealore.ModElement {
   @GameRegistry.ObjectHolder("realore:banccionitespickaxe")
   public static final Item block = null;

   public MCreatorBanccionitesPickaxe(Elementsrealore instance) {
      super(instance, 458);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 20, 1741 uses, efficiency 14.0, attack damage 16.0, enchantability 56.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("BANCCIONITESPICKAXE", 20, 1741, 14.0F, 16.0F, 56)) {
            {
               // Overrides, after construction, the value the ItemPickaxe constructor left in
               // field_185065_c.
               this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               // 20 mirrors the material's harvest level, but only the key set {"pickaxe"} is
               // returned.
               ret.put("pickaxe", 20);
               return ret.keySet();
            }
         }).func_77655_b("banccionitespickaxe").setRegistryName("banccionitespickaxe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:banccionitespickaxe", "inventory"));
   }
}
