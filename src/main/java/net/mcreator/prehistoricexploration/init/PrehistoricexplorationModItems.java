/*
 * Registers the mod's items: a spawn egg, standalone items, four armor pieces and block items for
 * four of the blocks. Every entry is a deferred supplier, and the block helper names each item
 * from its block's id, so the block and its item share one name. Forge registers blocks before
 * items, so the block.get() inside each supplier resolves.
 */
package net.mcreator.prehistoricexploration.init;

import net.mcreator.prehistoricexploration.item.AcidItem;
import net.mcreator.prehistoricexploration.item.DinosaurEggItem;
import net.mcreator.prehistoricexploration.item.GasBlasterItem;
import net.mcreator.prehistoricexploration.item.ParasiteItem;
import net.mcreator.prehistoricexploration.item.ZombifaurusFleshItem;
import net.mcreator.prehistoricexploration.item.ZombifaurusSkullItem;
import net.mcreator.prehistoricexploration.item.ZombifaurusSuitArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricexplorationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prehistoricexploration");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the type itself, so the entity type
	 * is looked up lazily instead of when the item is built. The two ints are its colour
	 * arguments.
	 */
	public static final RegistryObject<Item> ZOMBIFAURUS_SPAWN_EGG = REGISTRY.register("zombifaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricexplorationModEntities.ZOMBIFAURUS, -16737997, -3355648, new Item.Properties()));
	/**
	 * The acid block gets no BlockItem here; ACID_BUCKET is registered under its own name instead.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> INFECTED_LABS = block(PrehistoricexplorationModBlocks.INFECTED_LABS);
	public static final RegistryObject<Item> GAS_BLASTER = REGISTRY.register("gas_blaster", () -> new GasBlasterItem());
	public static final RegistryObject<Item> ZOMBIFAURUS_FLESH = REGISTRY.register("zombifaurus_flesh", () -> new ZombifaurusFleshItem());
	public static final RegistryObject<Item> PARASITE = REGISTRY.register("parasite", () -> new ParasiteItem());
	public static final RegistryObject<Item> ZOMBIFAURUS_SKULL = REGISTRY.register("zombifaurus_skull", () -> new ZombifaurusSkullItem());
	public static final RegistryObject<Item> ZOMBIFAURUS_SUIT_ARMOR_HELMET = REGISTRY.register("zombifaurus_suit_armor_helmet", () -> new ZombifaurusSuitArmorItem.Helmet());
	public static final RegistryObject<Item> ZOMBIFAURUS_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("zombifaurus_suit_armor_chestplate", () -> new ZombifaurusSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> ZOMBIFAURUS_SUIT_ARMOR_LEGGINGS = REGISTRY.register("zombifaurus_suit_armor_leggings", () -> new ZombifaurusSuitArmorItem.Leggings());
	public static final RegistryObject<Item> ZOMBIFAURUS_SUIT_ARMOR_BOOTS = REGISTRY.register("zombifaurus_suit_armor_boots", () -> new ZombifaurusSuitArmorItem.Boots());
	public static final RegistryObject<Item> INCUBATOR_BLOCK = block(PrehistoricexplorationModBlocks.INCUBATOR_BLOCK);
	public static final RegistryObject<Item> DINOSAUR_EGG = REGISTRY.register("dinosaur_egg", () -> new DinosaurEggItem());
	public static final RegistryObject<Item> INCUBATOR_EMPTY = block(PrehistoricexplorationModBlocks.INCUBATOR_EMPTY);
	public static final RegistryObject<Item> INCUTATOR_ACTIVATED = block(PrehistoricexplorationModBlocks.INCUTATOR_ACTIVATED);

	/**
	 * Reads the id now from getId(), which a RegistryObject knows from creation, but defers
	 * block.get() into the supplier. Calling get() here at class load would fail because blocks
	 * are not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call registers a new BlockItem with default properties. Passing the same block
		// twice would register the same item id twice, which DeferredRegister rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
