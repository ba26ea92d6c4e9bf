// Stand-in
package net.minecraft.world.entity.monster;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;

public abstract class Monster extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector(new LinkedHashMap<>()), f_21346_ = new GoalSelector(new LinkedHashMap<>());
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		m_8099_();
	}
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Only checks that the block below has collision. Minecraft's monster spawn rules also reject
	 * peaceful difficulty.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, LevelReader level, BlockPos pos, Random random) {
		return level.m_8055_(pos.m_7495_()).m_60783_(level, pos.m_7495_(), Direction.UP);
	}
}
