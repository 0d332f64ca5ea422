// The stand-in host's loader: does what FML does when it loads a mod, then prints what the mod registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Loader {
	/** The registries in the order FML fires their register events. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.CONTAINERS);
	private static String modId;
	private static Object mod;

	private Loader() {
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(summary());
	}

	/** Loads the mod on the class path once and gives its main object. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes only the first modId, by regex rather than a TOML parser; FML would load every mod
		// the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		ModFileScanData scan = scan(modsToml);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);

		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = Class.forName(data.getClassType().getClassName(), true, classLoader);
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
		Object instance = modClass.getConstructor().newInstance();

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Field> holders = objectHolderFields(scan, classLoader);
		Unsafe unsafe = unsafe();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(holders, registry, unsafe);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client and server events all fire here in one pass, while under FML client setup runs
		// only on clients and server starting only when a world or server starts.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		mod = instance;
		return mod;
	}

	/** The mod id, its number of elements, and what each registry holds in the mod's namespace. */
	public static String summary() throws Exception {
		StringBuilder out = new StringBuilder("mod " + modId + ": " + elementCount(mod) + " elements\n");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId))
					.map(ResourceLocation::func_110623_a).collect(Collectors.toList());
			out.append(registry.getRegistrySuperType().getSimpleName()).append(" (").append(names.size()).append("): ")
					.append(String.join(", ", names)).append('\n');
		}
		return out.toString();
	}

	private static int elementCount(Object mod) throws Exception {
		for (Field field : mod.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			Object value = Modifier.isStatic(field.getModifiers()) ? field.get(null) : field.get(mod);
			if (value == null)
				continue;
			for (Method method : value.getClass().getMethods())
				if (method.getName().equals("getElements") && method.getParameterCount() == 0)
					return ((Collection<?>) method.invoke(value)).size();
		}
		return 0;
	}

	/** Reads the annotations of every class beside mods.toml, in its folder or jar. */
	private static ModFileScanData scan(URL modsToml) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		if ("jar".equals(modsToml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				for (JarEntry entry : jar.stream().filter(e -> e.getName().endsWith(".class")).collect(Collectors.toList()))
					try (InputStream in = jar.getInputStream(entry)) {
						scanClass(in.readAllBytes(), scan);
					}
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
					scanClass(Files.readAllBytes(file), scan);
			}
		}
		return scan;
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(scan, annotation, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			}
		};
	}

	/** The static fields marked @ObjectHolder in the mod's classes. */
	private static List<Field> objectHolderFields(ModFileScanData scan, ClassLoader classLoader) throws Exception {
		List<Field> fields = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName());
			if (Modifier.isStatic(field.getModifiers()))
				fields.add(field);
		}
		return fields;
	}

	/** Fills each holder of this registry's type whose id is registered; the others stay null. */
	private static void fillObjectHolders(List<Field> holders, IForgeRegistry<?> registry, Unsafe unsafe) {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// The value is read as a whole id; a class-level @ObjectHolder, which Forge uses to
			// supply a namespace, has no effect here.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}
}
