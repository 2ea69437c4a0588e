// Stand-in for Minecraft.
package net.minecraft.server.level;

public record ServerPlayer(ServerLevel level) {}
