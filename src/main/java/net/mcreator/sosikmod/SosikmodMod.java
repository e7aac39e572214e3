/*
 * Sets up the mod instance. The constructor registers the one map-variable sync packet, builds the
 * element collector (which finds and initialises every tagged element), and then subscribes this
 * object to the mod event bus. Forge later fires the registry handlers. Each handler turns the
 * suppliers queued by the elements into blocks, items and entity types, and registers the sounds
 * by name. The common-setup handler lets every element run its own setup, in sortid order.
 */
package net.mcreator.sosikmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("sosikmod")
public class SosikmodMod {
	public static final Logger LOGGER = LogManager.getLogger(SosikmodMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server predicates both accept only the exact string "1". Changing
	 * PROTOCOL_VERSION therefore makes peers that still report the old value mismatch.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sosikmod", "sosikmod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public SosikmodModElements elements;

	public SosikmodMod() {
		// Index 0 is the only message on this channel. Its encode and decode must agree on the
		// payload, which is a single compound tag. Another message would need a different index.
		PACKET_HANDLER.registerMessage(0, SosikmodModVariables.MapVariablesSyncMessage.class, SosikmodModVariables.MapVariablesSyncMessage::encode,
				SosikmodModVariables.MapVariablesSyncMessage::decode, SosikmodModVariables.MapVariablesSyncMessage::handle);
		// Built before the bus registration below, so every registry handler finds the element
		// lists already filled.
		elements = new SosikmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are only called here, when the event fires, so each object is created at
		// registration time. An empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Unlike the lists above, sounds are stored ready-made. Each is given its map key as its
		// registry name just before it is registered.
		elements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
