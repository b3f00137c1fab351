/*
 * Registers fifteen sound events under the "rage_virus_infected" namespace through one deferred
 * register. Each entry's registry name and the path of the ResourceLocation it is built from are
 * the same string, so the event's id and its location match. The entries are created only when the
 * register fires on the mod bus. Until then, calling get() on a field fails, so other code should
 * read them only after registration.
 */
package net.mcreator.ragevirusinfected.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RageVirusInfectedModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below, or an entry's registry id
	 * and its own location will differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rage_virus_infected");
	/**
	 * Each supplier builds a new SoundEvent when the register fires; the fields hold only the
	 * RegistryObject handle.
	 */
	public static final RegistryObject<SoundEvent> INFLIVING = REGISTRY.register("infliving", () -> SoundEvent.m_262824_(new ResourceLocation("rage_virus_infected", "infliving")));
	public static final RegistryObject<SoundEvent> INFHURT = REGISTRY.register("infhurt", () -> SoundEvent.m_262824_(new ResourceLocation("rage_virus_infected", "infhurt")));
	public static final RegistryObject<SoundEvent> INFDEATH = REGISTRY.register("infdeath", () -> SoundEvent.m_262824_(new ResourceLocation("rage_virus_infected", "infdeath")));
	/**
	 * The name "step" is generic, but it lives under the mod namespace, so it cannot clash with
	 * vanilla ids.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("rage_virus_infected", "step")));
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.m_262824_(new ResourceLocation("rage_virus_infected", "hello")));
	public static final RegistryObject<SoundEvent> PHASE1 = REGISTRY.register("phase1", () -> SoundEvent.m_262824_(new ResourceLocation("rage_virus_infected", "phase1")));
	public static final RegistryObject<SoundEvent> PHASE2 = REGISTRY.register("phase2", () -> SoundEvent.m_262824_(new ResourceLocation("rage_virus_infected", "phase2")));
	public static final RegistryObject<SoundEvent> PHASE3 = REGISTRY.register("phase3", () -> SoundEvent.m_262824_(new ResourceLocation("rage_virus_infected", "phase3")));
	/**
	 * Names are free-form per entry, with or without underscores ("alpha_living" beside
	 * "alphahurt"), and must match the sound keys exactly.
	 */
	public static final RegistryObject<SoundEvent> ALPHA_LIVING = REGISTRY.register("alpha_living", () -> SoundEvent.m_262824_(new ResourceLocation("rage_virus_infected", "alpha_living")));
	public static final RegistryObject<SoundEvent> ALPHA_GRUNT = REGISTRY.register("alpha_grunt", () -> SoundEvent.m_262824_(new ResourceLocation("rage_virus_infected", "alpha_grunt")));
	public static final RegistryObject<SoundEvent> ALPHAHURT = REGISTRY.register("alphahurt", () -> SoundEvent.m_262824_(new ResourceLocation("rage_virus_infected", "alphahurt")));
	public static final RegistryObject<SoundEvent> SLOWLIVING = REGISTRY.register("slowliving", () -> SoundEvent.m_262824_(new ResourceLocation("rage_virus_infected", "slowliving")));
	public static final RegistryObject<SoundEvent> SLOWHURT = REGISTRY.register("slowhurt", () -> SoundEvent.m_262824_(new ResourceLocation("rage_virus_infected", "slowhurt")));
	public static final RegistryObject<SoundEvent> SLOWSTEP = REGISTRY.register("slowstep", () -> SoundEvent.m_262824_(new ResourceLocation("rage_virus_infected", "slowstep")));
	public static final RegistryObject<SoundEvent> SLOWDEATH = REGISTRY.register("slowdeath", () -> SoundEvent.m_262824_(new ResourceLocation("rage_virus_infected", "slowdeath")));
}
