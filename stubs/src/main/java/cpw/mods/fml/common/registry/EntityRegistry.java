// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mods call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each entity name with its global id. */
	public static final Map<String, Integer> globalIds = new LinkedHashMap<String, Integer>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalIds.put(name, id);
		EntityList.field_75623_d.put(id, entityClass);
	}

	/** The lowest id that no entity class holds yet. */
	public static int findGlobalUniqueEntityId() {
		// Counts up from 1 with no upper bound, while FML throws once no id up to 255 is free.
		int id = 1;
		while (EntityList.func_75617_a(id) != null) {
			id++;
		}
		return id;
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
	}

	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;
		public final List<BiomeGenBase> biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = Arrays.asList(biomes);
		}
	}
}
