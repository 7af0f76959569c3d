// Stand-in for Forge.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<RegisterEvent> REGISTRIES = new ArrayList<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent(new LinkedHashMap<>());
	public static final List<BuildCreativeModeTabContentsEvent> VANILLA_TABS = new ArrayList<>();
	private static final Map<Object, Object> IDS = new IdentityHashMap<>();

	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Ignores the annotation's modid and dist; Forge only subscribes classes that match
			// the mod and the running side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent, whereas Forge fires one for every
		// registry.
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			REGISTRIES.add(new RegisterEvent(key, new LinkedHashMap<>()));
		// Only five vanilla tabs get a contents event here; Forge fires it for each tab as its
		// contents are built.
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_))
			VANILLA_TABS.add(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>()));
		List<Object> events = new ArrayList<>(REGISTRIES);
		events.addAll(List.of(ATTRIBUTES, LAYERS, RENDERERS, EFFECTS));
		events.addAll(VANILLA_TABS);
		// Posts every event synchronously in one pass, while Forge fires these at different stages
		// of loading.
		for (Object event : events)
			modBus.post(event);
		REGISTRIES.forEach(event -> event.entries().forEach((id, value) -> IDS.put(value, id)));
	}

	public static MobRenderer<?, ?> renderer(Object type) {
		return RENDERERS.renderers().get(type).m_174009_(new EntityRendererProvider.Context(LAYERS.layers()));
	}

	private static List<Object> ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> IDS.get(stack.m_41720_())).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(event -> System.out.println(event.getRegistryKey().m_135782_() + " " + event.entries().keySet()));
		for (Object value : REGISTRIES.get(4).entries().values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + IDS.get(tab) + ": " + tab.m_40786_().getString() + ", icon " + IDS.get(tab.m_40787_().m_41720_()) + ", after " + tab.tabsBefore + ", items " + ids(tab.m_261235_()));
		}
		VANILLA_TABS.forEach(event -> System.out.println("vanilla tab " + event.getTabKey().m_135782_() + " " + ids(event.getEntries())));
		System.out.println("model layers " + LAYERS.layers().keySet());
		for (Object type : RENDERERS.renderers().keySet()) {
			MobRenderer<?, ?> renderer = renderer(type);
			System.out.println("renderer of " + IDS.get(type) + " " + renderer.getClass().getSimpleName() + " with " + renderer.m_7200_().getClass().getSimpleName());
		}
		System.out.println("dimension effects " + EFFECTS.effects().keySet());
	}
}
