package net.mcreator.klstscaves;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.klstscaves.init.KlstsCavesModEnchantments;
import net.mcreator.klstscaves.init.KlstsCavesModMobEffects;
import net.mcreator.klstscaves.init.KlstsCavesModPotions;
import net.mcreator.klstscaves.init.KlstsCavesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("klsts_caves")
public class KlstsCavesMod {
	public static final Logger LOGGER = LogManager.getLogger(KlstsCavesMod.class);
	public static final String MODID = "klsts_caves";

	public KlstsCavesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KlstsCavesModSounds.REGISTRY.register(bus);
		KlstsCavesModMobEffects.REGISTRY.register(bus);
		KlstsCavesModPotions.REGISTRY.register(bus);
		KlstsCavesModEnchantments.REGISTRY.register(bus);
	}
}
