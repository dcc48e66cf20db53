/*
 * Registers one pickaxe on its own inline tier and leaves Forge to inject the registered item into
 * the static holder.
 */
package net.mcreator.anotherendtoolsetmod.item;

import net.mcreator.anotherendtoolsetmod.AnotherEndToolsetModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherEndToolsetModModElements.ModElement.Tag
public class EndeusPickaxeItem extends AnotherEndToolsetModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as endeus_pickaxe, so code that runs before
	 * that sees null.
	 */
	@ObjectHolder("another_end_toolset_mod:endeus_pickaxe")
	public static final Item block = null;

	public EndeusPickaxeItem(AnotherEndToolsetModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A separate tier instance, of harvest level 5 like the axe, shovel and hoe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3047;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// Matches the sword's value in this slot, while the axe uses 9f and the shovel
				// 5.5f.
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-shard ingredient on each call, reading the shard holder at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(EndeusShardItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endeus_pickaxe"));
	}
}
