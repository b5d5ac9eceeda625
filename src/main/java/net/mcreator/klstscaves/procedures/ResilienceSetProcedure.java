/*
 * On every living-entity tick, through the Forge event bus, scores the four armour slots against
 * two item tags. The sum is stored under the "Resilience" key of the entity's persistent data. The
 * public execute lets other code recompute the value without an event.
 */
package net.mcreator.klstscaves.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResilienceSetProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Recomputes on demand; the event argument is null because the calculation never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double resilience_helmet = 0;
		double resilience_chestplate = 0;
		double resilience_leggings = 0;
		double resilience_boots = 0;
		// Each slot scores 1 for forge:klsts_armors/crimson_gold, 1.5 for
		// forge:klsts_armors/reinforced_crimson_gold, and 0 otherwise. The plain tag is tested
		// first, so a stack in both tags scores 1. A non-living entity is tested with
		// ItemStack.f_41583_ for every slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/crimson_gold")))) {
			resilience_helmet = 1;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/reinforced_crimson_gold")))) {
			resilience_helmet = 1.5;
		} else {
			resilience_helmet = 0;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/crimson_gold")))) {
			resilience_chestplate = 1;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/reinforced_crimson_gold")))) {
			resilience_chestplate = 1.5;
		} else {
			resilience_chestplate = 0;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/crimson_gold")))) {
			resilience_leggings = 1;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/reinforced_crimson_gold")))) {
			resilience_leggings = 1.5;
		} else {
			resilience_leggings = 0;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/crimson_gold")))) {
			resilience_boots = 1;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/reinforced_crimson_gold")))) {
			resilience_boots = 1.5;
		} else {
			resilience_boots = 0;
		}
		// The total ranges from 0 to 6; for example, two plain pieces and two reinforced ones give
		// 1 + 1 + 1.5 + 1.5 = 5. The value is rewritten on each tick, so taking armour off lowers
		// it at once.
		if (resilience_helmet + resilience_chestplate + resilience_leggings + resilience_boots > 0) {
			entity.getPersistentData().m_128347_("Resilience", resilience_helmet + resilience_chestplate + resilience_leggings + resilience_boots);
		} else {
			entity.getPersistentData().m_128347_("Resilience", 0);
		}
	}
}
