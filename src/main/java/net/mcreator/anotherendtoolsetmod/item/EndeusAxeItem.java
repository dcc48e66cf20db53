/*
 * Registers one axe whose tier is an inline anonymous class with fixed values, and Forge injects
 * the registered item into the static holder.
 */
package net.mcreator.anotherendtoolsetmod.item;

import net.mcreator.anotherendtoolsetmod.AnotherEndToolsetModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherEndToolsetModModElements.ModElement.Tag
public class EndeusAxeItem extends AnotherEndToolsetModModElements.ModElement {
	@ObjectHolder("another_end_toolset_mod:endeus_axe")
	public static final Item block = null;

	public EndeusAxeItem(AnotherEndToolsetModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The hoe, pickaxe and shovel tiers return the same values as this one except the third,
		// which is 9f here against 5f on the pickaxe, 5.5f on the shovel and -1f on the hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3047;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient here lists only the shard, whereas the armor material's
				// ingredient lists both the ingot and the shard.
				return Ingredient.func_193369_a(new ItemStack(EndeusShardItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endeus_axe"));
	}
}
