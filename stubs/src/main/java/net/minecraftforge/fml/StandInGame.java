// Stand-in of the game: the game's own part; it loads the mod as FML does, joins one player, ticks, presses keys and draws the HUD.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInGame {
	private static final List<Consumer<ServerPlayer>> TO_SERVER = new ArrayList<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static ServerPlayer serverPlayer;
	private static boolean loaded;

	/** Loads the mod whose classes lie under the package, once a run, as FML does (one process is client and server). */
	public static synchronized void load(String modPackage) throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = findClasses(modPackage);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(new ForgeRegistry<>(Registries.f_279569_)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(minecraft.f_91066_));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		minecraft.m_167973_().load(layers.createRoots());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.getEntries());
		}
	}

	private static List<Class<?>> findClasses(String modPackage) throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = StandInGame.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	/** A new server player and its client player join, and the server posts the login. */
	public static void join() {
		TO_SERVER.clear();
		serverPlayer = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	/** The player dies and respawns: the server removes the old player, clones a new one from it and posts the respawn; the client gets a new player. */
	public static void respawn() {
		ServerPlayer original = serverPlayer;
		original.invalidateCaps();
		serverPlayer = new ServerPlayer(original.m_9236_());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91074_.m_9236_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, original, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer));
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** What the client sent reaches the server when it next ticks. */
	public static void toServer(Consumer<ServerPlayer> packet) {
		TO_SERVER.add(packet);
	}

	/** One game tick: the server reads its messages and ticks its player, the client gets what that player wears and holds, then the client ticks. */
	public static void tick() {
		List<Consumer<ServerPlayer>> packets = List.copyOf(TO_SERVER);
		TO_SERVER.clear();
		packets.forEach(packet -> packet.accept(serverPlayer));
		serverPlayer.m_8119_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		for (EquipmentSlot slot : EquipmentSlot.values())
			client.m_8061_(slot, serverPlayer.m_6844_(slot).m_41777_());
		client.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	/** Presses and releases the key on every mapping bound to it, with a client tick between. */
	public static void press(int keyCode) {
		List<KeyMapping> bound = Arrays.stream(Minecraft.m_91087_().f_91066_.f_92059_).filter(key -> key.keyCode() == keyCode).toList();
		bound.forEach(key -> key.m_7249_(true));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		bound.forEach(key -> key.m_7249_(false));
	}

	/** Draws the HUD and answers the strings drawn. */
	public static List<String> hud() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics));
		return List.copyOf(graphics.drawn);
	}

	/** The items a creative tab was given. */
	public static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		return TABS.get(tab);
	}
}
