// Stand-in for Minecraft's Player: a target type only.
package net.minecraft.world.entity.player;

public interface Player {
}
