// Stand-in for Forge 1.15.2, the mod loader: it loads one mod, and holds only what the TP Stick mod calls, under Forge's own names.
package net;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import sun.misc.Unsafe;

public class minecraftforge {
	static String modid;
	static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		registries.ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}

	public static void load(Class<?> modClass) throws Exception {
		modid = modClass.getAnnotation(fml.common.Mod.class).value();
		modClass.getConstructor().newInstance();
		register(Block.class, registries.ForgeRegistries.BLOCKS);
		register(Item.class, registries.ForgeRegistries.ITEMS);
		post(new fml.event.lifecycle.FMLCommonSetupEvent(), null);
		post(new fml.event.lifecycle.FMLClientSetupEvent(), null);
	}

	static void post(Object event, Class<?> type) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass()
					&& (type == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type))
				method.invoke(mod, event);
	}

	static <T extends registries.ForgeRegistryEntry<T>> void register(Class<T> type, registries.ForgeRegistry<T> registry) throws Exception {
		post(new event.RegistryEvent.Register<>(registry), type);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = new File(mod.getClass().getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(mod.getClass().getPackageName().replace('.', '/')))::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class"))
				for (Field field : Class.forName(name.replace(".class", "").replace(File.separatorChar, '.')).getFields()) {
					registries.ObjectHolder holder = field.getAnnotation(registries.ObjectHolder.class);
					if (holder != null && field.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(holder.value()));
				}
		}
	}

	public interface api { interface distmarker {
		enum Dist { CLIENT }
		@interface OnlyIn { Dist value(); }
	} }
	public interface common { enum ToolType { PICKAXE } }
	public interface event { interface RegistryEvent {
		class Register<T extends registries.ForgeRegistryEntry<T>> {
			private final registries.ForgeRegistry<T> registry;
			Register(registries.ForgeRegistry<T> registry) { this.registry = registry; }
			public registries.ForgeRegistry<T> getRegistry() { return registry; }
		}
	} }
	public interface eventbus { interface api { @Retention(RUNTIME) @interface SubscribeEvent {} } }
	public interface fml {
		interface common { @Retention(RUNTIME) @interface Mod { String value(); } }
		interface event { interface lifecycle {
			class FMLClientSetupEvent {}
			class FMLCommonSetupEvent {}
		} }
		interface javafmlmod {
			class FMLJavaModLoadingContext {
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				public FMLJavaModLoadingContext getModEventBus() { return this; }
				/**
				 * Keeps only the latest listener in one static field, whereas the real event bus
				 * keeps every registered listener.
				 */
				public void register(Object listener) { mod = listener; }
			}
		}
	}
	public interface registries {
		@Retention(RUNTIME) @interface ObjectHolder { String value(); }
		class ForgeRegistryEntry<V> {
			private String name;
			@SuppressWarnings("unchecked")
			public V setRegistryName(String name) {
				this.name = name.contains(":") ? name : modid + ":" + name;
				return (V) this;
			}
			public String getRegistryName() { return name; }
		}
		class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
			@SuppressWarnings("unchecked")
			public void registerAll(V... values) { for (V value : values) put(value.getRegistryName(), value); }
			public V getValue(String name) { return get(name); }
			public Collection<V> getValues() { return values(); }
		}
		class ForgeRegistries {
			public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
			public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
			public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
			static { BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains")); }
		}
	}
}
