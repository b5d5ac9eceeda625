/*
 * Checks the mod's client registrations other than entity renderers: five model layers, three
 * models posing their parts, four particle providers, the crystal shine's lifetime and sprite
 * requests, and cold ice tinting. load() posts the layer-definition event once and keeps it for
 * bake(). Other events are posted fresh through post(), which returns the same event so its
 * collected map can be read. Particles spawn in the client level from a provider built for a given
 * sprite set.
 */
package net.mcreator.klstscaves.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.client.model.Modelcave_slime;
import net.mcreator.klstscaves.client.model.Modelfrisp;
import net.mcreator.klstscaves.client.model.Modelrotten_shroom;
import net.mcreator.klstscaves.client.model.Modelsaurio;
import net.mcreator.klstscaves.client.model.Modelthorn;
import net.mcreator.klstscaves.client.particle.CrystalShineParticle;
import net.mcreator.klstscaves.client.particle.FlyParticleParticle;
import net.mcreator.klstscaves.client.particle.SandFallParticleParticle;
import net.mcreator.klstscaves.client.particle.SlimeCavernParticleParticle;
import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import standin.Host;

class ModelsParticlesAndColoursTest {
	/**
	 * Set once in load() and read by bake(); any test that runs before load() would find it null.
	 */
	private static EntityRenderersEvent.RegisterLayerDefinitions layers;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		layers = post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	private static <E extends Event> E post(E event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	private static ModelPart bake(ModelLayerLocation location) {
		// get() produces the layer definition and m_171564_ bakes it into a part tree. A location
		// that was never registered makes get return null and the call throw.
		return layers.layerDefinitions.get(location).get().m_171564_();
	}

	@SuppressWarnings("unchecked")
	private static Particle spawn(SimpleParticleType type, SpriteSet sprites) {
		// A new providers event is posted on each call, so every spawn uses a provider built for
		// the sprite set passed in. The particle is made at (0, 64, 0) with zero velocity.
		RegisterParticleProvidersEvent providers = post(new RegisterParticleProvidersEvent());
		return ((ParticleProvider<SimpleParticleType>) providers.providers.get(type).m_107419_(sprites)).m_6966_(type, Host.client().f_91073_, 0, 64, 0, 0, 0, 0);
	}

	@Test
	void theFiveModelLayersAreRegisteredAndBake() {
		// The key set must match exactly, so an extra or a missing layer fails. Each constructor
		// then receives its baked part and must not throw.
		assertEquals(Set.of(Modelfrisp.LAYER_LOCATION, Modelthorn.LAYER_LOCATION, Modelcave_slime.LAYER_LOCATION, Modelsaurio.LAYER_LOCATION, Modelrotten_shroom.LAYER_LOCATION), layers.layerDefinitions.keySet());
		new Modelfrisp<>(bake(Modelfrisp.LAYER_LOCATION));
		new Modelthorn<>(bake(Modelthorn.LAYER_LOCATION));
		new Modelcave_slime<>(bake(Modelcave_slime.LAYER_LOCATION));
		new Modelsaurio<>(bake(Modelsaurio.LAYER_LOCATION));
		new Modelrotten_shroom<>(bake(Modelrotten_shroom.LAYER_LOCATION));
	}

	@Test
	void theSaurioCaveSlimeAndRottenShroomModelsMoveTheirPartsFromTheAnimationArguments() {
		Modelsaurio<Entity> saurio = new Modelsaurio<>(bake(Modelsaurio.LAYER_LOCATION));
		// Only the second argument, 0.5, is non-zero. The expected saurio legs split into +0.5 and
		// -0.5 pairs, the tail's f_104204_ follows at -0.5, and its f_104203_ is expected at
		// -0.3491.
		saurio.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(0.5f, -0.5f, 0.5f, -0.5f, -0.5f, -0.3491f), List.of(saurio.legRF.f_104203_, saurio.legLB.f_104203_, saurio.legLF.f_104203_, saurio.legRB.f_104203_, saurio.tail.f_104204_, saurio.tail.f_104203_));
		Modelrotten_shroom<Entity> shroom = new Modelrotten_shroom<>(bake(Modelrotten_shroom.LAYER_LOCATION));
		// The rotten shroom's legs and arms are expected to swing in opposite pairs by the same
		// 0.5.
		shroom.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(-0.5f, 0.5f, 0.5f, -0.5f), List.of(shroom.legR.f_104203_, shroom.legL.f_104203_, shroom.armR.f_104203_, shroom.armL.f_104203_));
		Modelcave_slime<Entity> slime = new Modelcave_slime<>(bake(Modelcave_slime.LAYER_LOCATION));
		// The last two arguments are 30 and 30, yet the cave slime's head is expected to stay at 0
		// on both rotations.
		slime.m_6973_(null, 0, 0.5f, 0, 30, 30);
		assertEquals(List.of(0f, 0f), List.of(slime.head.f_104203_, slime.head.f_104204_));
	}

	@Test
	void eachModParticleTypeHasAProvider() {
		Map<SimpleParticleType, Class<?>> particles = Map.of(KlstsCavesModParticleTypes.FLY_PARTICLE.get(), FlyParticleParticle.class, KlstsCavesModParticleTypes.SLIME_CAVERN_PARTICLE.get(), SlimeCavernParticleParticle.class,
				KlstsCavesModParticleTypes.SAND_FALL_PARTICLE.get(), SandFallParticleParticle.class, KlstsCavesModParticleTypes.CRYSTAL_SHINE.get(), CrystalShineParticle.class);
		// The provider keys must equal exactly these four types. Each provider is then given a
		// sprite set that returns null and must build an instance of the mapped class.
		assertEquals(particles.keySet(), post(new RegisterParticleProvidersEvent()).providers.keySet());
		particles.forEach((type, particle) -> assertInstanceOf(particle, spawn(type, (age, lifetime) -> null)));
	}

	@Test
	void aCrystalShineLives23TicksAtFullBrightnessPickingItsSpriteAsItAges() {
		List<String> asked = new ArrayList<>();
		// The sprite set logs every age/lifetime pair it is asked for. This gives 24 requests over
		// creation and 24 ticks: first "0/23", then three requests with "1/6", and last "6/6".
		Particle shine = spawn(KlstsCavesModParticleTypes.CRYSTAL_SHINE.get(), (age, lifetime) -> {
			asked.add(age + "/" + lifetime);
			return null;
		});
		// The brightness asked with partial tick 0 is expected to equal 15728880, the value draw()
		// passes to entity renderers.
		assertEquals(15728880, shine.m_6355_(0));
		for (int tick = 0; tick < 23; tick++)
			shine.m_5989_();
		// The particle is still alive after 23 ticks and is removed on the 24th.
		assertTrue(shine.m_107276_());
		shine.m_5989_();
		assertFalse(shine.m_107276_());
		assertEquals(24, asked.size());
		assertEquals(List.of("0/23", "1/6", "1/6", "1/6", "2/6"), asked.subList(0, 5));
		assertEquals("6/6", asked.get(23));
	}

	@Test
	void coldIceGetsItsBlockAndItemColours() {
		Block coldIce = KlstsCavesModBlocks.COLD_ICE.get();
		// The block colour handler and the item colour handler for cold ice are both expected to
		// return 4159204. The block is at the origin in the client level, and tint index 0 is used
		// for both.
		assertEquals(4159204, post(new RegisterColorHandlersEvent.Block()).handlers.get(coldIce).m_92566_(coldIce.m_49966_(), Host.client().f_91073_, BlockPos.f_121853_, 0));
		assertEquals(4159204, post(new RegisterColorHandlersEvent.Item()).handlers.get(coldIce.m_5456_()).m_92671_(new ItemStack(coldIce), 0));
	}
}
