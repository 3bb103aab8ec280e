/*
 * Mod entry point: the constructor gets the mod event bus from FMLJavaModLoadingContext and passes
 * it to the REGISTRY of each of five init classes, so that their entries are registered when the
 * bus fires its registration events.
 */
package net.mcreator.prehistoricexploration;

import net.mcreator.prehistoricexploration.init.PrehistoricexplorationModBlocks;
import net.mcreator.prehistoricexploration.init.PrehistoricexplorationModEntities;
import net.mcreator.prehistoricexploration.init.PrehistoricexplorationModItems;
import net.mcreator.prehistoricexploration.init.PrehistoricexplorationModMenus;
import net.mcreator.prehistoricexploration.init.PrehistoricexplorationModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prehistoricexploration")
public class PrehistoricexplorationMod {
	public PrehistoricexplorationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls have to run while the mod is being constructed, before registration events
		// fire.
		PrehistoricexplorationModBlocks.REGISTRY.register(bus);
		PrehistoricexplorationModItems.REGISTRY.register(bus);
		PrehistoricexplorationModEntities.REGISTRY.register(bus);
		PrehistoricexplorationModMenus.REGISTRY.register(bus);
		PrehistoricexplorationModParticleTypes.REGISTRY.register(bus);
	}
}
