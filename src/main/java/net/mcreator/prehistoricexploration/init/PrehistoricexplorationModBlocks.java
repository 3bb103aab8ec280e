/*
 * Declares the mod's block registry under the "prehistoricexploration" namespace, with one
 * deferred entry per block. Each lambda builds its block only when Forge fires block registration,
 * and the returned RegistryObject handles resolve after that.
 */
package net.mcreator.prehistoricexploration.init;

import net.mcreator.prehistoricexploration.block.AcidBlock;
import net.mcreator.prehistoricexploration.block.IncubatorBlockBlock;
import net.mcreator.prehistoricexploration.block.IncubatorEmptyBlock;
import net.mcreator.prehistoricexploration.block.IncutatorActivatedBlock;
import net.mcreator.prehistoricexploration.block.InfectedLabsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricexplorationModBlocks {
	/**
	 * The entries below take effect only once this register is attached to the mod event bus, and
	 * calling get() on them before registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prehistoricexploration");
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> INFECTED_LABS = REGISTRY.register("infected_labs", () -> new InfectedLabsBlock());
	public static final RegistryObject<Block> INCUBATOR_BLOCK = REGISTRY.register("incubator_block", () -> new IncubatorBlockBlock());
	public static final RegistryObject<Block> INCUBATOR_EMPTY = REGISTRY.register("incubator_empty", () -> new IncubatorEmptyBlock());
	/**
	 * Keep "incutator_activated" as written, because the item registry copies this id and saved
	 * worlds refer to blocks by their id.
	 */
	public static final RegistryObject<Block> INCUTATOR_ACTIVATED = REGISTRY.register("incutator_activated", () -> new IncutatorActivatedBlock());
}
