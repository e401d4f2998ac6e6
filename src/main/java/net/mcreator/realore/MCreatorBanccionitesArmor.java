/*
 * Defines a four-piece armor set (helmet, body, legs, boots) that all share one armor material
 * created in initElements, and binds each piece's inventory model on the client. Each piece is
 * built lazily by its own queued factory, while Forge fills the four holder fields from the
 * registry names. registerModels reads those fields, so it has to run after item registration.
 */
package net.mcreator.realore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrealore.ModElement.Tag
public class MCreatorBanccionitesArmor extends Elementsrealore.ModElement {
   /**
    * Each holder name must equal the registry name set in the matching factory below; a mismatch
    * leaves that field null.
    */
   @GameRegistry.ObjectHolder("realore:banccionitesarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("realore:banccionitesarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("realore:banccionitesarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("realore:banccionitesarmorboots")
   public static final Item boots = null;

   public MCreatorBanccionitesArmor(Elementsrealore instance) {
      super(instance, 468);
   }

   public void initElements() {
      // Created once, eagerly, and captured by all four factories, so every piece shares it.
      // Durability factor 60 times the vanilla per-slot base gives, for example, 11 × 60 = 660 for
      // the helmet and 16 × 60 = 960 for the body. The protection array is indexed feet, legs,
      // chest, head, so boots get 35, legs 46, body 49 and helmet 35; 36 is the enchantability.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BANCCIONITESARMOR", "realore:banccionites", 60, new int[]{35, 46, 49, 35}, 36, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      this.elements.items.add(() -> {
         // The slot argument decides where the piece is worn and which protection and durability
         // entry applies; the 0 is the render index, the same for all four pieces.
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("banccionitesarmorhelmet").setRegistryName("banccionitesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("banccionitesarmorbody").setRegistryName("banccionitesarmorbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("banccionitesarmorlegs").setRegistryName("banccionitesarmorlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("banccionitesarmorboots").setRegistryName("banccionitesarmorboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:banccionitesarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:banccionitesarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:banccionitesarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:banccionitesarmorboots", "inventory"));
   }
}
