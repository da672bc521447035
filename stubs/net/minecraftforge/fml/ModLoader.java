// Stand-in for the host (Forge 45): loads the mod found beside META-INF/mods.toml for one side, as
// FML does: it constructs the @Mod class with its mod bus, registers the @Mod.EventBusSubscriber
// classes of the mod's package on the bus and for the sides they name, then posts what Forge posts
// at start.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private ModLoader() {
	}

	/**
	 * Loads the mod on the given side and returns its constructed @Mod object. On the client it
	 * first starts Minecraft.m_91087_().
	 */
	public static Object load(Dist dist) throws Exception {
		URL modsToml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<Class<?>> classes = classesBeside(modsToml.toURI());
		List<Class<?>> modClasses = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
		if (modClasses.size() != 1)
			throw new IllegalStateException("Expected one @Mod class, found " + modClasses);
		Class<?> modClass = modClasses.get(0);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream in = modsToml.openStream()) {
			// A text search stands in for parsing the TOML: spaces are dropped and modId="x" must
			// then appear, so a single-quoted or otherwise laid-out entry that TOML allows fails
			// here.
			if (!new String(in.readAllBytes(), StandardCharsets.UTF_8).replace(" ", "").contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("mods.toml does not declare the mod " + modId);
		}
		if (dist == Dist.CLIENT)
			new Minecraft();

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		Object mod = modClass.getConstructor().newInstance();
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FML picks subscribers by the annotation's modid, which this stub's annotation lacks;
			// here a class counts only when its name starts with the @Mod class's package plus a
			// dot, so a subscriber in a sibling package is skipped.
			if (subscriber != null && type.getName().startsWith(modPackage) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.m_91087_();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_().roots()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			minecraft.m_91290_().reload(new EntityRendererProvider.Context(minecraft.m_167973_(), new ModelManager()));
			modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
			minecraft.f_91061_.reload();
			modBus.post(new FMLClientSetupEvent());
		}
		return mod;
	}

	private static List<Class<?>> classesBeside(URI modsToml) throws IOException, ClassNotFoundException {
		Path root;
		if (modsToml.getScheme().equals("jar"))
			root = FileSystems.newFileSystem(modsToml, Map.of()).getPath("/");
		else
			root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Thread.currentThread().getContextClassLoader()));
			}
		}
		return classes;
	}
}
