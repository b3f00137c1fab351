// Stand-in for GeckoLib's GeoEntityRenderer: a draw reads the files and runs the controllers.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** Moving means moved since the last tick. */
	@Override
	public List<String> m_7392_(T entity) {
		read(model.getModelResource(entity));
		read(model.getTextureResource(entity));
		ResourceLocation file = model.getAnimationResource(entity);
		JsonObject animations = JsonParser.parseString(read(file)).getAsJsonObject().getAsJsonObject("animations");
		List<String> playing = new ArrayList<>();
		// Uses id 0 for every entity; GeckoLib passes the entity's own id.
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers())
			for (String name : controller.process(entity.m_20185_() != entity.f_19854_ || entity.m_20189_() != entity.f_19856_)) {
				if (!animations.has(name))
					throw new IllegalStateException(file + " has no animation " + name);
				playing.add(name);
			}
		return playing;
	}

	private static String read(ResourceLocation location) {
		try (InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			return new String(Objects.requireNonNull(in, () -> "Missing " + location).readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
