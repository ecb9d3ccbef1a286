// Stand-in for Minecraft's MinecraftServer: the overworld and each dimension that a data file on the classpath defines.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Unlike Minecraft, levels load lazily, on each lookup.
		return levels.computeIfAbsent(dimension, key -> {
			ResourceLocation id = new ResourceLocation(key.toString());
			String file = "data/" + id.namespace() + "/dimension/" + id.path() + ".json";
			boolean defined = key == Level.f_46428_ || Thread.currentThread().getContextClassLoader().getResource(file) != null;
			return defined ? new ServerLevel(key) : null;
		});
	}
}
