// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/**
 * Constructor takes no Level, unlike Minecraft's.
 */
public class Mob extends Entity {
	public final Object attributes;
	public Mob(EntityType<?> type) { attributes = Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "no attributes put for this type"); }
}
