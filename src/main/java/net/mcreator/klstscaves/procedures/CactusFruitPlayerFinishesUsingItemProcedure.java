/*
 * Handles finishing eating two items. The cactus fruit triggers an entity call and then 2 points
 * of damage from a fixed source. The stalk gives a living entity an effect for 200 ticks (10
 * seconds) at amplifier 0, that is, level I.
 */
package net.mcreator.klstscaves.procedures;

import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CactusFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == KlstsCavesModItems.CACTUS_FRUIT.get()) {
			entity.m_20095_();
			entity.m_6469_(DamageSource.f_19314_, 2);
		} else if (itemstack.m_41720_() == KlstsCavesModItems.WROUTHSROOM_STALK.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0));
		}
	}
}
