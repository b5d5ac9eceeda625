/*
 * Checks the mod's client entity rendering: that every mod entity type has a renderer, which
 * textures, model files and render types the GeckoLib mobs use, how heads turn, and how scale and
 * movement animations are chosen. Both registration events are posted once on the mod event bus
 * before any test. renderer() then builds a fresh renderer from the collected providers against
 * the collected layer definitions. draw() renders an entity into the pose stack of the current
 * test instance and records each render type asked of the buffer source. Tests that pause the
 * client depend on unpause() clearing the flag after each test.
 */
package net.mcreator.klstscaves.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.klstscaves.entity.CactortoiseEntity;
import net.mcreator.klstscaves.entity.HoneySlimosaurusEntity;
import net.mcreator.klstscaves.entity.SlimosaurusEntity;
import net.mcreator.klstscaves.entity.LivingstoneEntity;
import net.mcreator.klstscaves.entity.RottenShroomEntity;
import net.mcreator.klstscaves.entity.model.CactortoiseModel;
import net.mcreator.klstscaves.init.KlstsCavesModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class EntityRenderersTest {
	/**
	 * load() fills these events once, and every test reads them; layer definitions feed each
	 * renderer's context.
	 */
	private static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * A fresh list for each test instance, so the assertions on drawn see only that test's draws,
	 * in draw order.
	 */
	private final List<RenderType> drawn = new ArrayList<>();
	/**
	 * pose.scales gains entries as draws scale the stack; the scaling test reads them by index in
	 * draw order.
	 */
	private final PoseStack pose = new PoseStack();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
	}

	@AfterEach
	void unpause() {
		Host.client().pause = false;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Each call wraps a new context around the shared layer definitions, so each call gives a
		// new renderer. The head assertions read the bone from the very renderer that just drew. A
		// type with no provider makes get return null and the call throw.
		return ((EntityRendererProvider<T>) renderers.renderers.get(type)).m_174009_(new EntityRendererProvider.Context(layers.layerDefinitions));
	}

	private static <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_20615_(Host.client().f_91073_);
	}

	/** Draws the entity with a new renderer of its type, keeping the render types it asks buffers for. */
	@SuppressWarnings("unchecked")
	private <T extends Entity> EntityRenderer<T> draw(T entity) {
		EntityRenderer<T> renderer = renderer((EntityType<T>) entity.m_6095_());
		// The buffer source records each render type and hands back no buffer. The arguments 0 and
		// 1 and the last value are passed to m_7392_ as given.
		renderer.m_7392_(entity, 0, 1, pose, renderType -> {
			drawn.add(renderType);
			return null;
		}, 15728880);
		return renderer;
	}

	private static CoreGeoBone head(EntityRenderer<?> renderer) {
		// The cast holds only for GeckoLib renderers. The bone is looked up by the name "head"
		// after draw has run the model's animation step.
		return ((GeoEntityRenderer<?>) renderer).getGeoModel().getAnimationProcessor().getBone("head");
	}

	private static ResourceLocation texture(String name) {
		return new ResourceLocation("klsts_caves", "textures/entities/" + name + ".png");
	}

	@Test
	void everyEntityTypeHasARendererAndTheFrispProjectilesAreDrawnAsItems() {
		// Every entity type whose registry namespace is klsts_caves is gathered. The set must hold
		// exactly 15 types and equal the renderer map's keys, so a mod type without a renderer, or
		// a renderer for a type outside the mod, fails the test.
		Set<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("klsts_caves")).map(ForgeRegistries.ENTITY_TYPES::getValue).collect(Collectors.toSet());
		assertEquals(15, types.size());
		assertEquals(types, renderers.renderers.keySet());
		for (EntityType<?> type : types)
			assertInstanceOf(EntityRenderer.class, renderer(type));
		assertInstanceOf(ThrownItemRenderer.class, renderer(KlstsCavesModEntities.FRISP_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderer(KlstsCavesModEntities.WITHER_FRISP_PROJECTILE.get()));
	}

	@Test
	void aGeckoLibMobIsDrawnWithItsEntitysTextureAndItsModelsFiles() {
		RottenShroomEntity shroom = spawn(KlstsCavesModEntities.ROTTEN_SHROOM.get());
		// setTexture picks the texture file only; the model and animation files below keep the
		// base name rotten_shroom.
		shroom.setTexture("rotten_shroom2");
		GeoModel<RottenShroomEntity> model = ((GeoEntityRenderer<RottenShroomEntity>) draw(shroom)).getGeoModel();
		// One translucent draw is expected, whose texture path is built from the name given to
		// setTexture: textures/entities/rotten_shroom2.png.
		assertEquals(List.of(new RenderType("entity_translucent", texture("rotten_shroom2"))), drawn);
		assertEquals(new ResourceLocation("klsts_caves", "geo/rotten_shroom.geo.json"), model.getModelResource(shroom));
		assertEquals(new ResourceLocation("klsts_caves", "animations/rotten_shroom.animation.json"), model.getAnimationResource(shroom));
	}

	@Test
	void theCactortoiseLivingFleshAndLivingstoneTurnTheirHeadsToTheirLook() {
		// The three GeckoLib mobs share one expectation, so each is spawned fresh and drawn
		// through its own renderer.
		for (EntityType<? extends LivingEntity> type : List.of(KlstsCavesModEntities.CACTORTOISE.get(), KlstsCavesModEntities.LIVING_FLESH.get(), KlstsCavesModEntities.LIVINGSTONE.get())) {
			LivingEntity mob = spawn(type);
			// f_20885_ of 30 minus f_20883_ of 10 gives the 20 degrees that rotY is expected to
			// hold, negated. The 45 passed to m_146926_ appears negated on rotX. Both are
			// multiplied by 0.017453292, which is pi over 180, so the bone holds radians.
			mob.f_20885_ = 30;
			mob.f_20883_ = 10;
			mob.m_146926_(45);
			CoreGeoBone head = head(draw(mob));
			assertEquals(-45 * 0.017453292F, head.getRotX(), 1e-6);
			assertEquals(-20 * 0.017453292F, head.getRotY(), 1e-6);
		}
	}

	@Test
	void theHoneySlimosaurusAndLivingstoneAreScaledByTheirProcedures() {
		HoneySlimosaurusEntity honey = spawn(KlstsCavesModEntities.HONEY_SLIMOSAURUS.get());
		// A Baby value of 0.5 is expected to yield a scale of 0.6 on all three axes.
		honey.getPersistentData().m_128347_("Baby", 0.5);
		draw(honey);
		LivingstoneEntity livingstone = spawn(KlstsCavesModEntities.LIVINGSTONE.get());
		// The livingstone is drawn once at its spawned health, which the assertion expects to give
		// a scale of 1.5.
		draw(livingstone);
		// m_21153_ sets half of m_21233_, and the next draw is expected to give a scale of 1.0.
		// pose.scales holds one triple per draw in order: honey, full livingstone, then the hurt
		// livingstone.
		livingstone.m_21153_(livingstone.m_21233_() / 2);
		draw(livingstone);
		assertArrayEquals(new float[] {0.6f, 0.6f, 0.6f}, pose.scales.get(0), 1e-6f);
		assertArrayEquals(new float[] {1.5f, 1.5f, 1.5f}, pose.scales.get(1), 1e-6f);
		assertArrayEquals(new float[] {1.0f, 1.0f, 1.0f}, pose.scales.get(2), 1e-6f);
	}

	@Test
	void aStillSlimosaurusIsDrawnSittingWhileCrouchedAndIdleOtherwise() {
		HoneySlimosaurusEntity honey = spawn(KlstsCavesModEntities.HONEY_SLIMOSAURUS.get());
		// The controller is fetched before any draw, and the same object is read after each draw.
		// Its current raw animation is whatever the last draw chose.
		AnimationController<?> movement = honey.getAnimatableInstanceCache().getManagerForId(honey.m_19879_()).getAnimationControllers().get("movement");
		draw(honey);
		assertEquals("empty", movement.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		// m_20260_(true) on a still mob is expected to switch the chosen animation from "empty" to
		// "sit".
		honey.m_20260_(true);
		draw(honey);
		assertEquals("sit", movement.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	@Test
	void aSlimosaurusMovingAcrossTheGroundIsDrawnWalking() {
		SlimosaurusEntity slimosaurus = spawn(KlstsCavesModEntities.SLIMOSAURUS.get());
		// A velocity of 0.1 along x with no vertical part is enough for the movement controller to
		// choose "walk".
		slimosaurus.m_20256_(new Vec3(0.1, 0, 0));
		draw(slimosaurus);
		assertEquals("walk", slimosaurus.getAnimatableInstanceCache().getManagerForId(slimosaurus.m_19879_()).getAnimationControllers().get("movement").getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	@Test
	void frispsAreDrawnWithTheirTextureAndAnEyesLayer() {
		draw(spawn(KlstsCavesModEntities.FRISP.get()));
		draw(spawn(KlstsCavesModEntities.WITHER_FRISP.get()));
		// Each frisp is expected to issue two draws in order: its body texture with
		// entity_cutout_no_cull, then an eyes layer with the matching _eyes texture.
		assertEquals(List.of(new RenderType("entity_cutout_no_cull", texture("frisp")), new RenderType("eyes", texture("frisp_eyes")), new RenderType("entity_cutout_no_cull", texture("wither_frisp")),
				new RenderType("eyes", texture("wither_frisp_eyes"))), drawn);
	}

	@Test
	void theHeadIsHeldWhilePausedAndAModelWithoutAHeadBoneIsLeftAlone() {
		CactortoiseEntity cactortoise = spawn(KlstsCavesModEntities.CACTORTOISE.get());
		cactortoise.f_20885_ = 30;
		cactortoise.m_146926_(45);
		// While paused, the expected head rotation is 0 on both axes even though the look values
		// are set; unpause() resets the flag afterwards.
		Host.client().pause = true;
		CoreGeoBone head = head(draw(cactortoise));
		assertEquals(0, head.getRotX(), 1e-6);
		assertEquals(0, head.getRotY(), 1e-6);
		// A model that has loaded no geo file has no head bone.
		AnimationState<CactortoiseEntity> state = new AnimationState<>(cactortoise, 0, 0, 1, false);
		// The model data is built by hand with 30 and 45, so setCustomAnimations runs without a
		// renderer or a loaded geo file.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 30, 45));
		assertDoesNotThrow(() -> new CactortoiseModel().setCustomAnimations(cactortoise, cactortoise.m_19879_(), state));
	}
}
