/*
 * Builds armor items from one anonymous armor material whose values are chosen per armor type,
 * with Helmet as the concrete item. The material fixes spiky scute as the repair ingredient, a
 * turtle equip sound, the texture name and flat toughness and knockback values. Helmet adds
 * tooltip lines and a fixed texture, and hands each worn tick to
 * CactortoiseHelmetHelmetTickEventProcedure.
 */
package net.mcreator.klstscaves.item;

import java.util.List;

import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.mcreator.klstscaves.procedures.CactortoiseHelmetHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CactortoiseHelmetItem extends ArmorItem {
	public CactortoiseHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four base values by the index the type maps to and multiplies it by
				// 25. For example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Only index 3 yields a nonzero value, 2; the other three indexes give 0.
				return (new int[]{0, 0, 0, 2})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the registry by id on every call rather than held in a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				// SPIKY_SCUTE.get() is evaluated on each call, so the item must be registered
				// before this ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(KlstsCavesModItems.SPIKY_SCUTE.get()));
			}

			@Override
			public String m_6082_() {
				return "cactortoise_helmet";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CactortoiseHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The leading §9 is a formatting code that colors the line; both lines are appended
			// after whatever the superclass adds.
			list.add(Component.m_237113_("§9Grants brief Water Breathing"));
			list.add(Component.m_237113_("§9Throws thorns when attacked"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_caves:textures/models/armor/cactus_armor-_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every tick the helmet is worn, and only the player is passed on.
			CactortoiseHelmetHelmetTickEventProcedure.execute(entity);
		}
	}
}
