/*
 * Checks each job of the mod against what loading registered: ids per registry, tab placement,
 * disc figures and sounds, material properties, tool tiers, the pickaxe's haste, armour materials
 * and textures, block loot tables and worldgen data. Most checks loop over modIds of a registry,
 * so a new id is covered without editing the test. Any data file that an id lacks fails through
 * resource's assertNotNull.
 */
package net.mcreator.krixaniumandstuff;

import static example.LoadMod.modIds;
import static net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Map;

import net.mcreator.krixaniumandstuff.block.DiamondChestBlock;
import net.mcreator.krixaniumandstuff.block.RediumOreBlock;
import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModBlocks;
import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModFeatures;
import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModSounds;
import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModTabs;
import net.mcreator.krixaniumandstuff.world.features.ores.RediumOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** One test for each job of the mod, read through what the loaded mod registered. */
class JobsTest extends LoadedMod {
	@Test
	void loadRegistersEveryId() throws Exception {
		// Reads the id from the @Mod annotation itself, so mods.toml must declare exactly that id.
		String modid = KrixaniumandstuffMod.class.getAnnotation(Mod.class).value();
		assertEquals("krixaniumandstuff", modid);
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + modid + "\""));
		assertIds(ForgeRegistries.BLOCKS, "diamond_chest krixanium_ore");
		// The block items diamond_chest and krixanium_ore and the four disc items are included;
		// ids are compared verbatim, spellings such as krixanum_pickaxe and krixanium_showel
		// included.
		assertIds(ForgeRegistries.ITEMS, "krixanium_crystal praxium_sword krixanium_armor_helmet "
				+ "krixanium_armor_chestplate krixanium_armor_leggings krixanium_armor_boots krixanum_pickaxe "
				+ "diamond_chest praxium krixanium_shard krixanium_axe krixanium_showel krixanium_hoe hello coconut "
				+ "sweden bad_piggies krixanium_ore krixanium_sword praxium_pickaxe praxium_shovel praxium_hoe "
				+ "praxium_axe praxiumarmor_helmet praxiumarmor_chestplate praxiumarmor_leggings praxiumarmor_boots");
		// The disc item is bad_piggies but its sound is badpiggies; the sounds.json checks go by
		// these sound ids.
		assertIds(ForgeRegistries.SOUND_EVENTS, "hello coconut sweden badpiggies");
		assertIds(ForgeRegistries.FEATURES, "krixanium_ore old_town");
	}

	/**
	 * Prefixes each space-separated path with the namespace and compares both lists sorted: order
	 * is free, but an extra, missing or repeated id fails. For "hello coconut" it expects
	 * [krixaniumandstuff:coconut, krixaniumandstuff:hello].
	 */
	private static void assertIds(IForgeRegistry<?> registry, String paths) {
		assertEquals(Arrays.stream(paths.split(" ")).map(path -> "krixaniumandstuff:" + path).sorted().toList(),
				modIds(registry).stream().map(ResourceLocation::toString).sorted().toList());
	}

	@Test
	void tabsHoldTheDiscsAndEverythingElse() {
		// Each tab's icon must be the given item; the icon is built on its first request, which
		// here comes after loading.
		assertSame(HELLO.get(), KrixaniumandstuffModTabs.TAB_DISKS.m_40787_().m_41720_());
		assertSame(KRIXANIUM_CRYSTAL.get(), KrixaniumandstuffModTabs.TAB_NOTSOOPMOD.m_40787_().m_41720_());
		assertFalse(KrixaniumandstuffModTabs.TAB_DISKS.hasSearchBar());
		assertFalse(KrixaniumandstuffModTabs.TAB_NOTSOOPMOD.hasSearchBar());
		// Every mod item, block items included, must sit in TAB_DISKS if it is a RecordItem and in
		// TAB_NOTSOOPMOD otherwise; the id labels any failure.
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(item instanceof RecordItem ? KrixaniumandstuffModTabs.TAB_DISKS
					: KrixaniumandstuffModTabs.TAB_NOTSOOPMOD, item.m_41471_(), id.toString());
		}
	}

	@Test
	void discsPlayTheirSounds() throws Exception {
		// The arguments are the disc, its sound, its comparator output and its length in ticks;
		// 4520 ticks at 20 per second is 226 seconds.
		assertDisc(HELLO, KrixaniumandstuffModSounds.HELLO.get(), 10, 4520);
		assertDisc(COCONUT, KrixaniumandstuffModSounds.COCONUT.get(), 11, 4520);
		assertDisc(SWEDEN, KrixaniumandstuffModSounds.SWEDEN.get(), 12, 6340);
		assertDisc(BAD_PIGGIES, KrixaniumandstuffModSounds.BADPIGGIES.get(), 10, 3340);
		String sounds = resource("assets/krixaniumandstuff/sounds.json");
		for (ResourceLocation id : modIds(ForgeRegistries.SOUND_EVENTS)) {
			// Matches the exact sounds.json text, spacing included; for hello it needs "hello":
			// {"sounds": [{"name": "krixaniumandstuff:hello".
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [{\"name\": \"" + id + "\""), id.toString());
			// Called only for its assertNotNull, so each sound id needs an .ogg file of the same
			// name.
			resource("assets/krixaniumandstuff/sounds/" + id.m_135815_() + ".ogg");
		}
	}

	private static void assertDisc(RegistryObject<Item> disc, Object sound, int comparator, int length) {
		RecordItem record = (RecordItem) disc.get();
		// Compared by identity: the disc's supplier must yield the very SoundEvent that was
		// registered.
		assertSame(sound, record.m_43051_());
		assertEquals(comparator, record.m_43049_());
		assertEquals(length, record.m_43036_());
		assertEquals(1, record.m_41459_());
		assertEquals(Rarity.RARE, record.m_41460_(new ItemStack(record)));
	}

	@Test
	void materials() {
		// Map.of has no defined iteration order; each entry is asserted on its own, so the order
		// does not matter.
		Map<RegistryObject<Item>, Rarity> materials = Map.of(KRIXANIUM_CRYSTAL, Rarity.RARE, KRIXANIUM_SHARD,
				Rarity.UNCOMMON, PRAXIUM, Rarity.EPIC);
		materials.forEach((material, rarity) -> {
			Item item = material.get();
			assertEquals(rarity, item.m_41460_(new ItemStack(item)));
			assertEquals(64, item.m_41459_());
			assertTrue(item.m_41475_());
		});
	}

	@Test
	void krixaniumTools() {
		assertTools(2536, KRIXANIUM_CRYSTAL.get(), KRIXANUM_PICKAXE, KRIXANIUM_AXE, KRIXANIUM_SHOWEL, KRIXANIUM_HOE,
				KRIXANIUM_SWORD);
	}

	@Test
	void praxiumTools() {
		assertTools(6468, PRAXIUM.get(), PRAXIUM_PICKAXE, PRAXIUM_AXE, PRAXIUM_SHOVEL, PRAXIUM_HOE, PRAXIUM_SWORD);
	}

	@SafeVarargs
	private static void assertTools(int uses, Item repair, RegistryObject<Item>... tools) {
		for (RegistryObject<Item> tool : tools) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(uses, tier.m_6609_(), tool.getId().toString());
			assertSame(repair, tier.m_6282_().m_43908_()[0].m_41720_(), tool.getId().toString());
		}
	}

	@Test
	void selectedPraxiumPickaxeGivesItsHolderHaste() {
		LivingEntity holder = new LivingEntity();
		PRAXIUM_PICKAXE.get().m_6883_(new ItemStack(PRAXIUM_PICKAXE.get()), null, holder, 0, true);
		MobEffectInstance haste = holder.m_21124_(MobEffects.f_19598_);
		// Amplifier 1 is the effect's second level; the duration only has to be positive.
		assertEquals(1, haste.m_19564_());
		assertTrue(haste.m_19557_() > 0);
	}

	@Test
	void armourSets() throws Exception {
		Map<RegistryObject<Item>, RegistryObject<Item>> repairs = Map.of(KRIXANIUM_ARMOR_HELMET, KRIXANIUM_CRYSTAL,
				KRIXANIUM_ARMOR_CHESTPLATE, KRIXANIUM_CRYSTAL, KRIXANIUM_ARMOR_LEGGINGS, KRIXANIUM_CRYSTAL,
				KRIXANIUM_ARMOR_BOOTS, KRIXANIUM_CRYSTAL, PRAXIUMARMOR_HELMET, PRAXIUM, PRAXIUMARMOR_CHESTPLATE,
				PRAXIUM, PRAXIUMARMOR_LEGGINGS, PRAXIUM, PRAXIUMARMOR_BOOTS, PRAXIUM);
		// The one-argument ResourceLocation falls into the minecraft namespace, so this is the
		// game's equip_diamond sound, compared by identity with each material's sound.
		Object equipSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		for (Map.Entry<RegistryObject<Item>, RegistryObject<Item>> piece : repairs.entrySet()) {
			ArmorItem armor = (ArmorItem) piece.getKey().get();
			ArmorMaterial material = armor.m_40401_();
			assertNotNull(equipSound);
			assertSame(equipSound, material.m_7344_());
			assertSame(piece.getValue().get(), material.m_6230_().m_43908_()[0].m_41720_());
			// Entity and type are passed as null. The returned namespace:path id maps to
			// assets/namespace/path, so a null texture throws on replace and a missing file fails
			// resource.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
			resource("assets/" + texture.replace(':', '/'));
		}
	}

	@Test
	void blocksAndTheirItemsDropThemselves() throws Exception {
		assertInstanceOf(DiamondChestBlock.class, KrixaniumandstuffModBlocks.DIAMOND_CHEST.get());
		assertInstanceOf(RediumOreBlock.class, KrixaniumandstuffModBlocks.KRIXANIUM_ORE.get());
		assertInstanceOf(BlockItem.class, DIAMOND_CHEST.get());
		assertInstanceOf(BlockItem.class, KRIXANIUM_ORE.get());
		// Every block needs loot_tables/blocks/<path>.json naming its own id; for example,
		// diamond_chest's file must contain "name": "krixaniumandstuff:diamond_chest".
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS))
			assertTrue(resource("data/krixaniumandstuff/loot_tables/blocks/" + id.m_135815_() + ".json")
					.contains("\"name\": \"" + id + "\""), id.toString());
	}

	@Test
	void featuresReachTheOverworld() throws Exception {
		assertInstanceOf(RediumOreFeature.class, KrixaniumandstuffModFeatures.KRIXANIUM_ORE.get());
		String data = "data/krixaniumandstuff/";
		// Each feature needs three files of the same name: a configured feature of its own type, a
		// placed feature pointing at it, and a biome modifier adding it to the
		// #minecraft:is_overworld tag.
		for (ResourceLocation id : modIds(ForgeRegistries.FEATURES)) {
			String path = id.m_135815_() + ".json";
			assertTrue(resource(data + "worldgen/configured_feature/" + path).contains("\"type\": \"" + id + "\""));
			assertTrue(resource(data + "worldgen/placed_feature/" + path).contains("\"feature\": \"" + id + "\""));
			String modifier = resource(data + "forge/biome_modifier/" + path);
			assertTrue(modifier.contains("\"features\": \"" + id + "\""));
			assertTrue(modifier.contains("\"biomes\": \"#minecraft:is_overworld\""));
		}
		// These are substring checks only: the vein must name the KRIXANIUM_ORE block and target
		// stone_ore_replaceables, while key order and other fields are free.
		String ore = resource(data + "worldgen/configured_feature/krixanium_ore.json");
		assertTrue(ore.contains("\"Name\": \"" + KrixaniumandstuffModBlocks.KRIXANIUM_ORE.getId() + "\""));
		assertTrue(ore.contains("minecraft:stone_ore_replaceables"));
	}
}
