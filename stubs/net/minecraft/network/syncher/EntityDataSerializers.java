// Stand-in for Minecraft's EntityDataSerializers: a value's class serves as its serializer.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Class<String> f_135030_ = String.class;
}
