// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The context is ignored here, while Minecraft's constructor reads its dispatcher and font
	 * from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract List<String> m_7392_(T entity);
}
