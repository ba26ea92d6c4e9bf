// Stand-in
package net.minecraft.world.level.chunk;

public record ChunkGenerator(Object m_62218_) {}
