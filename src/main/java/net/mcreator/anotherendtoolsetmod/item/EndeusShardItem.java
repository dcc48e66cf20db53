/*
 * Adds the endeus_shard item: under sort id 33, just after the ingot, initElements puts in a
 * supplier making a plain Item in group field_78035_l, and the ObjectHolder field, null until
 * then, receives the registered item.
 */
package net.mcreator.anotherendtoolsetmod.item;

import net.mcreator.anotherendtoolsetmod.AnotherEndToolsetModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AnotherEndToolsetModModElements.ModElement.Tag
public class EndeusShardItem extends AnotherEndToolsetModModElements.ModElement {
	@ObjectHolder("another_end_toolset_mod:endeus_shard")
	public static final Item block = null;

	public EndeusShardItem(AnotherEndToolsetModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("endeus_shard"));
	}
}
