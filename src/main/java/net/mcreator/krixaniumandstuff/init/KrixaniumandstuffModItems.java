/*
 * Declares the mod's items in one deferred item register under the krixaniumandstuff namespace.
 * Plain items come from their own classes, armor sets from the Helmet, Chestplate, Leggings and
 * Boots types nested in one class, and block items from block(), which ties each to an entry of
 * KrixaniumandstuffModBlocks. The static fields are initialized in declaration order when the
 * class loads, but each supplier runs only when the item registry fires. Tab values are read at
 * class load, so KrixaniumandstuffModTabs.load() has to run before this class is first used.
 */
package net.mcreator.krixaniumandstuff.init;

import net.mcreator.krixaniumandstuff.item.BadPiggiesItem;
import net.mcreator.krixaniumandstuff.item.CoconutItem;
import net.mcreator.krixaniumandstuff.item.DeathFragmentItem;
import net.mcreator.krixaniumandstuff.item.DeathShardItem;
import net.mcreator.krixaniumandstuff.item.DeatharmorItem;
import net.mcreator.krixaniumandstuff.item.DeathaxeItem;
import net.mcreator.krixaniumandstuff.item.DeathhoeItem;
import net.mcreator.krixaniumandstuff.item.DeathpickaxeItem;
import net.mcreator.krixaniumandstuff.item.DeathshowelItem;
import net.mcreator.krixaniumandstuff.item.PraxiumarmorItem;
import net.mcreator.krixaniumandstuff.item.RediumPickaxeItem;
import net.mcreator.krixaniumandstuff.item.RediumShovelItem;
import net.mcreator.krixaniumandstuff.item.RediumSwordItem;
import net.mcreator.krixaniumandstuff.item.SuperDeathShardItem;
import net.mcreator.krixaniumandstuff.item.SuperRediumAxeItem;
import net.mcreator.krixaniumandstuff.item.SuperRediumHoeItem;
import net.mcreator.krixaniumandstuff.item.SwedenItem;
import net.mcreator.krixaniumandstuff.item.SworddeathatackItem;
import net.mcreator.krixaniumandstuff.item.ZdalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrixaniumandstuffModItems {
	/**
	 * Each path below is prefixed with this namespace, so "coconut" becomes
	 * krixaniumandstuff:coconut; registering the same path twice makes DeferredRegister reject the
	 * second call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"krixaniumandstuff");
	/**
	 * KrixaniumandstuffModTabs also uses this entry for the TAB_NOTSOOPMOD icon.
	 */
	public static final RegistryObject<Item> KRIXANIUM_CRYSTAL = REGISTRY.register("krixanium_crystal",
			() -> new DeathShardItem());
	public static final RegistryObject<Item> PRAXIUM_SWORD = REGISTRY.register("praxium_sword",
			() -> new SworddeathatackItem());
	/**
	 * Each armor piece is its own registry entry, built from a type nested in DeatharmorItem;
	 * PraxiumarmorItem follows the same pattern further down.
	 */
	public static final RegistryObject<Item> KRIXANIUM_ARMOR_HELMET = REGISTRY.register("krixanium_armor_helmet",
			() -> new DeatharmorItem.Helmet());
	public static final RegistryObject<Item> KRIXANIUM_ARMOR_CHESTPLATE = REGISTRY.register(
			"krixanium_armor_chestplate", () -> new DeatharmorItem.Chestplate());
	public static final RegistryObject<Item> KRIXANIUM_ARMOR_LEGGINGS = REGISTRY.register("krixanium_armor_leggings",
			() -> new DeatharmorItem.Leggings());
	public static final RegistryObject<Item> KRIXANIUM_ARMOR_BOOTS = REGISTRY.register("krixanium_armor_boots",
			() -> new DeatharmorItem.Boots());
	public static final RegistryObject<Item> KRIXANUM_PICKAXE = REGISTRY.register("krixanum_pickaxe",
			() -> new DeathpickaxeItem());
	/**
	 * block() runs right here during static initialization, so TAB_NOTSOOPMOD is read now; if
	 * KrixaniumandstuffModTabs.load() has not run yet, null is passed as the tab.
	 */
	public static final RegistryObject<Item> DIAMOND_CHEST = block(KrixaniumandstuffModBlocks.DIAMOND_CHEST,
			KrixaniumandstuffModTabs.TAB_NOTSOOPMOD);
	public static final RegistryObject<Item> PRAXIUM = REGISTRY.register("praxium", () -> new SuperDeathShardItem());
	public static final RegistryObject<Item> KRIXANIUM_SHARD = REGISTRY.register("krixanium_shard",
			() -> new DeathFragmentItem());
	public static final RegistryObject<Item> KRIXANIUM_AXE = REGISTRY.register("krixanium_axe", () -> new DeathaxeItem());
	public static final RegistryObject<Item> KRIXANIUM_SHOWEL = REGISTRY.register("krixanium_showel",
			() -> new DeathshowelItem());
	public static final RegistryObject<Item> KRIXANIUM_HOE = REGISTRY.register("krixanium_hoe", () -> new DeathhoeItem());
	/**
	 * The id is krixaniumandstuff:hello even though the instance is a ZdalItem;
	 * KrixaniumandstuffModTabs uses this entry for the TAB_DISKS icon.
	 */
	public static final RegistryObject<Item> HELLO = REGISTRY.register("hello", () -> new ZdalItem());
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> SWEDEN = REGISTRY.register("sweden", () -> new SwedenItem());
	public static final RegistryObject<Item> BAD_PIGGIES = REGISTRY.register("bad_piggies", () -> new BadPiggiesItem());
	/**
	 * As with DIAMOND_CHEST, the item path krixanium_ore is taken from the block's id, and the tab
	 * is read at class load.
	 */
	public static final RegistryObject<Item> KRIXANIUM_ORE = block(KrixaniumandstuffModBlocks.KRIXANIUM_ORE,
			KrixaniumandstuffModTabs.TAB_NOTSOOPMOD);
	public static final RegistryObject<Item> KRIXANIUM_SWORD = REGISTRY.register("krixanium_sword",
			() -> new RediumSwordItem());
	public static final RegistryObject<Item> PRAXIUM_PICKAXE = REGISTRY.register("praxium_pickaxe",
			() -> new RediumPickaxeItem());
	public static final RegistryObject<Item> PRAXIUM_SHOVEL = REGISTRY.register("praxium_shovel",
			() -> new RediumShovelItem());
	public static final RegistryObject<Item> PRAXIUM_HOE = REGISTRY.register("praxium_hoe",
			() -> new SuperRediumHoeItem());
	public static final RegistryObject<Item> PRAXIUM_AXE = REGISTRY.register("praxium_axe",
			() -> new SuperRediumAxeItem());
	public static final RegistryObject<Item> PRAXIUMARMOR_HELMET = REGISTRY.register("praxiumarmor_helmet",
			() -> new PraxiumarmorItem.Helmet());
	public static final RegistryObject<Item> PRAXIUMARMOR_CHESTPLATE = REGISTRY.register("praxiumarmor_chestplate",
			() -> new PraxiumarmorItem.Chestplate());
	public static final RegistryObject<Item> PRAXIUMARMOR_LEGGINGS = REGISTRY.register("praxiumarmor_leggings",
			() -> new PraxiumarmorItem.Leggings());
	public static final RegistryObject<Item> PRAXIUMARMOR_BOOTS = REGISTRY.register("praxiumarmor_boots",
			() -> new PraxiumarmorItem.Boots());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Takes the block entry's id and passes it through m_135815_, so the entry for
		// diamond_chest gives an item also registered as diamond_chest. block.get() stays inside
		// the supplier because the block instance does not exist until the block registry has
		// fired. m_41491_ receives the tab that was captured when block() was called.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
