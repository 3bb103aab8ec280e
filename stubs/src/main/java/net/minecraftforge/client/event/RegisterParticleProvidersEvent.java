// Forge stand-in: reads each particle definition from the mod assets.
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
		// Reads the particle JSON at once and fails on a missing file or texture; Forge defers
		// this to resource loading.
		Matcher texture = Pattern.compile("\"(\\w+):(\\w+)\"").matcher(new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json").read());
		List<ResourceLocation> sprites = new ArrayList<>();
		while (texture.find())
			sprites.add(new ResourceLocation(texture.group(1), "textures/particle/" + texture.group(2) + ".png"));
		sprites.forEach(ResourceLocation::read);
		providers.put(type, registration.apply(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
