/*
 * Gathers block and item suppliers from element classes so that the objects are made only when the
 * registry events ask for them; both lists start empty and are filled inside the constructor,
 * before any event.
 */
package net.mcreator.anotherendtoolsetmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class AnotherEndToolsetModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	// Creates every class tagged @ModElement.Tag; in sort id order, each then adds its suppliers.
	public AnotherEndToolsetModModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						// A tagged class needs a public constructor taking this class, or the
						// whole construction fails with IllegalStateException. The element gets
						// this object while it is still being built, which works because the field
						// initializers have already created both lists.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(AnotherEndToolsetModModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
		// List.sort is stable, so equal ids keep scan order; the ingot (32) lands before the shard
		// (33), so its supplier comes first in items.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final AnotherEndToolsetModModElements elements;
		protected final int sortid;

		public ModElement(AnotherEndToolsetModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
