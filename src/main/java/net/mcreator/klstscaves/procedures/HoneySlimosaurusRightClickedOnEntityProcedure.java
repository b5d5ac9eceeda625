/*
 * Handles a right-click by sourceentity on one of three creature classes, testing
 * HoneySlimosaurusEntity, then SlimosaurusEntity, then BabySlimosaurusEntity, so only the first
 * matching instanceof branch runs. A SLIMY_BLOSSOM item in the m_21205_ stack, or failing that the
 * m_21206_ stack, feeds the creature: it adds 10 through m_21153_, plays the "munch" animation, a
 * burp sound and particles, and shrinks that same stack by one. With no blossom, the honey and
 * baby branches toggle a "Sit" flag, and the plain branch can trade a Blocks.f_50719_ item for an
 * egg. All state lives in the entity's persistent data tag, under the keys "Sit", "Cooldown" and
 * "Baby".
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.entity.BabySlimosaurusEntity;
import net.mcreator.klstscaves.entity.HoneySlimosaurusEntity;
import net.mcreator.klstscaves.entity.SlimosaurusEntity;
import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HoneySlimosaurusRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced on every path below, so a null in either ends the call
		// before anything changes.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof HoneySlimosaurusEntity) {
			// The honey branch does nothing at all unless sourceentity.m_6144_() is true; the
			// plain and baby branches below have no such gate.
			if (sourceentity.m_6144_()) {
				// A source that is not a LivingEntity is tested against ItemStack.f_41583_ instead
				// of a held stack. When this stack matches but the check below fails, the sit
				// toggle is still skipped, because the else-if chain has already been entered.
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KlstsCavesModBlocks.SLIMY_BLOSSOM.get().m_5456_())) {
					// Feeding requires m_21223_ to be below m_21233_. A non-living entity gives -1
					// < -1, which is false, so it is never fed.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						// Adds 10 to the current value, for example 25 becomes 35. A value near
						// the top can be passed past m_21233_ (35 of 40 becomes 45), and any
						// capping is left to m_21153_.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
						if (entity instanceof HoneySlimosaurusEntity animatable)
							animatable.setAnimation("munch");
						// m_5776_ picks the call: m_5594_ with a null first argument when it is
						// false, m_7785_ with a trailing false when it is true. Both use the burp
						// event at position x, y, z.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Particles are spawned only for a ServerLevel and sit at the entity's own
						// coordinates, not at x, y, z.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 12, 1, 1, 1, 0.1);
						// The stack is consumed unless the source is a Player whose
						// m_150110_().f_35937_ is true. It re-reads the same m_21205_ stack that
						// was tested above.
						if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_))
							(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41774_(1);
					}
				} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KlstsCavesModBlocks.SLIMY_BLOSSOM.get().m_5456_())) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
						if (entity instanceof HoneySlimosaurusEntity animatable)
							animatable.setAnimation("munch");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 12, 1, 1, 1, 0.1);
						if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_))
							(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))).m_41774_(1);
					}
				} else {
					// Neither stack holds a blossom. A missing "Sit" key reads as false, so the
					// first toggle stores true, calls m_20260_(false) and reports "following"; the
					// next toggle reverses all three.
					if (!entity.getPersistentData().m_128471_("Sit")) {
						entity.getPersistentData().m_128379_("Sit", (true));
						entity.m_20260_(false);
						// The chat line goes only to a Player whose own level has m_5776_() false,
						// so the other side of the same click stays silent.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " is now following you")), (true));
					} else if (entity.getPersistentData().m_128471_("Sit")) {
						entity.getPersistentData().m_128379_("Sit", (false));
						entity.m_20260_(true);
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " is now sitting")), (true));
					}
				}
			}
		} else if (entity instanceof SlimosaurusEntity) {
			// Plain variant: feeding has no m_6144_ gate, and the steps match the honey branch
			// except for the animatable cast.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KlstsCavesModBlocks.SLIMY_BLOSSOM.get().m_5456_())) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
					if (entity instanceof SlimosaurusEntity animatable)
						animatable.setAnimation("munch");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 12, 1, 1, 1, 0.1);
					if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_))
						(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41774_(1);
				}
			} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KlstsCavesModBlocks.SLIMY_BLOSSOM.get().m_5456_())) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
					if (entity instanceof SlimosaurusEntity animatable)
						animatable.setAnimation("munch");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 12, 1, 1, 1, 0.1);
					if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_))
						(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))).m_41774_(1);
				}
			} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50719_.m_5456_())) {
				// m_128459_ reads a missing "Cooldown" as 0, so the first request goes through.
				// Any other stored value, negative included, blocks it.
				if (entity.getPersistentData().m_128459_("Cooldown") == 0) {
					if (entity instanceof SlimosaurusEntity animatable)
						animatable.setAnimation("munch");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 12, 1, 1, 1, 0.1);
					// A draw equal to 1 yields the petrified egg, and every other draw yields a
					// normal egg. Only one of the two items is ever spawned.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						if (world instanceof ServerLevel _level) {
							// The item appears at the clicked coordinates, and m_32010_(10) is
							// applied before m_7967_ adds it to the level.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KlstsCavesModBlocks.PETRIFIED_SLIMOSAURUS_EGG.get()));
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
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Same sound dispatch as feeding, but with the egg event and 0.2f in
							// place of the second 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("entity.chicken.egg")),
									SoundSource.NEUTRAL, 1, 0.2f);
						} else {
							_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")),
									SoundSource.NEUTRAL, 1, 0.2f, false);
						}
					}
					if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_))
						(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41774_(1);
					// Written after every step, whatever type the world is. In a non-ServerLevel
					// no egg is spawned, yet the stack is still consumed and the 3600 cooldown
					// still stored.
					entity.getPersistentData().m_128347_("Cooldown", (3600));
				}
			} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50719_.m_5456_())) {
				if (entity.getPersistentData().m_128459_("Cooldown") == 0) {
					if (entity instanceof SlimosaurusEntity animatable)
						animatable.setAnimation("munch");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 12, 1, 1, 1, 0.1);
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KlstsCavesModBlocks.PETRIFIED_SLIMOSAURUS_EGG.get()));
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
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("entity.chicken.egg")),
									SoundSource.NEUTRAL, 1, 0.2f);
						} else {
							_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")),
									SoundSource.NEUTRAL, 1, 0.2f, false);
						}
					}
					if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_))
						(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))).m_41774_(1);
					entity.getPersistentData().m_128347_("Cooldown", (3600));
				}
			}
		} else if (entity instanceof BabySlimosaurusEntity) {
			// Baby variant: there is no m_6144_ gate and no comparison with m_21233_, so a blossom
			// is eaten and consumed even when feeding adds nothing useful.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KlstsCavesModBlocks.SLIMY_BLOSSOM.get().m_5456_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
				// "Baby" grows by 0.001 per blossom, and a missing key starts from 0, so the first
				// feed stores 0.001.
				entity.getPersistentData().m_128347_("Baby", (entity.getPersistentData().m_128459_("Baby") + 0.001));
				// The base of f_22276_ rises by 2 while it is under 60. The test comes before the
				// add, so 59 becomes 61 and then stops.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() < 60) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
				}
				// The base of f_22281_ rises by 0.5 under the same limit: 59.5 becomes 60 and
				// stops, while 59.8 becomes 60.3.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() < 60) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 0.5);
				}
				if (entity instanceof BabySlimosaurusEntity animatable)
					animatable.setAnimation("munch");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 12, 1, 1, 1, 0.1);
				if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_))
					(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41774_(1);
			} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KlstsCavesModBlocks.SLIMY_BLOSSOM.get().m_5456_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
				entity.getPersistentData().m_128347_("Baby", (entity.getPersistentData().m_128459_("Baby") + 0.001));
				if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() < 60) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
				}
				if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() < 60) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 0.5);
				}
				if (entity instanceof BabySlimosaurusEntity animatable)
					animatable.setAnimation("munch");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 12, 1, 1, 1, 0.1);
				if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_))
					(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))).m_41774_(1);
			} else {
				// Same "Sit" toggle as the honey branch, but reached without any m_6144_ check.
				if (!entity.getPersistentData().m_128471_("Sit")) {
					entity.getPersistentData().m_128379_("Sit", (true));
					entity.m_20260_(false);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " is now following you")), (true));
				} else if (entity.getPersistentData().m_128471_("Sit")) {
					entity.getPersistentData().m_128379_("Sit", (false));
					entity.m_20260_(true);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " is now sitting")), (true));
				}
			}
		}
	}
}
