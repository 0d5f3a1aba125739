/*
 * Tests the rules the jobs rest on: armour figures indexed by slot, with the second texture layer
 * for leggings only; the pickaxe's effect given only when selected and only to a LivingEntity; and
 * OldTownFeature failing without a template and offsetting its blocks by the origin.
 */
package net.mcreator.krixaniumandstuff;

import static example.LoadMod.modIds;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModBlocks;
import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModFeatures;
import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModItems;
import net.mcreator.krixaniumandstuff.world.features.OldTownFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on. */
class RulesTest extends LoadedMod {
	@Test
	void armourFiguresGoBySlotIndexAndOnlyLeggingsTakeLayer2() {
		// durability, then defence, each by slot index: feet, legs, chest, head
		Map<String, int[]> figures = Map.of("krixanium_armor", new int[]{507, 585, 624, 429, 6, 9, 11, 6},
				"praxiumarmor", new int[]{533, 615, 656, 451, 7, 10, 12, 7});
		Map<String, EquipmentSlot> slots = Map.of("boots", EquipmentSlot.FEET, "leggings", EquipmentSlot.LEGS,
				"chestplate", EquipmentSlot.CHEST, "helmet", EquipmentSlot.HEAD);
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS)) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor))
				continue;
			// The slot is named by the id's last underscore-separated word: krixanium_armor_boots
			// gives boots, so FEET.
			EquipmentSlot slot = slots.get(id.m_135815_().substring(id.m_135815_().lastIndexOf('_') + 1));
			assertEquals(slot, armor.m_40402_(), id.toString());
			ArmorMaterial material = armor.m_40401_();
			// Keyed by the material's name; a name missing from figures gives null and then a
			// NullPointerException below.
			int[] expected = figures.get(material.m_6082_());
			// Durability sits at the slot index and defence at 4 plus that index: for LEGS, index
			// 1, krixanium expects 585 and 9.
			assertEquals(expected[slot.m_20749_()], material.m_7366_(slot), id.toString());
			assertEquals(expected[4 + slot.m_20749_()], material.m_7365_(slot), id.toString());
			String layer = slot == EquipmentSlot.LEGS ? "__layer_2.png" : "__layer_1.png";
			assertTrue(armor.getArmorTexture(new ItemStack(armor), null, slot, null).endsWith(layer), id.toString());
		}
	}

	@Test
	void hasteOnlyWhileSelectedAndOnlyForALivingHolder() {
		Item pickaxe = KrixaniumandstuffModItems.PRAXIUM_PICKAXE.get();
		LivingEntity holder = new LivingEntity();
		// Not selected and in slot 3, so no effect may be given.
		pickaxe.m_6883_(new ItemStack(pickaxe), null, holder, 3, false);
		assertNull(holder.m_21124_(MobEffects.f_19598_));
		// A plain Entity, which is not living, must be passed over without throwing.
		assertDoesNotThrow(() -> pickaxe.m_6883_(new ItemStack(pickaxe), null, new Entity(), 0, true));
	}

	@Test
	void oldTownPlacesItsTemplateAtTheOriginAndFailsWithoutOne() {
		OldTownFeature feature = (OldTownFeature) KrixaniumandstuffModFeatures.OLD_TOWN.get();
		BlockPos origin = new BlockPos(100, 64, -20);
		ServerLevel level = new ServerLevel();
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, null, origin)));
		assertTrue(level.blocks.isEmpty());
		// Relies on the manager handing back the same template for the same id, so the next
		// placement sees this block.
		level.m_215082_().m_230359_(new ResourceLocation("krixaniumandstuff:old_town")).blocks
				.put(new BlockPos(1, 0, 2), KrixaniumandstuffModBlocks.DIAMOND_CHEST.get());
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, null, origin)));
		// Equality of the whole map also proves that nothing else was placed.
		assertEquals(Map.of(new BlockPos(101, 64, -18), KrixaniumandstuffModBlocks.DIAMOND_CHEST.get()), level.blocks);
	}
}
