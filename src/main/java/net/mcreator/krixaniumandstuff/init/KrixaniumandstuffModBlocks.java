/*
 * Declares the mod's two blocks in a deferred block register under the krixaniumandstuff
 * namespace; each supplier builds its block only when the block registry fires, and
 * KrixaniumandstuffModItems wraps both entries as block items.
 */
package net.mcreator.krixaniumandstuff.init;

import net.mcreator.krixaniumandstuff.block.DiamondChestBlock;
import net.mcreator.krixaniumandstuff.block.RediumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrixaniumandstuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"krixaniumandstuff");
	public static final RegistryObject<Block> DIAMOND_CHEST = REGISTRY.register("diamond_chest",
			() -> new DiamondChestBlock());
	/**
	 * The path krixanium_ore, not the RediumOreBlock class, forms the block's id.
	 */
	public static final RegistryObject<Block> KRIXANIUM_ORE = REGISTRY.register("krixanium_ore",
			() -> new RediumOreBlock());
}
