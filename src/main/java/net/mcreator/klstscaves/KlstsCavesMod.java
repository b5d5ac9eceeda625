/*
 * Bootstraps the mod: building it loads the tab class and attaches fourteen deferred registries to
 * the mod event bus. It also owns one network channel and a static counter that hands out message
 * ids. Each message type's id comes only from the order of addNetworkMessage calls, so that order
 * has to match on every side that uses the channel.
 */
package net.mcreator.klstscaves;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.klstscaves.init.KlstsCavesModBiomes;
import net.mcreator.klstscaves.init.KlstsCavesModBlockEntities;
import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModEnchantments;
import net.mcreator.klstscaves.init.KlstsCavesModEntities;
import net.mcreator.klstscaves.init.KlstsCavesModFeatures;
import net.mcreator.klstscaves.init.KlstsCavesModFluidTypes;
import net.mcreator.klstscaves.init.KlstsCavesModFluids;
import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.mcreator.klstscaves.init.KlstsCavesModMenus;
import net.mcreator.klstscaves.init.KlstsCavesModMobEffects;
import net.mcreator.klstscaves.init.KlstsCavesModParticleTypes;
import net.mcreator.klstscaves.init.KlstsCavesModPotions;
import net.mcreator.klstscaves.init.KlstsCavesModSounds;
import net.mcreator.klstscaves.init.KlstsCavesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id given here equals MODID below, and MODID also names the network channel.
 */
@Mod("klsts_caves")
public class KlstsCavesMod {
	public static final Logger LOGGER = LogManager.getLogger(KlstsCavesMod.class);
	public static final String MODID = "klsts_caves";

	/**
	 * Runs once when the loader builds the mod. KlstsCavesModTabs.load() is called before any
	 * registry is attached, and every registry receives the same bus taken from the loading
	 * context.
	 */
	public KlstsCavesMod() {
		KlstsCavesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KlstsCavesModSounds.REGISTRY.register(bus);
		KlstsCavesModBlocks.REGISTRY.register(bus);
		KlstsCavesModItems.REGISTRY.register(bus);
		KlstsCavesModEntities.REGISTRY.register(bus);
		KlstsCavesModBlockEntities.REGISTRY.register(bus);
		KlstsCavesModFeatures.REGISTRY.register(bus);
		KlstsCavesModMobEffects.REGISTRY.register(bus);
		KlstsCavesModPotions.REGISTRY.register(bus);
		KlstsCavesModEnchantments.REGISTRY.register(bus);
		KlstsCavesModParticleTypes.REGISTRY.register(bus);
		KlstsCavesModMenus.REGISTRY.register(bus);
		KlstsCavesModFluids.REGISTRY.register(bus);
		KlstsCavesModFluidTypes.REGISTRY.register(bus);
		KlstsCavesModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named klsts_caves:klsts_caves. The version supplier and both acceptance
	 * checks all use PROTOCOL_VERSION, so a peer is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to assign. It starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current id and then increments the counter, so the first call
	 * gets 0, the second gets 1, and so on. If two sides register in different orders, the same id
	 * would stand for different types.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
