// Stand-in for Minecraft.
package net.minecraft.world.entity.animal.horse;

public interface SkeletonHorse {
}
