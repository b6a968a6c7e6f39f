// Stand-in for the host.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final RegistryAccess registryAccess;

	public MinecraftServer(ServerLevel overworld, RegistryAccess registryAccess) {
		this.overworld = overworld;
		this.registryAccess = registryAccess;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
