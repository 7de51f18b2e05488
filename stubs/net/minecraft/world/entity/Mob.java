// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Mob {
	protected Mob(EntityType<? extends Mob> t, Level l) {}
	/**
	 * Empty builder; Minecraft's starts with the base mob attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
