/*
 * Defines a four-piece reinforced armour set, each nested subclass passing its slot type and the
 * misc tab to one shared constructor, which builds a new anonymous ArmorMaterial per piece. It
 * mirrors the plain crimson gold set with larger numbers: a multiplier of 33, per-slot values 3,
 * 6, 8 and 3, 15 in place of 20, and 2f in the first float method. Helmet, chestplate and boots
 * draw texture layer 1; leggings draw layer 2.
 */
package net.mcreator.klstscaves.item;

import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.mcreator.klstscaves.init.KlstsCavesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReinforcedCrimsonGoldArmorItem extends ArmorItem {
	public ReinforcedCrimsonGoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the plain set's table in the slot order given below, times 33: the
				// chestplate, at index 2, gets 16 * 33 = 528, against 320 for the plain set.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Boots, leggings, chestplate, helmet.
				return (new int[]{3, 6, 8, 3})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace the ResourceLocation falls into minecraft, and the registry
				// lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot holder is read only at call time, so the ingot must be registered
				// first; each call makes a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(KlstsCavesModItems.CRIMSON_GOLD_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "reinforced_crimson_gold_armor";
			}

			@Override
			public float m_6651_() {
				// The only float here that differs from the plain set, where both float methods
				// return 0f.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinforcedCrimsonGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41491_(KlstsCavesModTabs.TAB_KLSTS_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_caves:textures/models/armor/reinforced_crimson_gold_armor_layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedCrimsonGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41491_(KlstsCavesModTabs.TAB_KLSTS_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_caves:textures/models/armor/reinforced_crimson_gold_armor_layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedCrimsonGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41491_(KlstsCavesModTabs.TAB_KLSTS_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_caves:textures/models/armor/reinforced_crimson_gold_armor_layer_2.png";
		}
	}

	public static class Boots extends ReinforcedCrimsonGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41491_(KlstsCavesModTabs.TAB_KLSTS_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "klsts_caves:textures/models/armor/reinforced_crimson_gold_armor_layer_1.png";
		}
	}
}
