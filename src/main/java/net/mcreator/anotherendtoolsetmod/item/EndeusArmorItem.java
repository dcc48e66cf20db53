/*
 * Builds one anonymous armor material and registers four armor pieces that share it, one per armor
 * slot, all using the same two-layer texture scheme. The material's per-slot arrays are indexed by
 * the slot argument's index. Its equip sound and ingredient are looked up or built on each call
 * rather than stored. Forge injects the four registered items into the static holders.
 */
package net.mcreator.anotherendtoolsetmod.item;

import net.mcreator.anotherendtoolsetmod.AnotherEndToolsetModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnotherEndToolsetModModElements.ModElement.Tag
public class EndeusArmorItem extends AnotherEndToolsetModModElements.ModElement {
	@ObjectHolder("another_end_toolset_mod:endeus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("another_end_toolset_mod:endeus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("another_end_toolset_mod:endeus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("another_end_toolset_mod:endeus_armor_boots")
	public static final Item boots = null;

	public EndeusArmorItem(AnotherEndToolsetModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base by the slot's index and scales it by 15: index 0 gives 13 × 15 =
				// 195, and index 2 gives 16 × 15 = 240. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, so only slots with those indices may be passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Built on each call from the holders' current values, so either an ingot stack or
				// a shard stack matches.
				return Ingredient
						.func_193369_a(new ItemStack(EndeusIngotItem.block, (int) (1)), new ItemStack(EndeusShardItem.block, (int) (1)));
			}

			// Present only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endeus_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer by the slot argument, not by the piece's own slot: LEGS gives
				// endeus_layer_2.png and any other slot gives endeus_layer_1.png. The other three
				// pieces repeat this rule, so a texture change must be made in all four.
				return "another_end_toolset_mod:textures/models/armor/endeus_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endeus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "another_end_toolset_mod:textures/models/armor/endeus_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endeus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "another_end_toolset_mod:textures/models/armor/endeus_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endeus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "another_end_toolset_mod:textures/models/armor/endeus_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endeus_armor_boots"));
	}
}
