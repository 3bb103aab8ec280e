/*
 * Registers two menu types, each from a constructor reference wrapped by IForgeMenuType.create.
 * That factory also receives the extra data buffer the server sends when the menu opens on the
 * client.
 */
package net.mcreator.prehistoricexploration.init;

import net.mcreator.prehistoricexploration.world.inventory.HatchTheEgg3Menu;
import net.mcreator.prehistoricexploration.world.inventory.HatchTheEggMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricexplorationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "prehistoricexploration");
	/**
	 * Each constructor must accept a window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<HatchTheEggMenu>> HATCH_THE_EGG = REGISTRY.register("hatch_the_egg", () -> IForgeMenuType.create(HatchTheEggMenu::new));
	public static final RegistryObject<MenuType<HatchTheEgg3Menu>> HATCH_THE_EGG_3 = REGISTRY.register("hatch_the_egg_3", () -> IForgeMenuType.create(HatchTheEgg3Menu::new));
}
