// Stand-in for Minecraft's EntityDataAccessor: an identity only.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
