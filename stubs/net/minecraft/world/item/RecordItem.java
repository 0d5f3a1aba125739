package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

// Stand-in for Minecraft 1.19.2's RecordItem (as Forge has it): a music disc, whose sound is looked
// up through its supplier when asked for.
public class RecordItem extends Item {
	private final int comparatorValue;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public int m_43049_() {
		return comparatorValue;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}

	public int m_43036_() {
		return lengthInTicks;
	}
}
