// Forge stand-in: the start (../shared/DESIGN.md).
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
	public static void main(String[] args) throws Exception {
		load(!Arrays.asList(args).contains("server"));
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.forEach((id, value) -> System.out.println(registry.name + " " + id + " " + value.getClass().getName()
					+ (value instanceof EntityType<?> type ? ", spawn placement " + SpawnPlacements.m_21752_(type) + ", attributes " + DefaultAttributes.f_22294_.containsKey(type) + ", renderer " + RENDERERS.containsKey(type) : "")
					+ (ItemBlockRenderTypes.f_109276_.containsKey(value) ? ", render layer " + ItemBlockRenderTypes.f_109276_.get(value).name() : "")));
		System.out.println("model layers " + LAYERS.keySet() + "\nlevels " + SERVER.f_129762_.keySet().stream().map(ResourceKey::m_135782_).toList());
	}
	public static void load(boolean client) throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				bus.register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		if (client) {
			bus.post(new FMLClientSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		// Only the overworld is made before the mod's own dimensions; a Minecraft server also
		// creates the nether and the end.
		SERVER.f_129762_.put(Level.f_46428_, new ServerLevel(SERVER, Level.f_46428_));
		for (Path file : Files.walk(root.resolve("data")).filter(path -> path.getParent().endsWith("dimension")).toList()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "")));
			SERVER.f_129762_.put(dimension, new ServerLevel(SERVER, dimension));
		}
	}
}
