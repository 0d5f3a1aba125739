package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

// Stand-in for Minecraft 1.19.2's ServerLevelAccessor: a view of a server world.
public interface ServerLevelAccessor {
	ServerLevel m_6018_();
}
