/*
 * Starts the mod: the constructor builds the element set, whose scan fills the block and item
 * supplier lists, and then puts this object on the mod event bus. Forge's registry events then
 * reach the two handlers, which call each supplier once and register the object it returns.
 */
package net.mcreator.anotherendtoolsetmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("another_end_toolset_mod")
public class AnotherEndToolsetMod {
	public static final Logger LOGGER = LogManager.getLogger(AnotherEndToolsetMod.class);
	public final AnotherEndToolsetModModElements elements;

	public AnotherEndToolsetMod() {
		elements = new AnotherEndToolsetModModElements();
		// Without this registration neither handler runs and nothing gets registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	// Item suppliers run after the block holders are filled, as the block item reads one.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
