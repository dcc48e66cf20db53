// Stand-in of Minecraft.
package net.minecraft.entity;

public abstract class MobEntity extends LivingEntity {
}
