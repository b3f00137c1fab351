/*
 * Registers nine spawn-egg items under the "rage_virus_infected" namespace through one deferred
 * register, each egg tied to an entity type from RageVirusInfectedModEntities. The suppliers run
 * only when the register fires, so the items do not exist until then. Other code, such as the
 * creative tab builder, reads the RegistryObject fields with get(). REGISTRY has to be attached to
 * the mod event bus for any of these entries to be created.
 */
package net.mcreator.ragevirusinfected.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RageVirusInfectedModItems {
	/**
	 * The second argument is the namespace of every item id here, so the first entry becomes
	 * "rage_virus_infected:infected_soldier_spawn_egg".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rage_virus_infected");
	/**
	 * The two ints are the egg's background and highlight colours as signed ARGB, so -16777216 is
	 * 0xFF000000 and -1 is 0xFFFFFFFF; the entity type goes in as its RegistryObject, which the
	 * egg resolves later.
	 */
	public static final RegistryObject<Item> INFECTED_SOLDIER_SPAWN_EGG = REGISTRY.register("infected_soldier_spawn_egg", () -> new ForgeSpawnEggItem(RageVirusInfectedModEntities.INFECTED_SOLDIER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_MALE_1_SPAWN_EGG = REGISTRY.register("infected_male_1_spawn_egg", () -> new ForgeSpawnEggItem(RageVirusInfectedModEntities.INFECTED_MALE_1, -39169, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_MALE_2_SPAWN_EGG = REGISTRY.register("infected_male_2_spawn_egg", () -> new ForgeSpawnEggItem(RageVirusInfectedModEntities.INFECTED_MALE_2, -13421824, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_FEMALE_SPAWN_EGG = REGISTRY.register("infected_female_spawn_egg", () -> new ForgeSpawnEggItem(RageVirusInfectedModEntities.INFECTED_FEMALE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_FEMALE_2_SPAWN_EGG = REGISTRY.register("infected_female_2_spawn_egg", () -> new ForgeSpawnEggItem(RageVirusInfectedModEntities.INFECTED_FEMALE_2, -13395712, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> INF_NAKEDMALE_1_SPAWN_EGG = REGISTRY.register("inf_nakedmale_1_spawn_egg", () -> new ForgeSpawnEggItem(RageVirusInfectedModEntities.INF_NAKEDMALE_1, -13434880, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> INF_FEMALE_NAKED_1_SPAWN_EGG = REGISTRY.register("inf_female_naked_1_spawn_egg", () -> new ForgeSpawnEggItem(RageVirusInfectedModEntities.INF_FEMALE_NAKED_1, -65536, -10092442, new Item.Properties()));
	/**
	 * Background and highlight are the same value, so this egg has a single colour.
	 */
	public static final RegistryObject<Item> ALPHA_SPAWN_EGG = REGISTRY.register("alpha_spawn_egg", () -> new ForgeSpawnEggItem(RageVirusInfectedModEntities.ALPHA, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SLOWLOW_SPAWN_EGG = REGISTRY.register("slowlow_spawn_egg", () -> new ForgeSpawnEggItem(RageVirusInfectedModEntities.SLOWLOW, -16764109, -16751002, new Item.Properties()));
}
