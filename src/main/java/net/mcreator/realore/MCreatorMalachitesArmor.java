/*
 * Defines the four-piece Malachites armor set on one shared material and binds each piece's
 * inventory model on the client. The material is created as soon as initElements runs, while the
 * items are only added to the shared items list as suppliers that are called later. registerModels
 * depends on Forge having filled the four holders with the registered items whose names match.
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
public class MCreatorMalachitesArmor extends Elementsrealore.ModElement {
    /**
     * Receives the registered helmet by name after registration. A mismatch with the supplier's
     * registry name leaves it null.
     */
    @GameRegistry.ObjectHolder("realore:malachitesarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("realore:malachitesarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("realore:malachitesarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("realore:malachitesarmorboots")
    public static final Item boots = null;

    public MCreatorMalachitesArmor(Elementsrealore instance) {
        super(instance, 109);
    }

    @Override
    public void initElements() {
        ItemArmor.ArmorMaterial armorMaterial;
        // Protection runs feet, legs, chest, head: boots 5, leggings 15, chest 13, helmet 5. The
        // 38 is the durability multiplier and 23 the enchantability. Unlike the other armor sets,
        // toughness here is 3.
        armorMaterial = EnumHelper.addArmorMaterial("MALACHITESARMOR", "realore:malachites", 38, new int[]{5, 15, 13, 5}, 23,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3);
        // All four suppliers share the material above and render index 0. Only the slot and names
        // differ.
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("malachitesarmorhelmet").setRegistryName("malachitesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("malachitesarmorbody").setRegistryName("malachitesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("malachitesarmorlegs").setRegistryName("malachitesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("malachitesarmorboots").setRegistryName("malachitesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // One inventory binding per holder, each at metadata 0. Each holder must already be filled
        // when this client-only method runs.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:malachitesarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:malachitesarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:malachitesarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:malachitesarmorboots", "inventory"));
    }
}
