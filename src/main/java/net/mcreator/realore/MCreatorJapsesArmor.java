/*
 * Defines the four-piece Japses armor set on one shared material and shows each piece's inventory
 * model on the client. initElements creates the material immediately but only adds suppliers for
 * the four items, which are called later. registerModels reads the static holders, which Forge
 * fills after the items with matching names are registered, so it depends on that registration
 * having happened first.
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
public class MCreatorJapsesArmor extends Elementsrealore.ModElement {
    /**
     * Forge injects the registered helmet here. The name must match the supplier's registry name,
     * with the realore prefix, or the field stays null.
     */
    @GameRegistry.ObjectHolder("realore:japsesarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("realore:japsesarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("realore:japsesarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("realore:japsesarmorboots")
    public static final Item boots = null;

    public MCreatorJapsesArmor(Elementsrealore instance) {
        super(instance, 363);
    }

    @Override
    public void initElements() {
        ItemArmor.ArmorMaterial armorMaterial;
        // Protection runs feet, legs, chest, head: 8, 24, 20, 8 for boots, leggings, chest and
        // helmet. The 60 is the durability multiplier, 36 the enchantability and 0 the toughness.
        armorMaterial = EnumHelper.addArmorMaterial("JAPSESARMOR", "realore:japses", 60, new int[]{8, 24, 20, 8}, 36,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
        // Each supplier builds a new ItemArmor on the shared material with render index 0. Only
        // the slot and names change between the four.
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("japsesarmorhelmet").setRegistryName("japsesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("japsesarmorbody").setRegistryName("japsesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("japsesarmorlegs").setRegistryName("japsesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("japsesarmorboots").setRegistryName("japsesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory model variant, one call per holder field.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:japsesarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:japsesarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:japsesarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:japsesarmorboots", "inventory"));
    }
}
