/*
 * Adds combat modifiers to item stacks when the item attribute event fires. Crimson-gold tagged
 * weapons in the main hand get flat extra damage equal to their stored "Bonus" value. Each of
 * three totems held in the off hand adds two modifiers of plus or minus 25% of the base value. The
 * public one-argument execute passes no event, so every event pattern check fails and the call
 * changes nothing; only the subscribed handler has an effect.
 */
package net.mcreator.klstscaves.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttributeSetProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// The tag check and the totem chain are separate ifs, so a stack matching both would get
		// both sets of modifiers.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/crimson_gold")))) {
			if (event instanceof ItemAttributeModifierEvent _itemAttributeModifiersEvent && _itemAttributeModifiersEvent.getSlotType() == EquipmentSlot.MAINHAND) {
				// The amount is the value the tick procedure last stored under "Bonus"; a stack
				// with no such value reads 0, so the modifier adds nothing. Fixed UUIDs keep each
				// modifier identifiable.
				_itemAttributeModifiersEvent.addModifier(Attributes.f_22281_, new AttributeModifier(UUID.fromString("97858d1f-8e6f-4ae3-9847-c256f733a430"), "klsts_caves.damage_bonus",
						itemstack.m_41784_().m_128459_("Bonus"), AttributeModifier.Operation.ADDITION));
			}
		}
		// Only one totem branch can match, because the item is compared against each totem in
		// turn.
		if (itemstack.m_41720_() == KlstsCavesModItems.TOTEM_OF_ANGER.get()) {
			if (event instanceof ItemAttributeModifierEvent _itemAttributeModifiersEvent && _itemAttributeModifiersEvent.getSlotType() == EquipmentSlot.OFFHAND) {
				// MULTIPLY_BASE scales the base value: a base of 4 gains 4 × 0.25 = 1.
				_itemAttributeModifiersEvent.addModifier(Attributes.f_22281_, new AttributeModifier(UUID.fromString("431a41fb-1594-49e1-9d56-67484d208670"), "klsts_caves.damage_bonus", 0.25, AttributeModifier.Operation.MULTIPLY_BASE));
				_itemAttributeModifiersEvent.addModifier(Attributes.f_22283_,
						new AttributeModifier(UUID.fromString("6acc49d2-2010-4434-9c4e-b97e7d4e152c"), "klsts_caves.damage_speed_bonus", 0.25, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		} else if (itemstack.m_41720_() == KlstsCavesModItems.TOTEM_OF_SCALES.get()) {
			if (event instanceof ItemAttributeModifierEvent _itemAttributeModifiersEvent && _itemAttributeModifiersEvent.getSlotType() == EquipmentSlot.OFFHAND) {
				_itemAttributeModifiersEvent.addModifier(Attributes.f_22284_, new AttributeModifier(UUID.fromString("45e687a4-4b80-4940-a338-1f289f3b12e0"), "klsts_caves.def_bonus", 0.25, AttributeModifier.Operation.MULTIPLY_BASE));
				_itemAttributeModifiersEvent.addModifier(Attributes.f_22285_, new AttributeModifier(UUID.fromString("0f4b5979-406f-4300-ab67-89a328334cfa"), "klsts_caves.toughness_bonus", 0.25, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		} else if (itemstack.m_41720_() == KlstsCavesModItems.TOTEM_OF_MOMENTUM.get()) {
			if (event instanceof ItemAttributeModifierEvent _itemAttributeModifiersEvent && _itemAttributeModifiersEvent.getSlotType() == EquipmentSlot.OFFHAND) {
				_itemAttributeModifiersEvent.addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("09301f61-cf2a-4eee-9843-b5a91c5ff8a1"), "klsts_caves.speed_bonus", 0.25, AttributeModifier.Operation.MULTIPLY_BASE));
				// The negative amount removes a quarter of the base gravity, so a base of 0.08
				// becomes 0.06.
				_itemAttributeModifiersEvent.addModifier(ForgeMod.ENTITY_GRAVITY.get(), new AttributeModifier(UUID.fromString("e2eee5c8-e645-4ba3-af65-71ea110a36f6"), "klsts_caves.gravity_bonus", -0.25, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
	}
}
