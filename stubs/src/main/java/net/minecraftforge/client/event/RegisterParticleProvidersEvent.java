// Stand-in for Forge: reads each particle's definition from the mod's assets.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ? extends ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		ResourceLocation definition = new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json");
		List<ResourceLocation> sprites = new ArrayList<>();
		Matcher texture = Pattern.compile("\"([a-z0-9_.-]+):([a-z0-9_./-]+)\"").matcher(definition.read());
		while (texture.find()) {
			ResourceLocation sprite = new ResourceLocation(texture.group(1), "textures/particle/" + texture.group(2) + ".png");
			sprite.read();
			sprites.add(sprite);
		}
		providers.put(type, registration.apply(random -> sprites.get(random.nextInt(sprites.size()))));
	}

}
