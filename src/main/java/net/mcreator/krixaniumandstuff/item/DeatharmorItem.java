/*
 * Defines four armor items, one per equipment slot, that share an anonymous ArmorMaterial built in
 * the abstract base constructor. Each nested class passes its slot and properties carrying
 * TAB_NOTSOOPMOD up to that constructor, and overrides getArmorTexture with a fixed path. The
 * material takes its per-slot numbers from arrays indexed by slot.m_20749_() and returns constants
 * for the rest. Its repair ingredient is the KRIXANIUM_CRYSTAL item. The anonymous class sits
 * inside the constructor, so every armor instance gets its own material object.
 */
package net.mcreator.krixaniumandstuff.item;

import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModItems;
import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModTabs;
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

public abstract class DeatharmorItem extends ArmorItem {
	public DeatharmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base times 39: 507, 585, 624, 429 for index 0–3. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 39;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The per-slot values are 6, 9, 11 and 6 for index 0–3, with no multiplier; an
				// index outside 0–3 throws ArrayIndexOutOfBoundsException, as in the method above.
				return new int[]{6, 9, 11, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the minecraft namespace as
				// item.armor.equip_diamond.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs on every call, so the crystal item must be registered before this
				// method is first used.
				return Ingredient.m_43927_(new ItemStack(KrixaniumandstuffModItems.KRIXANIUM_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				// This fixed string is not used by the texture overrides below; they name their
				// files directly.
				return "krixanium_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}



	public static class Helmet extends DeatharmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KrixaniumandstuffModTabs.TAB_NOTSOOPMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "krixaniumandstuff:textures/models/armor/krixanium__layer_1.png";
		}
	}

	public static class Chestplate extends DeatharmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KrixaniumandstuffModTabs.TAB_NOTSOOPMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "krixaniumandstuff:textures/models/armor/krixanium__layer_1.png";
		}
	}

	public static class Leggings extends DeatharmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KrixaniumandstuffModTabs.TAB_NOTSOOPMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer_2; the helmet, chestplate and boots all
			// use layer_1.
			return "krixaniumandstuff:textures/models/armor/krixanium__layer_2.png";
		}
	}

	public static class Boots extends DeatharmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KrixaniumandstuffModTabs.TAB_NOTSOOPMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "krixaniumandstuff:textures/models/armor/krixanium__layer_1.png";
		}
	}
}
