package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

// Stand-in for Forge 43's ForgeRegistries: the game's registries that the mod fills or reads.
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("worldgen/feature");

	static {
		// The game's own sound that the armour materials look up.
		ResourceLocation equipDiamond = new ResourceLocation("item.armor.equip_diamond");
		SOUND_EVENTS.register(equipDiamond, new SoundEvent(equipDiamond));
	}
}
