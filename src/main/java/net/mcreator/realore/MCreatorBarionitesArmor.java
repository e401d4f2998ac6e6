/*
 * Defines a four-piece barionites armor set on one shared material and binds the pieces' inventory
 * models on the client. initElements builds the material at once and queues one factory per slot.
 * Forge fills the holder fields from the registry names, and registerModels depends on those
 * fields, so it must come after item registration.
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
public class MCreatorBarionitesArmor extends Elementsrealore.ModElement {
   /**
    * Holder names and factory registry names have to agree piece by piece, or that field is never
    * filled.
    */
   @GameRegistry.ObjectHolder("realore:barionitesarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("realore:barionitesarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("realore:barionitesarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("realore:barionitesarmorboots")
   public static final Item boots = null;

   public MCreatorBarionitesArmor(Elementsrealore instance) {
      super(instance, 543);
   }

   public void initElements() {
      // Shared by all four factories through the lambda captures. Durability factor 45 gives, with
      // the vanilla per-slot bases, 11 × 45 = 495 for the helmet and 13 × 45 = 585 for the boots.
      // Protection is indexed feet, legs, chest, head, so boots get 25, legs 30, body 35 and
      // helmet 20; enchantability is 27.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BARIONITESARMOR", "realore:barionites", 45, new int[]{25, 30, 35, 20}, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      this.elements.items.add(() -> {
         // Only the slot differs between the four factories; the material and render index 0 are
         // the same.
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("barionitesarmorhelmet").setRegistryName("barionitesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("barionitesarmorbody").setRegistryName("barionitesarmorbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("barionitesarmorlegs").setRegistryName("barionitesarmorlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("barionitesarmorboots").setRegistryName("barionitesarmorboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:barionitesarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:barionitesarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:barionitesarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:barionitesarmorboots", "inventory"));
   }
}
