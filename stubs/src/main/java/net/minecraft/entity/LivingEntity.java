// Stand-in of Minecraft.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class LivingEntity extends Entity {
	/**
	 * Does nothing in this stub, unlike Minecraft's own method, which has a body.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
