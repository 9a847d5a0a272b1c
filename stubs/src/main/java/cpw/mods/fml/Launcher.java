// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): does FML's part in starting the mods.
package cpw.mods.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;

/**
 * Usage: Launcher [--server] ModClass... Constructs each @Mod class, fills its @SidedProxy field
 * with the client class (the server class with --server), calls the @Mod.EventHandler methods of
 * every mod for pre-init, then for init, and prints what each mod registered.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("--server");
		load(server, Arrays.copyOfRange(args, server ? 1 : 0, args.length));
	}

	public static List<Object> load(boolean server, String... modClasses) throws Exception {
		List<Object> mods = new ArrayList<Object>();
		List<Map<String, List<String>>> registered = new ArrayList<Map<String, List<String>>>();
		for (String name : modClasses) {
			Object mod = Class.forName(name).newInstance();
			for (Field field : mod.getClass().getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
				}
			}
			mods.add(mod);
			registered.add(new LinkedHashMap<String, List<String>>());
		}
		// Only pre-init and then init are sent, each to every mod in order; FML also sends
		// construction and post-init events, so a handler for those never runs under this
		// launcher.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (int i = 0; i < mods.size(); i++) {
				for (Method method : mods.get(i).getClass().getDeclaredMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						Map<String, List<String>> before = registries();
						method.invoke(mods.get(i), event);
						for (Map.Entry<String, List<String>> now : registries().entrySet()) {
							List<String> added = now.getValue().subList(before.get(now.getKey()).size(), now.getValue().size());
							List<String> all = registered.get(i).get(now.getKey());
							if (all == null) {
								registered.get(i).put(now.getKey(), all = new ArrayList<String>());
							}
							all.addAll(added);
						}
					}
				}
			}
		}
		for (int i = 0; i < mods.size(); i++) {
			Mod mod = mods.get(i).getClass().getAnnotation(Mod.class);
			System.out.println(mod.modid() + " (" + mod.name() + " " + mod.version() + ")");
			StringBuilder counts = new StringBuilder();
			for (Map.Entry<String, List<String>> entry : registered.get(i).entrySet()) {
				counts.append(counts.length() == 0 ? "  " : ", ").append(entry.getKey()).append(": ").append(entry.getValue().size());
			}
			System.out.println(counts);
			for (Map.Entry<String, List<String>> entry : registered.get(i).entrySet()) {
				if (!entry.getValue().isEmpty()) {
					System.out.println("  " + entry.getKey() + ": " + String.join(", ", entry.getValue()));
				}
			}
		}
		return mods;
	}

	/** What each registry holds now, by name, in the order it came. */
	private static Map<String, List<String>> registries() {
		Map<String, List<String>> all = new LinkedHashMap<String, List<String>>();
		all.put("items", new ArrayList<String>(GameRegistry.items.keySet()));
		all.put("blocks", new ArrayList<String>(GameRegistry.blocks.keySet()));
		List<String> generators = new ArrayList<String>();
		for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet()) {
			generators.add(entry.getKey().getClass().getSimpleName() + " (weight " + entry.getValue() + ")");
		}
		all.put("world generators", generators);
		List<String> smelting = new ArrayList<String>();
		for (GameRegistry.Smelting entry : GameRegistry.smelting) {
			smelting.add(entry.input.name + " to " + name(entry.output) + " (" + entry.xp + " xp)");
		}
		all.put("smelting", smelting);
		List<String> recipes = new ArrayList<String>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			recipes.add(name(recipe.output));
		}
		all.put("recipes", recipes);
		List<String> entities = new ArrayList<String>();
		for (Map.Entry<String, Integer> entry : EntityRegistry.globalIds.entrySet()) {
			entities.add(entry.getKey() + " (id " + entry.getValue() + ")");
		}
		all.put("entities", entities);
		List<String> eggs = new ArrayList<String>();
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			eggs.add(EntityList.func_75617_a(egg.id).getSimpleName() + String.format(" (id %d, %06X/%06X)", egg.id, egg.primaryColour, egg.secondaryColour));
		}
		all.put("spawn eggs", eggs);
		List<String> spawns = new ArrayList<String>();
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
			spawns.add(spawn.entityClass.getSimpleName() + " (weight " + spawn.weight + ", " + spawn.min + " to " + spawn.max + ", " + spawn.type + ", " + spawn.biomes.size() + " biome)");
		}
		all.put("spawns", spawns);
		List<String> renderers = new ArrayList<String>();
		for (Class<?> entity : RenderingRegistry.renderers.keySet()) {
			renderers.add(entity.getSimpleName() + " by " + RenderingRegistry.renderers.get(entity).getClass().getSimpleName());
		}
		all.put("renderers", renderers);
		List<String> handlers = new ArrayList<String>();
		for (Object target : FMLCommonHandler.instance().bus().targets) {
			handlers.add(target.getClass().getSimpleName());
		}
		all.put("event handlers", handlers);
		return all;
	}

	private static String name(ItemStack stack) {
		return stack.block != null ? stack.block.name : stack.func_77973_b().name;
	}
}
