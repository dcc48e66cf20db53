/*
 * Registers one solid block and its matching block item through the mod's element lists. Forge
 * then injects the registered block into the static holder. The item supplier reads that holder,
 * so it only works once the block has been registered and injected; both suppliers wait until
 * registration runs before building anything.
 */
package net.mcreator.anotherendtoolsetmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.anotherendtoolsetmod.AnotherEndToolsetModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AnotherEndToolsetModModElements.ModElement.Tag
public class BlockOfEndeusBlock extends AnotherEndToolsetModModElements.ModElement {
	/**
	 * Starts null and is filled by Forge's object-holder injection after registration, so any read
	 * before that yields null.
	 */
	@ObjectHolder("another_end_toolset_mod:block_of_endeus")
	public static final Block block = null;

	public BlockOfEndeusBlock(AnotherEndToolsetModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The settings lambda ignores its state argument, so every state of the block gets 1.
			// harvestLevel(4) with the pickaxe tool type sets the Forge harvest requirement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235594_P_).func_200948_a(75f, 1500f)
					.func_235838_a_(s -> 1).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("block_of_endeus");
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.BLOCKED;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever drops the parent produced. Only when that list is empty does the
			// block fall back to one copy of itself, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
