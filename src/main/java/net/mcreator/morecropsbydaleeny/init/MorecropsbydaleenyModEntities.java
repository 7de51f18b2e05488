/*
 * Holds the deferred entity type register with the snail type, and answers the attribute creation
 * event with the snail's attributes.
 */
package net.mcreator.morecropsbydaleeny.init;

import net.mcreator.morecropsbydaleeny.entity.SnailEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MorecropsbydaleenyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "morecropsbydaleeny");
	/**
	 * The builder supplier runs only when the register fires, so SNAIL.get() works only after
	 * that, as it does inside the event handler below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = REGISTRY.register("snail", () -> EntityType.Builder.of(SnailEntity::new, MobCategory.CREATURE).build());

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The snail gets the default mob attribute set, with no values changed.
		event.put(SNAIL.get(), Mob.createMobAttributes().build());
	}
}
