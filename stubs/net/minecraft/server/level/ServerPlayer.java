// Stand-in for Minecraft's ServerPlayer: a player on a server, who can be moved between its levels.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		super(level, x, y, z, yRot, xRot);
		this.f_8924_ = server;
	}

	/**
	 * Only sets fields, unlike Minecraft.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
