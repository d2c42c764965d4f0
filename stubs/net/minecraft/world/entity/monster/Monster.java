// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always throws, where Minecraft checks the world's difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Object level, Object reason, Object pos, Object random) { throw new UnsupportedOperationException("no world to check in"); }
}
