/*
 * Loads the mod once through ModLoader, then checks through the registries and the static holder
 * fields what loading registered and how the block, armor, tools and rod behave. The holders are
 * static and shared by every test, and they hold values only after loadTheMod has run.
 */
package net.mcreator.anotherendtoolsetmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.anotherendtoolsetmod.block.BlockOfEndeusBlock;
import net.mcreator.anotherendtoolsetmod.item.*;
import net.mcreator.anotherendtoolsetmod.procedures.EndeusTeleportationRodRightClickedOnBlockProcedure;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnotherEndToolsetModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// load returns at once after its first run, so the mod is constructed and registered only
		// once per JVM.
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("another_end_toolset_mod:" + name));
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void loadingRegistersTheBlockAndItemsAndFillsTheirHolders() {
		Item[] holders = {EndeusArmorItem.helmet, EndeusArmorItem.body, EndeusArmorItem.legs, EndeusArmorItem.boots,
				EndeusSwordItem.block, EndeusPickaxeItem.block, EndeusAxeItem.block, EndeusShovelItem.block, EndeusHoeItem.block,
				EndeusTeleportationRodItem.block, EndeusIngotItem.block, EndeusShardItem.block};
		assertEquals("[another_end_toolset_mod:block_of_endeus]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Twelve holders plus the block's own item give 13.
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().size());
		// The same object, not merely an equal one: each holder must have been filled from the
		// registry after registration.
		for (Item holder : holders)
			assertSame(ForgeRegistries.ITEMS.getValue(holder.getRegistryName()), holder);
		assertSame(ForgeRegistries.BLOCKS.getValue(BlockOfEndeusBlock.block.getRegistryName()), BlockOfEndeusBlock.block);
		assertSame(BlockOfEndeusBlock.block, ((BlockItem) item("block_of_endeus")).func_179223_d());
	}

	@Test
	void blockOfEndeusDropsItselfAndStaysPutForPistonsAndMobs() {
		// Both arguments are null, so the drop must come without any block state or loot context.
		List<ItemStack> drops = BlockOfEndeusBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(item("block_of_endeus"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertEquals(PushReaction.BLOCK, BlockOfEndeusBlock.block.func_149656_h(null));
		assertEquals(PathNodeType.BLOCKED, BlockOfEndeusBlock.block.getAiPathNodeType(null, null, null, null));
	}

	@Test
	void endeusArmorTakesDurabilityBySlotLayersRepairsAndSound() {
		assertEquals(240, EndeusArmorItem.body.func_77612_l());
		assertEquals(195, EndeusArmorItem.boots.func_77612_l());
		Item[] pieces = {EndeusArmorItem.helmet, EndeusArmorItem.body, EndeusArmorItem.legs, EndeusArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			String texture = pieces[i].getArmorTexture(stack(pieces[i]), null, slots[i], null);
			// Only i == 2, the legs, uses layer 2; the helmet gives
			// another_end_toolset_mod:textures/models/armor/endeus_layer_1.png.
			assertEquals("another_end_toolset_mod:textures/models/armor/endeus_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The texture must exist as a class path resource: ':' becomes '/', so layer 1 is
			// looked up at
			// /assets/another_end_toolset_mod/textures/models/armor/endeus_layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			// Armor accepts both the ingot and the shard for repair, unlike the tools in the next
			// test.
			assertTrue(pieces[i].func_82789_a(stack(pieces[i]), stack(EndeusIngotItem.block)));
			assertTrue(pieces[i].func_82789_a(stack(pieces[i]), stack(EndeusShardItem.block)));
		}
		assertEquals("minecraft:item.armor.equip_netherite",
				((ArmorItem) EndeusArmorItem.helmet).func_200880_d().func_200899_b().getRegistryName().toString());
	}

	@Test
	void endeusToolsRepairWithTheShardOnlyAndLastTheirTiersUses() {
		for (Item tool : new Item[]{EndeusSwordItem.block, EndeusPickaxeItem.block, EndeusAxeItem.block, EndeusShovelItem.block,
				EndeusHoeItem.block}) {
			assertEquals(3047, tool.func_77612_l());
			assertTrue(tool.func_82789_a(stack(tool), stack(EndeusShardItem.block)));
			assertFalse(tool.func_82789_a(stack(tool), stack(EndeusIngotItem.block)));
		}
		// The pickaxe tier's func_200925_d must reach at least the block's harvest level.
		assertTrue(((TieredItem) EndeusPickaxeItem.block).func_200891_e().func_200925_d() >= BlockOfEndeusBlock.block.getHarvestLevel(null));
	}

	@Test
	void rodSwingTeleportsItsWielderAndUseWearsIt() {
		Item rod = EndeusTeleportationRodItem.block;
		// LivingEntity is abstract, hence the empty anonymous subclass; it starts at 0, 0, 0.
		LivingEntity entity = new LivingEntity() {
		};
		// func_70040_Z reads this field as yaw: 90 with pitch 0 gives a look of (-1, 0, about
		// 6e-17), so 8 blocks from the origin ends at x -8 and z 0 within 1e-9.
		entity.field_70177_z = 90;
		ItemStack stack = stack(rod);
		rod.onEntitySwing(stack, entity);
		assertEquals(-8, entity.func_226277_ct_(), 1e-9);
		assertEquals(0, entity.func_226281_cx_(), 1e-9);
		rod.func_179218_a(stack, null, null, null, entity);
		// Damage builds up on the one stack: 1 after the block use, then 3 after the hit, so the
		// hit costs 2.
		assertEquals(1, stack.func_77952_i());
		rod.func_77644_a(stack, entity, entity);
		assertEquals(3, stack.func_77952_i());
		// The main hand holds exactly two modifiers, one for each attribute checked next; the off
		// hand holds none.
		assertEquals(2, rod.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertEquals(-1, rod.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3.75, rod.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(rod.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void rodProcedureWithADependencyMissingMovesNothing() {
		LivingEntity entity = new LivingEntity() {
		};
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// Only entity is given, so the check stops at x, logs a warning and returns before any
		// move; z staying 0 shows that.
		EndeusTeleportationRodRightClickedOnBlockProcedure.executeProcedure(dependencies);
		assertEquals(0, entity.func_226281_cx_());
	}
}
