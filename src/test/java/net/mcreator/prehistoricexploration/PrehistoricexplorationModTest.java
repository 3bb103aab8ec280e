/*
 * JUnit 5 checks of the mod's wiring, run after Launcher.load(): registry sizes and cross-links,
 * that every entity type builds its own class and has a renderer, particle setup and lifetime, and
 * the hatch-the-egg menu and screen from opening to closing.
 */
package net.mcreator.prehistoricexploration;

import static net.mcreator.prehistoricexploration.init.PrehistoricexplorationModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.prehistoricexploration.client.renderer.ToxicSplitRenderer;
import net.mcreator.prehistoricexploration.init.PrehistoricexplorationModEntities;
import net.mcreator.prehistoricexploration.init.PrehistoricexplorationModItems;
import net.mcreator.prehistoricexploration.init.PrehistoricexplorationModMenus;
import net.mcreator.prehistoricexploration.world.inventory.HatchTheEggMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

class PrehistoricexplorationModTest {
	private final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryId() {
		// Key counts per registry, in Launcher.REGISTRIES order; 5, 12 and 2 match the mod's five
		// block classes, twelve entity classes and two menu classes.
		assertEquals(List.of(5, 15, 12, 2, 3), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		for (String name : List.of("infected_labs", "incubator_block", "incubator_empty", "incutator_activated")) {
			ResourceLocation id = new ResourceLocation("prehistoricexploration", name);
			// The item under each block id must be a BlockItem holding that same block object; any
			// other item class fails the cast.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock());
		}
		assertSame(PrehistoricexplorationModEntities.ZOMBIFAURUS.get(), ((ForgeSpawnEggItem) PrehistoricexplorationModItems.ZOMBIFAURUS_SPAWN_EGG.get()).getType());
	}

	@Test
	void everyTypeCreatesItsOwnEntity() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Naming rule, e.g. id zombifaurus_embryo gives zombifaurusembryo plus entity, which
			// is the lowercased ZombifaurusEmbryoEntity; a projectile_ prefix is dropped first.
			assertEquals(id.path().replace("projectile_", "").replace("_", "") + "entity", type.create(level).getClass().getSimpleName().toLowerCase());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getType());
		}
		assertSame(PrehistoricexplorationModItems.GAS_BLASTER.get(), PrehistoricexplorationModEntities.GAS_BLASTER.get().create(level).m_7846_().item());
	}

	@Test
	void everyTypeHasARenderer() {
		int geckoLib = 0;
		// Each registered type's renderer comes from Launcher.RENDERERS; ++geckoLib > 0 is there
		// only to count GeckoLib renderers, which also draw a fresh entity, and a type with no
		// provider fails.
		for (var type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList())
			if (Launcher.RENDERERS.providers.get(type).m_174009_(new EntityRendererProvider.Context()) instanceof GeoEntityRenderer renderer && ++geckoLib > 0)
				renderer.render(type.create(level));
		// Five, matching the DinoEmbryo, Incubator, ToxicSplit, ZombifaurusEmbryo and Zombifaurus
		// renderers, which extend GeoEntityRenderer.
		assertEquals(5, geckoLib);
		// Works with a null context; the path ends in toxic_spit, taken from
		// ToxicSplitEntity.getTexture().
		assertEquals("prehistoricexploration:textures/entities/toxic_spit.png", new ToxicSplitRenderer(null).m_5478_(PrehistoricexplorationModEntities.TOXIC_SPLIT.get().create(level)).toString());
	}

	@Test
	void particlesSpawnAndLiveOutTheirLifetimes() {
		TextureSheetParticle gas = spawn(POISON_GAS), plain = spawn(TOXIC_SPLIT_PARTICLE_2), toxic = spawn(TOXIC_SPLIT_PARTICLE);
		assertEquals("prehistoricexploration:textures/particle/poison_gas.png", gas.sprite.toString());
		// For the toxic particle: 7 and 0f in the first two fields, f_107663_ at 0.6 times the
		// plain particle's value, and the spawn speeds kept unchanged.
		assertEquals(List.of(7, 0f, plain.f_107663_ * 0.6F, 0.1, 0.2, 0.3), List.of(toxic.f_107225_, toxic.f_107226_, toxic.f_107663_, toxic.f_107215_, toxic.f_107216_, toxic.f_107217_));
		// Ticks 1 to 6 leave it alive; the seventh m_5989_ call removes it, matching the 7 checked
		// above.
		for (int tick = 1; tick < 7; tick++)
			toxic.m_5989_();
		assertFalse(toxic.removed);
		toxic.m_5989_();
		assertTrue(toxic.removed);
	}

	/**
	 * Spawns at (1, 2, 3) with speed (0.1, 0.2, 0.3); a provider that returns another kind of
	 * particle fails the cast.
	 */
	private TextureSheetParticle spawn(RegistryObject<?> type) {
		return (TextureSheetParticle) ((ParticleProvider) Launcher.PARTICLES.providers.get(type.get())).m_6966_(type.get(), level, 1, 2, 3, 0.1, 0.2, 0.3);
	}

	@Test
	void hatchTheEggOpensAtItsPositionAndClosesOnEscape() {
		Minecraft minecraft = new Minecraft();
		FriendlyByteBuf data = new FriendlyByteBuf();
		// The menu decodes this position; a menu built with null data keeps x at 0.
		data.m_130064_(new BlockPos(4, 64, -2));
		var screen = MenuScreens.open(PrehistoricexplorationModMenus.HATCH_THE_EGG.get(), minecraft, 1, data, null);
		assertEquals(List.of(4, 64, -2, 0), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z, new HatchTheEggMenu(2, minecraft.f_91074_.inventory, null).x));
		// In a 400x300 window the 176x166 background sits at (400-176)/2 = 112 and (300-166)/2 =
		// 67, the origin used for the mouse positions below.
		screen.init(minecraft, 400, 300);
		GuiGraphics outside = new GuiGraphics(), edge = new GuiGraphics();
		// With the mouse at x 131 there are only three draw calls; at 132, one pixel to the right,
		// a tooltip becomes the fourth call.
		screen.m_88315_(outside, 112 + 19, 67 + 38, 0);
		screen.m_88315_(edge, 112 + 20, 67 + 38, 0);
		assertEquals(List.of("blit prehistoricexploration:textures/screens/hatch_the_egg.png 112,67 176x166 uv 0,0",
				"blit prehistoricexploration:textures/screens/atlas/imagebutton_diiaichnthiiyangaimaidtangchuue.png 133,106 20x20 uv 0,0", "text Put a dinosaur egg in here 51,15"), outside.calls);
		assertEquals("tooltip Put a dinosaur egg in the slot to hatch it 132,105", edge.calls.get(3));
		assertNotNull(HatchTheEggMenu.guistate.get("button:imagebutton_diiaichnthiiyangaimaidtangchuue"));
		// Key 65 leaves the screen open; 256, GLFW's escape key, closes it and leaves
		// minecraft.screen null.
		screen.m_7933_(65, 0, 0);
		assertSame(screen, minecraft.screen);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
	}
}
