/*
 * Adds the endeus_ingot item: under sort id 32, initElements puts in a supplier making a plain
 * Item in group field_78035_l, and the ObjectHolder field, null until then, receives the
 * registered item after the item event.
 */
package net.mcreator.anotherendtoolsetmod.item;

import net.mcreator.anotherendtoolsetmod.AnotherEndToolsetModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AnotherEndToolsetModModElements.ModElement.Tag
public class EndeusIngotItem extends AnotherEndToolsetModModElements.ModElement {
	@ObjectHolder("another_end_toolset_mod:endeus_ingot")
	public static final Item block = null;

	public EndeusIngotItem(AnotherEndToolsetModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("endeus_ingot"));
	}
}
