/*
 * Registers a four-piece armour set that shares one material. Each piece is queued as a supplier
 * in the mod's item list, so it is built at registration time, and Forge then fills the four
 * static fields by registry name. The material defines per-slot durability and protection,
 * enchantability, toughness, knockback resistance and the repair item. Every piece chooses its
 * worn texture with the same rule.
 */
package net.mcreator.prehistorica.item;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.itemgroup.PrehistoricaToolsAndWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricaModElements.ModElement.Tag
public class ArthropleuraArmorItem extends PrehistoricaModElements.ModElement {
	/**
	 * Filled after registration, so each name here must match a setRegistryName call below or the
	 * field stays null.
	 */
	@ObjectHolder("prehistorica:arthropleura_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("prehistorica:arthropleura_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("prehistorica:arthropleura_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("prehistorica:arthropleura_armor_boots")
	public static final Item boots = null;

	public ArthropleuraArmorItem(PrehistoricaModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexed by the slot's index, from feet at 0 to head at 3. Durability is therefore
			// boots 13 * 23 = 299, leggings 345, chestplate 368 and helmet 253.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order, giving armour points of boots 3, leggings 9, chestplate 8 and
				// helmet 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Anvil repairs use the item in ArthropleuraChitinItem.block, which is read each
				// time this method is called.
				return Ingredient.func_193369_a(new ItemStack(ArthropleuraChitinItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, supplied on the client only.
				return "arthropleura_armor";
			}

			public float func_200901_e() {
				// Armour toughness for each piece.
				return 0.3F;
			}

			public float func_230304_f_() {
				// Knockback resistance for each piece.
				return 0.2F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PrehistoricaToolsAndWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// Legs use the second texture layer and every other slot uses the first. The slot
				// argument is the slot being drawn, not the item's own slot.
				return "prehistorica:textures/models/armor/arthropleura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("arthropleura_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PrehistoricaToolsAndWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "prehistorica:textures/models/armor/arthropleura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("arthropleura_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PrehistoricaToolsAndWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "prehistorica:textures/models/armor/arthropleura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("arthropleura_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PrehistoricaToolsAndWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "prehistorica:textures/models/armor/arthropleura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("arthropleura_armor_boots"));
	}

}
