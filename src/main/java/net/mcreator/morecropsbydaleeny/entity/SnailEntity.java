/*
 * Mob with no behaviour of its own beyond Mob; its attributes are supplied in
 * MorecropsbydaleenyModEntities.
 */
package net.mcreator.morecropsbydaleeny.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SnailEntity extends Mob {
	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}
}
