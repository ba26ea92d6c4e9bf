// Stand-in
package net.minecraftforge.event.entity;

import java.util.Map;

public record EntityAttributeCreationEvent(Map<Object, Object> attributes) {
	/**
	 * A repeated entity overwrites here; Forge throws on duplicates.
	 */
	public void put(Object entity, Object map) { attributes.put(entity, map); }
}
