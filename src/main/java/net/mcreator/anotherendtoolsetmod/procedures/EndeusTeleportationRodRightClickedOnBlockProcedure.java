/*
 * Teleports an entity along its view from a point taken, like the entity, from a map of named
 * dependencies.
 */
package net.mcreator.anotherendtoolsetmod.procedures;

import java.util.Map;

import net.mcreator.anotherendtoolsetmod.AnotherEndToolsetMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class EndeusTeleportationRodRightClickedOnBlockProcedure {
	// Moves the entity 8 blocks from x, y, z along the direction it looks.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are checked before any cast, so a missing one only logs and moves nothing;
		// a value that is present but not a Double fails its cast.
		for (String dependency : new String[]{"entity", "x", "y", "z"}) {
			if (dependencies.get(dependency) == null) {
				AnotherEndToolsetMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure EndeusTeleportationRodRightClickedOnBlock!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		Vector3d look = entity.func_70040_Z();
		// The start is the map's point, not the entity's position: a look of (-1, 0, 0) from 0,
		// 64, 0 lands at -8, 64, 0.
		entity.func_70634_a((double) dependencies.get("x") + look.field_72450_a * 8, (double) dependencies.get("y") + look.field_72448_b * 8,
				(double) dependencies.get("z") + look.field_72449_c * 8);
	}
}
