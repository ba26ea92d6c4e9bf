// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public record Attributes(String name) {
	public static final Attributes f_22276_ = new Attributes("max_health"), f_22279_ = new Attributes("movement_speed"), f_22281_ = new Attributes("attack_damage");
}
