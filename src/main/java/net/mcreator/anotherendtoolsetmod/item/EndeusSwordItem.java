/*
 * Registers one sword on an inline tier whose fourth and fifth values differ from the other
 * tools'. The sword is placed in the same item group as the armor rather than the tools' group.
 */
package net.mcreator.anotherendtoolsetmod.item;

import net.mcreator.anotherendtoolsetmod.AnotherEndToolsetModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherEndToolsetModModElements.ModElement.Tag
public class EndeusSwordItem extends AnotherEndToolsetModModElements.ModElement {
	@ObjectHolder("another_end_toolset_mod:endeus_sword")
	public static final Item block = null;

	public EndeusSwordItem(AnotherEndToolsetModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3047;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// Returns 1 here, where the axe, hoe, pickaxe and shovel return 5.
				return 1;
			}

			public int func_200927_e() {
				// Returns 2 here, against 20 on the other tools and on the armor material.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndeusShardItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("endeus_sword"));
	}
}
