/*
 * Loads the mod as a client and, for each mob name given (or every mob in the spawn egg tab when
 * none is), acts out the game's steps. It spawns the mob on a server level, rebuilds it on a
 * client level from its spawn packet, and ticks both levels beside a zombie. It then prints the
 * mob's health, egg colours, placement, sounds, GeckoLib resources and drawn animations, and
 * whether each zombie was removed.
 */
import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.mcreator.ragevirusinfected.entity.InfectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Plays the game's part for each mob named, or all nine: spawned from its egg, sent to the client, drawn. */
public class Example {
	/**
	 * Read once when the class loads; file looks each sound's path up in it.
	 */
	static JsonObject sounds = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/assets/rage_virus_infected/sounds.json"))).getAsJsonObject();

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Map<String, ForgeSpawnEggItem> eggs = new LinkedHashMap<>();
		// Keys each egg by its entity type's path, e.g. rage_virus_infected:alpha gives alpha; the
		// LinkedHashMap keeps the tab's order for the default run.
		for (Item egg : ModLoader.TABS.get(CreativeModeTabs.f_256731_))
			eggs.put(ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) egg).m_43228_(null)).path(), (ForgeSpawnEggItem) egg);
		for (String name : args.length > 0 ? List.of(args) : List.copyOf(eggs.keySet())) {
			ForgeSpawnEggItem egg = eggs.get(name);
			// An unknown name is reported and the rest still run.
			if (egg == null) {
				System.out.println(name + ": unknown, skipped");
				continue;
			}
			// Fresh levels for each name, so entities and sounds from earlier mobs don't carry
			// into this one's output.
			Level server = new Level(false), client = new Level(true);
			Entity spawned = egg.m_43228_(null).m_20615_(server), zombie = EntityType.f_20501_.m_20615_(server), clientZombie = EntityType.f_20501_.m_20615_(client);
			// The client copy is built from the server mob's packet, as a real client would build
			// it.
			InfectedEntity mob = (InfectedEntity) PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) spawned.m_5654_(), client);
			mob.setAnimation("walk");
			List.of(spawned, zombie).forEach(server::m_7967_);
			client.m_7967_(clientZombie);
			server.tick();
			client.tick();
			// The step played on the client copy is recorded in client.sounds, which the print
			// reads back as element 0.
			mob.m_7355_(null, null);
			GeoEntityRenderer<InfectedEntity> renderer = (GeoEntityRenderer<InfectedEntity>) ModLoader.RENDERERS.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context());
			var model = renderer.getGeoModel();
			System.out.printf("%s: %s, health %s, egg %08x/%08x, %s%n  sounds %s, %s, %s, %s%n  %s, %s, %s: playing %s%n  zombie removed on the server %s, on the client %s%n", name, mob.getClass().getSimpleName(),
					mob.m_21223_(), egg.m_43211_(0), egg.m_43211_(1), SpawnPlacements.m_21752_(mob.m_6095_()), file(mob.m_7515_()), file(mob.m_7975_(null)), file(mob.m_5592_()), file(client.sounds.get(0)),
					model.getModelResource(mob), model.getTextureResource(mob), model.getAnimationResource(mob), renderer.m_7392_(mob), zombie.m_213877_(), clientZombie.m_213877_());
		}
	}

	/** A sound and what sounds.json maps it to. */
	static String file(SoundEvent sound) {
		return sound.m_11660_() + " " + sounds.get(sound.m_11660_().path());
	}
}
