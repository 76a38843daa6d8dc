// Stand-in for the host (Forge): only what the mod uses.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The loader's sequence for one mod, as Forge runs it: the mod's classes are scanned, the
 * &#64;Mod class constructed, the &#64;Mod.EventBusSubscriber classes registered on their buses,
 * then the registry events, attribute and capability events, common setup and (the stand-in is
 * an integrated client) client setup and the renderer events are posted on the mod bus.
 */
public class ModLoader {
	/** Registry order: a registry comes after the ones its suppliers read. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENCHANTMENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.BLOCK_ENTITY_TYPE,
			Registries.MENU, Registries.FEATURE, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, Registries.BIOME, Registries.CREATIVE_MODE_TAB);
	private static Object loaded;
	/** The client's renderer events as posted, with what the mod registered on them. */
	public static final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/** Loads the mod once; later calls give the same instance. */
	public static synchronized Object load(Class<?> modClass) {
		if (loaded != null)
			return loaded;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// The host's bootstrap: the vanilla sounds register themselves.
			Class.forName("net.minecraft.sounds.SoundEvents", true, ModLoader.class.getClassLoader());
			List<Class<?>> classes = scan(modClass);
			loaded = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(key));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			dispatch(modBus, new FMLCommonSetupEvent());
			dispatch(modBus, new FMLClientSetupEvent());
			modBus.post(layerDefinitions);
			modBus.post(renderers);
			return loaded;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load " + modClass.getName(), e);
		}
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Every class in the mod class's package and below, from its directory or jar. */
	public static List<Class<?>> scan(Class<?> modClass) {
		String pkg = modClass.getPackageName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		try {
			File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (source.isDirectory()) {
				collect(new File(source, pkg), pkg, names);
			} else {
				try (JarFile jar = new JarFile(source)) {
					for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
						String n = en.nextElement().getName();
						if (n.startsWith(pkg) && n.endsWith(".class"))
							names.add(n);
					}
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String n : names)
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan " + modClass.getName(), e);
		}
	}

	private static void collect(File dir, String prefix, List<String> out) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		java.util.Arrays.sort(files);
		for (File f : files) {
			if (f.isDirectory())
				collect(f, prefix + f.getName() + "/", out);
			else if (f.getName().endsWith(".class"))
				out.add(prefix + f.getName());
		}
	}
}
