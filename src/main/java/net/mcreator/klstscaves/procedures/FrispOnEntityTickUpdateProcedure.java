/*
 * Runs once per entity tick and picks one branch by the entity's class: particles and conditional
 * damage for the two Frisp kinds, and texture selection, growth, transformation and automatic
 * taming for the slimosaurus kinds and the rotten shroom. The slimosaurus stages pass state
 * through persistent NBT keys: "Skin" chooses texture and particles, "Baby" measures a baby's
 * growth, and "Cooldown" counts down. A baby that reaches full growth is replaced by a
 * HoneySlimosaurus and hands its Skin to the nearest one. A HoneySlimosaurus for which m_6162_ is
 * true is replaced by a new baby.
 */
package net.mcreator.klstscaves.procedures;

import java.util.Comparator;

import net.mcreator.klstscaves.entity.BabySlimosaurusEntity;
import net.mcreator.klstscaves.entity.FrispEntity;
import net.mcreator.klstscaves.entity.HoneySlimosaurusEntity;
import net.mcreator.klstscaves.entity.RottenShroomEntity;
import net.mcreator.klstscaves.entity.SlimosaurusEntity;
import net.mcreator.klstscaves.entity.WitherFrispEntity;
import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.init.KlstsCavesModEntities;
import net.mcreator.klstscaves.init.KlstsCavesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class FrispOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are used for spawn positions and search centres, while particles use the entity's
	 * own coordinates; a null entity is ignored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double Xeat = 0;
		double Yeat = 0;
		double Zeat = 0;
		// Only data is read later, to carry a baby's Skin value over to the adult that replaces
		// it.
		String data = "";
		// The branches form one else-if chain, so the first matching instanceof alone decides what
		// runs; an entity matching no class is left untouched.
		if (entity instanceof FrispEntity) {
			// Particles are emitted only on a ServerLevel, as two particles at the entity position
			// with 0.7 added to the second coordinate, 0.01 spread and 0.1 speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 0.7), entity.m_20189_(), 2, 0.01, 0.01, 0.01, 0.1);
			// When m_6060_ is true, builds a DamageSource from the DamageTypes.f_268631_ entry of
			// the level's Registries.f_268580_ registry and applies it with amount 5.
			if (entity.m_6060_())
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 5f);
		} else if (entity instanceof WitherFrispEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.7), entity.m_20189_(), 2, 0.01, 0.01, 0.01, 0.1);
			// Same damage path as the Frisp branch, but gated on m_20071_ and using
			// DamageTypes.f_268722_.
			if (entity.m_20071_())
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 5f);
		} else if (entity instanceof SlimosaurusEntity) {
			// Cooldown drops by one per tick while positive and then stays put: 3 becomes 2, 1, 0,
			// and remains 0.
			if (entity.getPersistentData().m_128459_("Cooldown") > 0)
				entity.getPersistentData().m_128347_("Cooldown", (entity.getPersistentData().m_128459_("Cooldown") - 1));
			// When m_6162_ is true, the entity drops a single egg item at x, y, z and removes
			// itself; a draw from 1 to 10 equal to 1 picks the petrified egg, any other result the
			// normal egg.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KlstsCavesModBlocks.PETRIFIED_SLIMOSAURUS_EGG.get()));
						// The value 10 goes to m_32010_ before the item is added to the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KlstsCavesModBlocks.SLIMOSAURUS_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Removal runs only where the level's m_5776_ is false, separately from the
				// ServerLevel check that guards the drop.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// One draw in ten emits cavern particles; after this, every tick sets the ForgeMod
			// step-height-addition base value to 3, even on a tick where the entity was just
			// removed.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(KlstsCavesModParticleTypes.SLIME_CAVERN_PARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.4), entity.m_20189_(), 2, 0.4, 0.4, 0.4, 0.1);
			}
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(3);
		} else if (entity instanceof HoneySlimosaurusEntity) {
			// Each known Skin value selects the matching texture; an empty or unknown Skin leaves
			// the current texture alone.
			if (entity.getPersistentData().m_128461_("Skin").equals("Mycelium")) {
				if (entity instanceof HoneySlimosaurusEntity animatable)
					animatable.setTexture("slimosaurus_mycelium");
			} else if (entity.getPersistentData().m_128461_("Skin").equals("Ice")) {
				if (entity instanceof HoneySlimosaurusEntity animatable)
					animatable.setTexture("slimosaurus_ice");
			} else if (entity.getPersistentData().m_128461_("Skin").equals("Sand")) {
				if (entity instanceof HoneySlimosaurusEntity animatable)
					animatable.setTexture("slimosaurus_sand");
			} else if (entity.getPersistentData().m_128461_("Skin").equals("Black")) {
				if (entity instanceof HoneySlimosaurusEntity animatable)
					animatable.setTexture("slimosaurus_black");
			} else if (entity.getPersistentData().m_128461_("Skin").equals("Zombie")) {
				if (entity instanceof HoneySlimosaurusEntity animatable)
					animatable.setTexture("slimosaurus_zombie");
			} else if (entity.getPersistentData().m_128461_("Skin").equals("Spinel")) {
				if (entity instanceof HoneySlimosaurusEntity animatable)
					animatable.setTexture("slimosaurus_spinel");
			}
			// When m_6162_ is true, the adult is replaced: a BabySlimosaurus is created at x, y,
			// z, given a random angle (the level's random float times 360), finalized as
			// MOB_SUMMONED and added, and then this entity is removed.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BabySlimosaurusEntity(KlstsCavesModEntities.BABY_SLIMOSAURUS.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// One draw in ten emits particles matching the Skin, and any Skin outside the six
			// listed, including an empty one, falls back to ParticleTypes.f_123779_.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (entity.getPersistentData().m_128461_("Skin").equals("Mycelium")) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123757_, entity.m_20185_(), (entity.m_20186_() + 0.4), entity.m_20189_(), 2, 0.4, 0.4, 0.4, 0.1);
				} else if (entity.getPersistentData().m_128461_("Skin").equals("Ice")) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 0.4), entity.m_20189_(), 2, 0.4, 0.4, 0.4, 0.1);
				} else if (entity.getPersistentData().m_128461_("Skin").equals("Sand")) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(KlstsCavesModParticleTypes.SAND_FALL_PARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.4), entity.m_20189_(), 2, 0.4, 0.4, 0.4, 0.1);
				} else if (entity.getPersistentData().m_128461_("Skin").equals("Black")) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), (entity.m_20186_() + 0.4), entity.m_20189_(), 2, 0.4, 0.4, 0.4, 0.1);
				} else if (entity.getPersistentData().m_128461_("Skin").equals("Zombie")) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(KlstsCavesModParticleTypes.FLY_PARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 0.4), entity.m_20189_(), 2, 0.4, 0.4, 0.4, 0.1);
				} else if (entity.getPersistentData().m_128461_("Skin").equals("Spinel")) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(KlstsCavesModParticleTypes.CRYSTAL_SHINE.get(), entity.m_20185_(), (entity.m_20186_() + 0.4), entity.m_20189_(), 2, 0.4, 0.4, 0.4, 0.1);
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123779_, entity.m_20185_(), (entity.m_20186_() + 0.4), entity.m_20189_(), 2, 0.4, 0.4, 0.4, 0.1);
				}
			}
			// Taming only runs when at least one Player is inside a box of size 100 on each axis
			// centred on x, y, z.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				// Entities already reporting m_21824_ are skipped, so an owner set earlier is not
				// replaced by a closer player.
				if (!(entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
					if (entity instanceof TamableAnimal) {
						// The same box is queried again and sorted by squared distance to x, y, z;
						// the first player, for example one at distance 3 rather than 20, becomes
						// the owner through m_21828_.
						if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
							// The anonymous object only supplies a comparator on each candidate's
							// squared distance to the given point.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Player _owner)
							((TamableAnimal) entity).m_21828_(_owner);
					}
				}
			}
		} else if (entity instanceof BabySlimosaurusEntity) {
			// Texture selection uses the same Skin mapping as the adult; an unknown or empty Skin
			// keeps the current texture.
			if (entity.getPersistentData().m_128461_("Skin").equals("Mycelium")) {
				if (entity instanceof BabySlimosaurusEntity animatable)
					animatable.setTexture("slimosaurus_mycelium");
			} else if (entity.getPersistentData().m_128461_("Skin").equals("Ice")) {
				if (entity instanceof BabySlimosaurusEntity animatable)
					animatable.setTexture("slimosaurus_ice");
			} else if (entity.getPersistentData().m_128461_("Skin").equals("Sand")) {
				if (entity instanceof BabySlimosaurusEntity animatable)
					animatable.setTexture("slimosaurus_sand");
			} else if (entity.getPersistentData().m_128461_("Skin").equals("Black")) {
				if (entity instanceof BabySlimosaurusEntity animatable)
					animatable.setTexture("slimosaurus_black");
			} else if (entity.getPersistentData().m_128461_("Skin").equals("Zombie")) {
				if (entity instanceof BabySlimosaurusEntity animatable)
					animatable.setTexture("slimosaurus_zombie");
			} else if (entity.getPersistentData().m_128461_("Skin").equals("Spinel")) {
				if (entity instanceof BabySlimosaurusEntity animatable)
					animatable.setTexture("slimosaurus_spinel");
			}
			// Growth: while Baby is below 1, each tick has a 1-in-200 draw; each success adds
			// 0.05, so about twenty successes bring a baby from 0 to 1.
			if (entity.getPersistentData().m_128459_("Baby") < 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
					entity.getPersistentData().m_128347_("Baby", (entity.getPersistentData().m_128459_("Baby") + 0.05));
					// On each success, the Attributes.f_22276_ base value goes up by 5 while it is
					// below 60, so 50 becomes 55 and then 60 and stops there, but 58 goes to 63.
					if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() < 60) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 5);
					}
					// The Attributes.f_22281_ base value goes up by 1 per success while it is
					// below 10, so it never passes 10 from a lower whole number.
					if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() < 10) {
						((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 1);
					}
				}
			} else {
				{
					// Once Baby reaches 1, a HoneySlimosaurus is spawned at x, y, z first, so the
					// new adult is already in the level when the Skin search below runs.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HoneySlimosaurusEntity(KlstsCavesModEntities.HONEY_SLIMOSAURUS.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Only these six Skin values are copied; with any other value the new adult is
				// left with whatever Skin it already has.
				if ((entity.getPersistentData().m_128461_("Skin").equals("Mycelium")) || (entity.getPersistentData().m_128461_("Skin").equals("Ice")) || (entity.getPersistentData().m_128461_("Skin").equals("Spinel")) || (entity.getPersistentData().m_128461_("Skin").equals("Sand"))
						|| (entity.getPersistentData().m_128461_("Skin").equals("Black")) || (entity.getPersistentData().m_128461_("Skin").equals("Zombie"))) {
					data = entity.getPersistentData().m_128461_("Skin");
					// The Skin goes to whichever HoneySlimosaurus within a size-4 box lies nearest
					// to x, y, z by squared distance, and nothing is written if none is found.
					if (!world.m_6443_(HoneySlimosaurusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
						((Entity) world.m_6443_(HoneySlimosaurusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
							// Same distance comparator as the taming search, here centred on the
							// baby's position.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128359_("Skin", data);
					}
				}
				// The baby is removed last, after its Skin has been read, and only where the
				// level's m_5776_ is false.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// The same taming pass as the adult: if a player is within the size-100 box and the
			// entity is a TamableAnimal without m_21824_, the nearest player becomes its owner.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				if (!(entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
					if (entity instanceof TamableAnimal) {
						if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Player _owner)
							((TamableAnimal) entity).m_21828_(_owner);
					}
				}
			}
		} else if (entity instanceof RottenShroomEntity) {
			// Rotten shroom textures follow the Skin colour (Green, Yellow, Red); any other Skin
			// value keeps the current texture, and this branch has no other per-tick effect.
			if (entity.getPersistentData().m_128461_("Skin").equals("Green")) {
				if (entity instanceof RottenShroomEntity animatable)
					animatable.setTexture("rotten_shroom2");
			} else if (entity.getPersistentData().m_128461_("Skin").equals("Yellow")) {
				if (entity instanceof RottenShroomEntity animatable)
					animatable.setTexture("rotten_shroom4");
			} else if (entity.getPersistentData().m_128461_("Skin").equals("Red")) {
				if (entity instanceof RottenShroomEntity animatable)
					animatable.setTexture("rotten_shroom3");
			}
		}
	}
}
