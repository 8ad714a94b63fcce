// Stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	private static Object mod;
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ModFileScanData scan = new ModFileScanData(new LinkedHashSet<>());
		List<Field> holders = new ArrayList<>();
		Class<?> main = null;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			for (java.lang.annotation.Annotation a : c.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					holders.add(f);
			if (c.isAnnotationPresent(Mod.class))
				ModList.get().files.put(FMLJavaModLoadingContext.get().modId = (main = c).getAnnotation(Mod.class).value(), new net.minecraftforge.fml.loading.moddiscovery.ModFileInfo(scan));
		}
		mod = main.getConstructor().newInstance();
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		net.minecraftforge.eventbus.EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires a Register event for every registry, sound events included, but this stub
		// posts only these six, in this order, so SOUND_EVENTS never gets one.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES)) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			for (Field f : holders) {
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
				if (f.getType().isInstance(value))
					unsafe.putObject(f.getDeclaringClass(), unsafe.staticFieldOffset(f), value);
			}
		}
		// Of the lifecycle events, only common setup and model registry are posted here; Forge
		// also fires others, such as client setup.
		for (Object event : new Object[]{new FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()})
			bus.post(event);
		return mod;
	}
}
