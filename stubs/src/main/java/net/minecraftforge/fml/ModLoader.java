// Stand-in for Forge 36's loader: constructs each @Mod class of the scan data, posts the registry events
// on the mod bus, filling the @ObjectHolder fields after each, then the biome events on the game's bus.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("features", ForgeRegistries.FEATURES);
		print("rule test types", Registry.field_218363_D);
		print("configured features", WorldGenRegistries.field_243653_e);
	}
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Set<AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations();
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				activeNamespace = (String) data.getAnnotationData().get("value");
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		// Only these four registries get a Register event here, whereas Forge posts one for every
		// registry it holds.
		post(Block.class, ForgeRegistries.BLOCKS, annotations);
		post(Item.class, ForgeRegistries.ITEMS, annotations);
		post(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, annotations);
		post(Feature.class, ForgeRegistries.FEATURES, annotations);
		// Only these three biomes get a BiomeLoadingEvent, unlike Forge, which posts one per
		// loaded biome; each posted event stays in biomes.
		for (String biome : new String[]{"plains", "desert", "nether_wastes"}) {
			biomes.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			MinecraftForge.EVENT_BUS.post(biomes.get(biomes.size() - 1));
		}
	}
	private static void post(Class<?> type, Registry<?> registry, Set<AnnotationData> annotations) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Object value = registry.func_82594_a(new ResourceLocation((String) data.getAnnotationData().get("value")));
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
	private static void print(String name, Registry<?> registry) { System.out.println(name + ": " + registry.func_148742_b()); }
}
