package net.minecraftforge.fml;
// Stand-in for the game client: loads the mod as Forge does and prints what each job gives.
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = new IEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are never registered here, though Forge puts them on the game
			// bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		RegisterDimensionSpecialEffectsEvent effects = bus.post(new RegisterDimensionSpecialEffectsEvent());
		bus.post(new FMLClientSetupEvent());
		var registries = DeferredRegister.REGISTRIES;
		var out = System.out;
		Map<Object, ResourceLocation> ids = new HashMap<>();
		registries.forEach((registry, entries) -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			out.println(registry + " " + id);
		}));
		registries.get(Registries.f_279569_).forEach((id, tab) -> ((CreativeModeTab) tab).displayItems.accept(null, item -> out.println("tab " + id + " shows " + ids.get(item))));
		for (String key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_))
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(key)))
				out.println("tab " + key + " shows " + ids.get(item));
		registries.get(ForgeRegistries.FLUIDS).forEach((id, fluid) -> out.println(id + " renders " + ItemBlockRenderTypes.FLUIDS.get(fluid)));
		registries.get(ForgeRegistries.ITEMS).forEach((id, item) -> {
			if (item instanceof BucketItem bucket)
				out.println(id + " holds " + ids.get(bucket.fluid.get()));
			if (item instanceof ForgeSpawnEggItem egg) {
				var entityType = egg.type.get();
				var mob = entityType.m_20615_(new Level());
				MobRenderer renderer = ((EntityRendererProvider) renderers.get(entityType)).create(new EntityRendererProvider.Context(layers));
				PoseStack pose = new PoseStack();
				renderer.render(mob, pose);
				out.println(id + " makes " + ids.get(entityType) + " drawn at scale " + pose.x + " " + pose.y + " " + pose.z + " with " + renderer.m_5478_(mob));
			}
		});
		effects.forEach((id, effect) -> out.println("dimension " + id + " has fog " + effect.m_5927_(new Vec3(1, 0, 0), 0) + " at sun height 0 and " + effect.m_5927_(new Vec3(1, 0, 0), 1) + " at 1, thick fog " + effect.m_5781_(0, 0)));
	}
}
