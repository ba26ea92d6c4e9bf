// Stand-in
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	protected Entity(EntityType<?> type, Level level) { this.type = type; }
	public abstract Packet<?> m_5654_();
}
