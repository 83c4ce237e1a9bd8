/*
 * Builds a new golem from the registered entity type for display, without adding it to the world.
 * It returns null when the accessor is not a full Level, so callers must handle null.
 */
package net.mcreator.voiddimension.procedures;

import net.mcreator.voiddimension.entity.VoidariunGolemEntity;
import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidariunGolemGUIEntityProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new VoidariunGolemEntity(VoidDimensionModEntities.VOIDARIUN_GOLEM.get(), _level) : null;
	}
}
