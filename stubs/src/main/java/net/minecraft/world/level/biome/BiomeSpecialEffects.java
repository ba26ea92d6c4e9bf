// Stand-in
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	/**
	 * Setters ignore values; Minecraft's builder keeps them and throws on missing colours.
	 */
	public static class Builder {
		public Builder m_48019_(Object value) { return this; }
		public Builder m_48034_(Object value) { return this; }
		public Builder m_48037_(Object value) { return this; }
		public Builder m_48040_(Object value) { return this; }
		public Builder m_48043_(Object value) { return this; }
		public Builder m_48045_(Object value) { return this; }
		public Builder m_48023_(Object value) { return this; }
		public Builder m_48027_(Object value) { return this; }
		public Builder m_48025_(Object value) { return this; }
		public Builder m_48021_(Object value) { return this; }
		public Builder m_48029_(Object value) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
