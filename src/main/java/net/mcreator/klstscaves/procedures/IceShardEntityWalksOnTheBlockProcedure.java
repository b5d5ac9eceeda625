/*
 * Deals 1 point of damage from a fixed source to an entity on the block, unless its type is in the
 * freeze-immune entity tag or it is fully protected by armour.
 */
package net.mcreator.klstscaves.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IceShardEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:freeze_immune_entity_types")))) {
			// The negation wraps the whole chain, so the entity is spared only when all four
			// armour slots hold freeze-immune wearables. A player missing one such piece is still
			// hurt, as is any non-living entity, which reads empty stacks.
			if (!((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:freeze_immune_wearables")))
					&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:freeze_immune_wearables")))
					&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:freeze_immune_wearables")))
					&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:freeze_immune_wearables"))))) {
				entity.m_6469_(DamageSource.f_146701_, 1);
			}
		}
	}
}
