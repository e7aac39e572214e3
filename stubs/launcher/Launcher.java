// Stand-in for the host's mod loader (Forge), not the game's code: it plays the host's part in
// loading the mod, for the tests and the start command.
package launcher;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	// The attributes that EntityAttributeCreationEvent put for each entity type.
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	private static boolean loaded;
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity", ForgeRegistries.ENTITIES);
		print("effect", ForgeRegistries.POTIONS);
		print("sound", ForgeRegistries.SOUND_EVENTS);
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.WARN);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		ModFileScanData scanData = scan();
		ModList.get().getAllScanData().add(scanData);
		List<AnnotationData> annotations = new ArrayList<>(scanData.getAnnotations());
		for (AnnotationData annotation : annotations) {
			if (is(annotation, Mod.class)) {
				ForgeRegistryEntry.activeNamespace = (String) annotation.getAnnotationData().get("value");
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		for (AnnotationData annotation : annotations) {
			// Every EventBusSubscriber class goes onto MinecraftForge.EVENT_BUS here, whatever its
			// bus and dist attributes say; Forge puts bus = MOD subscribers on the mod's own bus
			// and skips classes whose dist doesn't match.
			if (is(annotation, Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(Class.forName(annotation.getClassType().getClassName()));
		}
		register(Block.class, ForgeRegistries.BLOCKS, annotations);
		register(Item.class, ForgeRegistries.ITEMS, annotations);
		register(EntityType.class, ForgeRegistries.ENTITIES, annotations);
		register(Effect.class, ForgeRegistries.POTIONS, annotations);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, annotations);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new ModelRegistryEvent());
	}

	private static boolean is(AnnotationData annotation, Class<?> type) {
		return annotation.getAnnotationType().getClassName().equals(type.getName());
	}

	// Posts the registry's Register event, then gives every @ObjectHolder field naming one of its
	// entries that entry, as the game does.
	@SuppressWarnings("unchecked")
	private static <T> void register(Class<?> type, ForgeRegistry<T> registry, List<AnnotationData> annotations) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>((Class<T>) type, registry));
		for (AnnotationData annotation : annotations) {
			// Only @ObjectHolder on a field is read here; Forge also takes it on a class and then
			// fills that class's public static final fields by their names.
			if (is(annotation, ObjectHolder.class) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	// Reads the annotations of every class in the mod file, the folder that holds META-INF/mods.toml.
	private static ModFileScanData scan() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		Path root = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				// Only class and field annotations are recorded, since visitMethod isn't
				// overridden; Forge's scan also records method annotations.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return collect(scanData, annotationDescriptor, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType targetType, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
		// Only plain values reach the map: enum, array and nested annotation values are dropped,
		// unlike Forge's scan, so an enum attribute such as EventBusSubscriber's bus is never
		// recorded.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		for (ResourceLocation name : registry.getKeys()) {
			if (name.func_110624_b().equals(ForgeRegistryEntry.activeNamespace))
				System.out.println(kind + " " + name);
		}
	}
}
