/*
 * Decides an icicle's fate unless the block above has one of three materials. When the space below
 * is empty, the icicle falls; otherwise it shatters, hurting nearby entities and destroying
 * itself. Falling spawns a falling-block icicle on server levels and then sets the original
 * position to air, so the block does not stay in place as well.
 */
package net.mcreator.klstscaves.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IcicleUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any one of the three materials counts as support, and with support nothing happens.
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76276_
				|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76316_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_))) {
			if (world.m_46859_(new BlockPos(x, y - 1, z))) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), KlstsCavesModBlocks.ICICLE.get().m_49966_());
				// Air is set with flag 3 (update neighbours and send to clients) even on a
				// non-server level, where no falling entity was created.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Searches a box reaching 2 blocks from (x, y, z) along every axis, sorted
					// nearest first; the order does not change who is hurt.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_,
								new ResourceLocation("minecraft:freeze_immune_entity_types")))) {
							// Here any single freeze-immune piece in any slot spares the entity
							// from the 4-point hit, unlike the walking check, which needs all
							// four.
							if (!(entityiterator instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("minecraft:freeze_immune_wearables")))
									&& !(entityiterator instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("minecraft:freeze_immune_wearables")))
									&& !(entityiterator instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("minecraft:freeze_immune_wearables")))
									&& !(entityiterator instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("minecraft:freeze_immune_wearables")))) {
								entityiterator.m_6469_(DamageSource.f_146701_, 4);
							}
						}
					}
				}
				// Destroys the icicle without drops after the damage pass, whether or not anything
				// was hit.
				world.m_46961_(new BlockPos(x, y, z), false);
			}
		}
	}
}
