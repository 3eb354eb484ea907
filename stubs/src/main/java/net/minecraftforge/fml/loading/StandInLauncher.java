// Stand-in for the Forge 1.20.1 loader: loads one mod, prints what it registered, and places one of its blocks.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Usage: StandInLauncher &lt;mod class&gt; [place &lt;block path&gt; &lt;direction&gt;]. The mod's classes and
 * resources must be on the classpath.
 */
public class StandInLauncher {
	/**
	 * Takes the first modId line by pattern; FML parses mods.toml as TOML and loads each mod it
	 * lists.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	/**
	 * Reads lang pairs by pattern, so backslash escapes stay undecoded in keys and text; the game
	 * parses the file as JSON.
	 */
	private static final Pattern LANG_ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

	public static void main(String[] args) throws Exception {
		if (args.length != 1 && !(args.length == 4 && args[1].equals("place"))) {
			System.err.println("usage: StandInLauncher <mod class> [place <block path> <direction>]");
			System.exit(2);
		}
		String modId = load(args[0]);
		print(ForgeRegistries.BLOCKS);
		print(ForgeRegistries.ITEMS);
		Map<String, String> lang = readLang(modId);
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> {
			String key = tab.getTitle().key();
			System.out.println("tab " + id);
			System.out.println("  title " + key + " \"" + lang.getOrDefault(key, key) + "\"");
			System.out.println("  icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()));
			System.out.println("  search bar " + tab.hasSearchBar());
			System.out.println("  tabs before " + tab.getTabsBefore());
			List<ResourceLocation> entries = new ArrayList<>();
			for (ItemLike entry : tab.getEntries()) {
				entries.add(ForgeRegistries.ITEMS.getKey(entry.m_5456_()));
			}
			System.out.println("  " + entries.size() + " entries " + entries);
		});
		if (args.length == 4) {
			place(modId, args[2], args[3]);
		}
	}

	/**
	 * The loader's part: reads the mod id from META-INF/mods.toml, refuses a mod class whose @Mod
	 * value differs, constructs the mod class with its event bus set up, then posts the registry
	 * events for blocks, items and creative tabs. Gives the mod id.
	 */
	public static String load(String modClassName) throws Exception {
		String modId = readModId();
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId)) {
			throw new IllegalStateException(modClassName + " is not the @Mod class of " + modId);
		}
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		modClass.getConstructor().newInstance();
		// Only these three registries get a RegisterEvent here, in this order; Forge posts one for
		// each of its registries.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.CREATIVE_MODE_TABS));
		return modId;
	}

	private static String readModId() throws IOException {
		Matcher matcher = MOD_ID.matcher(resource("META-INF/mods.toml"));
		if (!matcher.find()) {
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		}
		return matcher.group(1);
	}

	private static Map<String, String> readLang(String modId) throws IOException {
		Map<String, String> lang = new HashMap<>();
		Matcher matcher = LANG_ENTRY.matcher(resource("assets/" + modId + "/lang/en_us.json"));
		while (matcher.find()) {
			lang.put(matcher.group(1), matcher.group(2));
		}
		return lang;
	}

	private static String resource(String path) throws IOException {
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				throw new IllegalStateException(path + " is not on the classpath");
			}
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void print(IForgeRegistry<?> registry) {
		System.out.println("registry " + registry.getRegistryKey() + ", " + registry.getEntries().size() + " entries");
		registry.getEntries().forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getSimpleName()));
	}

	private static void place(String modId, String path, String directionName) {
		Block block = ForgeRegistries.BLOCKS.getEntries().get(new ResourceLocation(modId, path));
		Direction looking = null;
		for (Direction direction : Direction.values()) {
			if (direction.name().equalsIgnoreCase(directionName)) {
				looking = direction;
			}
		}
		if (block == null || looking == null) {
			System.err.println(block == null ? "unknown block " + path : "unknown direction " + directionName);
			System.exit(2);
		}
		BlockState state = block.m_5573_(new BlockPlaceContext(looking));
		// World, position and context are null here, unlike in the game, so a block override that
		// reads them fails.
		double[] bounds = block.m_5940_(state, null, null, null).bounds();
		System.out.println("place " + modId + ":" + path + ", player looking " + looking.name().toLowerCase(Locale.ROOT));
		System.out.println("  state " + state);
		System.out.println("  outline from (" + bounds[0] + ", " + bounds[1] + ", " + bounds[2] + ") to (" + bounds[3] + ", " + bounds[4] + ", " + bounds[5] + ") blocks");
		System.out.println("  visual shape empty " + block.m_5909_(state, null, null, null).isEmpty());
		System.out.println("  light block " + block.m_7753_(state, null, null) + ", skylight passes " + block.m_7420_(state, null, null));
		for (Rotation rotation : Rotation.values()) {
			System.out.println("  rotate " + rotation + " " + state.m_60717_(rotation));
		}
		for (Mirror mirror : Mirror.values()) {
			System.out.println("  mirror " + mirror + " " + block.m_6943_(state, mirror));
		}
	}
}
