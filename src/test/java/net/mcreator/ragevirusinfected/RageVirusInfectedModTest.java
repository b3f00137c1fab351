/*
 * JUnit tests that load the mod once as a client, check what it registered and act out the game
 * around its mobs. They spawn on a server level, rebuild client copies from spawn packets, draw
 * them, tick levels and read back recorded sounds.
 */
package net.mcreator.ragevirusinfected;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.*;

import org.junit.jupiter.api.*;

import net.mcreator.ragevirusinfected.entity.InfectedEntity;
import net.mcreator.ragevirusinfected.init.*;
import net.mcreator.ragevirusinfected.procedures.DespawnProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the game does, and plays the game's part around it. */
class RageVirusInfectedModTest {
	/**
	 * Shared by every test, so what one test leaves in a level, such as CLIENT's recorded sounds,
	 * stays for the tests after it.
	 */
	static final Level SERVER = new Level(false), CLIENT = new Level(true);
	static List<EntityType<?>> types;

	@BeforeAll
	static void load() throws Exception {
		// Before loading, the registry object has no value and get throws, which shows that
		// ModLoader.load is what fills the registers.
		assertThrows(NullPointerException.class, RageVirusInfectedModEntities.ALPHA::get);
		ModLoader.load(Dist.CLIENT);
		// Kept in registry order; the last test expects types.get(0) to keep the shared INFLIVING
		// sound.
		types = List.copyOf(ForgeRegistries.ENTITY_TYPES.getValues());
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(RageVirusInfectedModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	/** A server mob's client copy, made from its spawn packet. */
	static InfectedEntity spawn(EntityType<?> type) {
		Entity mob = type.m_20615_(SERVER);
		Entity copy = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) mob.m_5654_(), CLIENT);
		// A matching class shows that the custom client factory built the right subclass.
		assertEquals(mob.getClass(), copy.getClass());
		return (InfectedEntity) copy;
	}

	@SuppressWarnings("unchecked")
	static List<String> draw(InfectedEntity mob) {
		// A null context works because the stub renderer's constructor ignores it; the list holds
		// the animations played by this one draw.
		return ((EntityRendererProvider<InfectedEntity>) ModLoader.RENDERERS.get(mob.m_6095_())).m_174009_(null).m_7392_(mob);
	}

	@Test
	void registersNineTypesNineEggsAndFifteenSounds() {
		assertEquals(List.of(9, 9, 15), List.of(types.size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.SOUND_EVENTS.getValues().size()));
		assertEquals("rage_virus_infected:alpha", ForgeRegistries.ENTITY_TYPES.getKey(RageVirusInfectedModEntities.ALPHA.get()).toString());
	}

	@Test
	void theSpawnEggsTabAloneGetsTheEggsEachOfItsType() {
		// Tab order must equal registry order, each egg making its own type.
		assertEquals(types, ModLoader.TABS.get(CreativeModeTabs.f_256731_).stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList());
		assertFalse(ModLoader.TABS.containsKey(CreativeModeTabs.f_256797_));
	}

	@Test
	void eachTypeSpawnsWithItsAttributesOnTheGroundInTheOverworld() {
		String spawners = json("/data/rage_virus_infected/forge/biome_modifier/infected_spawns.json").get("spawners").toString();
		for (EntityType<?> type : types) {
			assertEquals(0.3, spawn(type).m_21133_(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Quoting makes the match whole, e.g. "rage_virus_infected:alpha" with its quotes, so
			// a longer id containing it doesn't count.
			assertTrue(spawners.contains("\"" + ForgeRegistries.ENTITY_TYPES.getKey(type) + "\""));
		}
	}

	@Test
	void eachMobIsDrawnIdleThenWalkingOnceMoved() {
		for (EntityType<?> type : types) {
			InfectedEntity mob = spawn(type);
			assertEquals(List.of("idle"), draw(mob));
			// Moving one block on x, without a tick, is enough for the next draw to pick walk.
			mob.m_6034_(1, 0, 0);
			assertEquals(List.of("walk"), draw(mob));
		}
	}

	@Test
	void anAnimationRequestIsTakenAtTheNextTickAndPlayedOnce() {
		InfectedEntity mob = spawn(types.get(0));
		mob.setAnimation("walk");
		// The tick takes the request: it moves into animationprocedure and the synced entry goes
		// back to undefined.
		CLIENT.tick();
		assertEquals(List.of("walk", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
		// First draw: movement plays idle and procedure plays walk, then clears to empty, so the
		// second draw plays idle alone.
		assertEquals(List.of("idle", "walk"), draw(mob));
		assertEquals(List.of("idle"), draw(mob));
	}

	@Test
	void aZombieIsRemovedOnTheServerOnlyAndAnInfectedMobStays() {
		Entity infected = types.get(0).m_20615_(SERVER), zombie = EntityType.f_20501_.m_20615_(SERVER), clientZombie = EntityType.f_20501_.m_20615_(CLIENT);
		List.of(infected, zombie).forEach(SERVER::m_7967_);
		CLIENT.m_7967_(clientZombie);
		SERVER.tick();
		CLIENT.tick();
		// Expected: the infected mob stays, the server zombie is removed, the client zombie stays,
		// and DespawnProcedure.execute(null) gives false.
		assertEquals(List.of(false, true, false, false), List.of(infected.m_213877_(), zombie.m_213877_(), clientZombie.m_213877_(), DespawnProcedure.execute(null)));
	}

	@Test
	void eachSoundHasItsFileAndEachKindOfMobItsOwn() {
		JsonObject sounds = json("/assets/rage_virus_infected/sounds.json");
		for (var sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertNotNull(getClass().getResource(sounds.get(sound.m_11660_().path()).toString().replaceAll(".*:(\\w+).*", "/assets/rage_virus_infected/sounds/$1.ogg")));
		InfectedEntity slowlow = spawn(RageVirusInfectedModEntities.SLOWLOW.get());
		// Records SLOWSTEP in CLIENT.sounds, expected as its first element below.
		slowlow.m_7355_(null, null);
		assertEquals(List.of(RageVirusInfectedModSounds.INFLIVING.get(), RageVirusInfectedModSounds.ALPHA_LIVING.get(), RageVirusInfectedModSounds.SLOWLIVING.get(), RageVirusInfectedModSounds.SLOWSTEP.get()),
				List.of(spawn(types.get(0)).m_7515_(), spawn(RageVirusInfectedModEntities.ALPHA.get()).m_7515_(), slowlow.m_7515_(), CLIENT.sounds.get(0)));
	}
}
