/*
 * Defines four armor items that share an anonymous ArmorMaterial, one slot each, mirroring the
 * Death armor with higher numbers. The per-slot arrays are indexed by slot.m_20749_(), and the
 * repair ingredient is PRAXIUM. Each nested class fixes its slot, uses TAB_NOTSOOPMOD, and returns
 * a praxium texture path. The material is created anew for every armor instance because the
 * anonymous class sits inside the constructor.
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

public abstract class PraxiumarmorItem extends ArmorItem {
	public PraxiumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each base is multiplied by 41, giving 533, 615, 656 and 451 for index 0–3; any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 41;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The per-slot values are 7, 10, 12 and 7, one more than the Death armor's values
				// in every slot.
				return new int[]{7, 10, 12, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft and uses the same
				// equip sound as the Death armor.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// PRAXIUM is read through get() on each call, so it must be registered before this
				// runs.
				return Ingredient.m_43927_(new ItemStack(KrixaniumandstuffModItems.PRAXIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "praxiumarmor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}



	public static class Helmet extends PraxiumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KrixaniumandstuffModTabs.TAB_NOTSOOPMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "krixaniumandstuff:textures/models/armor/praxium__layer_1.png";
		}
	}

	public static class Chestplate extends PraxiumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KrixaniumandstuffModTabs.TAB_NOTSOOPMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "krixaniumandstuff:textures/models/armor/praxium__layer_1.png";
		}
	}

	public static class Leggings extends PraxiumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KrixaniumandstuffModTabs.TAB_NOTSOOPMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As with the Death armor, only the leggings use layer_2; the other pieces use
			// layer_1.
			return "krixaniumandstuff:textures/models/armor/praxium__layer_2.png";
		}
	}

	public static class Boots extends PraxiumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KrixaniumandstuffModTabs.TAB_NOTSOOPMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "krixaniumandstuff:textures/models/armor/praxium__layer_1.png";
		}
	}
}
