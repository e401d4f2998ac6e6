/*
 * Defines one pickaxe item, aragonitespickaxe, and on the client binds its inventory model.
 * initElements queues a factory that builds the item on a new tool material. Forge then fills the
 * static holder field from the registry, and registerModels reads that field, so it depends on
 * registration having happened first.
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
public class MCreatorAragonitesPickaxe extends Elementsrealore.ModElement {
   @GameRegistry.ObjectHolder("realore:aragonitespickaxe")
   public static final Item block = null;

   public MCreatorAragonitesPickaxe(Elementsrealore instance) {
      super(instance, 159);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Tool material in argument order: harvest level 10, 2380 uses, efficiency 16.0, attack
         // damage 6.0, enchantability 70. The material is created each time the factory runs, not
         // when initElements runs.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("ARAGONITESPICKAXE", 10, 2380, 16.0F, 6.0F, 70)) {
            {
               // Instance initializers run after the ItemPickaxe constructor, so -3.0F overwrites
               // whatever that constructor stored in field_185065_c.
               this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               // Callers get only the key set, {"pickaxe"}; the 10 goes no further than this map.
               ret.put("pickaxe", 10);
               return ret.keySet();
            }
         }).func_77655_b("aragonitespickaxe").setRegistryName("aragonitespickaxe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:aragonitespickaxe", "inventory"));
   }
}
