/*
 * Defines a four-piece armor set that shares one material, and shows each piece's item model in
 * inventories. initElements builds the material once and adds one supplier per slot to the shared
 * items list, so no item exists until that list's owner calls the supplier. After registration,
 * Forge fills the four static holder fields with the registered items by name. registerModels runs
 * only on the client and reads those fields, so it has to run after the items are registered and
 * the holders are filled.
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
public class MCreatorHowlitesArmor extends Elementsrealore.ModElement {
    /**
     * Each holder name is the mod id plus the registry name set in the matching supplier below. If
     * the two differ, the field stays null.
     */
    @GameRegistry.ObjectHolder("realore:howlitesarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("realore:howlitesarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("realore:howlitesarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("realore:howlitesarmorboots")
    public static final Item boots = null;

    public MCreatorHowlitesArmor(Elementsrealore instance) {
        super(instance, 378);
    }

    @Override
    public void initElements() {
        ItemArmor.ArmorMaterial armorMaterial;
        // Arrays list the protection for feet, legs, chest and head in that order, so boots and
        // helmet get 12, the leggings 36 and the chest piece 30. The 90 is the durability
        // multiplier and 54 the enchantability.
        armorMaterial = EnumHelper.addArmorMaterial("HOWLITESARMOR", "realore:howlites", 90, new int[]{12, 36, 30, 12}, 54,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
        // All four pieces use the same material object, so a change to the call above changes the
        // whole set. The 0 is the render index passed to ItemArmor.
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("howlitesarmorhelmet").setRegistryName("howlitesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("howlitesarmorbody").setRegistryName("howlitesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("howlitesarmorlegs").setRegistryName("howlitesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("howlitesarmorboots").setRegistryName("howlitesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of each piece is bound to the inventory variant of a model whose name matches
        // its holder name. A null holder here means the registry name and holder name have drifted
        // apart.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:howlitesarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:howlitesarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:howlitesarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:howlitesarmorboots", "inventory"));
    }
}
