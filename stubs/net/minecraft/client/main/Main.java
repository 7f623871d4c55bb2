// Game stand-in: the launcher. Loads the mod as Forge would, joins a world and prints what the mod added.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<Object> EVENTS = new ArrayList<>();
	public static String modId;
	public static ServerPlayer serverPlayer;

	/**
	 * The arguments are never read, whereas the game's client entry point parses its launch
	 * options from them.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Map<ResourceLocation, Object> items = DeferredRegister.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey());
		for (Object event : EVENTS)
			if (event instanceof RegisterEvent registry)
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids(DeferredRegister.REGISTRIES.getOrDefault(registry.getRegistryKey(), Map.of()).keySet().stream()));
			else if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println("tab " + tab.getTabKey().m_135782_() + ": " + ids(tab.entries.stream().flatMap(item -> items.keySet().stream().filter(id -> items.get(id) == item))));
	}

	private static String ids(Stream<ResourceLocation> ids) { return ids.filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")); }
	public static <E> E event(Class<E> type) { return EVENTS.stream().filter(type::isInstance).map(type::cast).findFirst().get(); }

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Matcher lang = Pattern.compile("\"(.+?)\": \"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")));
		while (lang.find())
			Component.LANGUAGE.put(lang.group(1), lang.group(2));
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (String registry : "forge:fluid_type block fluid item mob_effect potion enchantment entity_type menu painting_variant sound_event creative_mode_tab".split(" "))
			EVENTS.add(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		Collections.addAll(EVENTS, new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item());
		for (var tab : CreativeModeTabs.class.getFields())
			EVENTS.add(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
		// Handlers and queued work all run on this one thread in list order, whereas Forge may run
		// handlers of parallel setup events concurrently.
		for (Object event : EVENTS) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent dispatch)
				dispatch.work.forEach(Runnable::run);
		}
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		serverPlayer = new ServerPlayer(new Level(false));
	}
}
