/*
 * Collects the mod's elements and hands their blocks and items to the game's registries. The
 * constructor runs every element's initElements, where an element such as the steel dust item adds
 * a supplier to the shared blocks or items list. It then registers this object on the mod event
 * bus. The registry events later call each supplier to build the instances, and the common and
 * client setup events are passed to every element in list order.
 */
package net.mcreator.tpstick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.tpstick.block.SteelBlockBlock;
import net.mcreator.tpstick.block.SteelOreBlock;
import net.mcreator.tpstick.item.SteelDustItem;
import net.mcreator.tpstick.item.SteelstickItem;
import net.mcreator.tpstick.procedures.TpwandRightClickedInAirProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tp_stick")
public class TpStickModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Each element gets this instance so it can reach the shared lists; Arrays.asList makes the
	 * list fixed-size, so an element is added by editing this line.
	 */
	private final List<ModElement> elements = Arrays.asList(new SteelOreBlock(this), new SteelBlockBlock(this), new SteelDustItem(this),
			new SteelstickItem(this), new TpwandRightClickedInAirProcedure(this));
	public TpStickModElements() {
		// Must run before the bus registration, so the supplier lists are full when the registry
		// events arrive.
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are only called here, so no block object exists before the block registry
		// event fires.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final TpStickModElements elements;
		public ModElement(TpStickModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
