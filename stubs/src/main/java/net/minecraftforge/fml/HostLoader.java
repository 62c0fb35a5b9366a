// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

// The host's part: loads the mod found on the class path the way Forge would (once per JVM).
public class HostLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static boolean located, discovered, loaded;
	private static RuntimeException failure;
	private static String modId;
	private static Path root;

	public static void main(String[] args) {
		load();
		for (Map.Entry<String, IForgeRegistry<?>> e : registries().entrySet()) {
			List<ResourceLocation> names = new ArrayList<>();
			for (ResourceLocation name : e.getValue().getKeys())
				if (name.getNamespace().equals(modId))
					names.add(name);
			System.out.println(e.getKey() + " (" + names.size() + "):");
			names.forEach(name -> System.out.println("  " + name));
		}
	}

	// Steps 2 to 4: construct the @Mod class, post the registry events (filling the @ObjectHolder
	// fields after each), then the setup events and a BiomeLoadingEvent per registered biome.
	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load earlier", failure);
		if (loaded)
			return;
		loaded = true;
		try {
			discover();
			if (modId == null)
				throw new IllegalStateException("No META-INF/mods.toml with a modId on the class path");
			ModFileScanData scan = ModList.get().getModFileById(modId).getFile().getScanResult();
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ModFileScanData.AnnotationData ad : scan.getAnnotations())
				if (ad.getAnnotationType().equals(MOD) && modId.equals(ad.getAnnotationData().get("value")))
					Class.forName(ad.getClassType().getClassName(), true, loader()).getDeclaredConstructor().newInstance();
			// Only these eight registries get a Register event, posted in this map's order,
			// whereas Forge posts one for each of its registries.
			for (IForgeRegistry<?> registry : registries().values())
				register(modBus, registry, scan);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Client setup and model registration are posted unconditionally here, while Forge
			// fires them only on the physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			// The biome registry here holds only what the mod registered, so only those biomes get
			// a BiomeLoadingEvent, unlike Forge, which fires it for every biome loaded, vanilla
			// ones included.
			for (Biome biome : new ArrayList<>(ForgeRegistries.BIOMES.getValues()))
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome));
		} catch (RuntimeException e) {
			throw failure = e;
		} catch (Exception e) {
			throw failure = new RuntimeException("Loading the mod failed", e);
		}
	}

	// Step 1: the modId of META-INF/mods.toml and the scan data of its class-path root, served by ModList.
	public static synchronized void discover() {
		if (discovered)
			return;
		discovered = true;
		if (findModId() == null)
			return;
		ModFileScanData scan = new ModFileScanData();
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
						scanClass(Files.readAllBytes(p), scan);
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
						JarEntry entry = en.nextElement();
						if (entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								scanClass(in.readAllBytes(), scan);
							}
					}
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Scanning " + root + " failed", e);
		}
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
	}

	// The modId of the first META-INF/mods.toml on the class path (null when there is none).
	public static synchronized String findModId() {
		if (located)
			return modId;
		located = true;
		try {
			// Only the first mods.toml that names a modId is used, so one mod is loaded, while
			// Forge loads every mod it discovers.
			for (Enumeration<URL> urls = loader().getResources("META-INF/mods.toml"); urls.hasMoreElements();) {
				URL url = urls.nextElement();
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher m = MOD_ID.matcher(toml);
				if (!m.find())
					continue;
				modId = m.group(1);
				if ("jar".equals(url.getProtocol()))
					root = Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI());
				else
					root = Paths.get(url.toURI()).getParent().getParent();
				break;
			}
		} catch (Exception e) {
			throw new RuntimeException("Reading META-INF/mods.toml failed", e);
		}
		return modId;
	}

	static Map<String, IForgeRegistry<?>> registries() {
		Map<String, IForgeRegistry<?>> r = new LinkedHashMap<>();
		r.put("blocks", ForgeRegistries.BLOCKS);
		r.put("items", ForgeRegistries.ITEMS);
		r.put("entity types", ForgeRegistries.ENTITIES);
		r.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		r.put("sound events", ForgeRegistries.SOUND_EVENTS);
		r.put("biomes", ForgeRegistries.BIOMES);
		r.put("features", ForgeRegistries.FEATURES);
		r.put("potions", ForgeRegistries.POTIONS);
		return r;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus modBus, IForgeRegistry<T> registry, ModFileScanData scan) throws Exception {
		modBus.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
		for (ModFileScanData.AnnotationData ad : scan.getAnnotations()) {
			// Only field-level @ObjectHolder annotations with their own value are applied, while
			// Forge also fills the public static final fields of a class-level @ObjectHolder.
			if (!ad.getAnnotationType().equals(OBJECT_HOLDER) || ad.getTargetType() != ElementType.FIELD)
				continue;
			Field f = Class.forName(ad.getClassType().getClassName(), false, loader()).getDeclaredField(ad.getMemberName());
			if (!Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			// Initialised first, or its static initializer would put null back afterwards.
			Class<?> owner = Class.forName(ad.getClassType().getClassName(), true, loader());
			ResourceLocation name = new ResourceLocation((String) ad.getAnnotationData().get("value"));
			T entry = registry.getValue(name);
			if (entry == null || !f.getType().isInstance(entry)) {
				System.err.println("[HostLoader] @ObjectHolder " + owner.getName() + "." + f.getName() + ": no " + f.getType().getSimpleName() + " "
						+ name + " in the registry");
				continue;
			}
			setStaticFinal(f, entry);
		}
	}

	private static ClassLoader loader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : HostLoader.class.getClassLoader();
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return collect(scan, desc, ElementType.TYPE, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						return collect(scan, adesc, ElementType.FIELD, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	// Values as asm gives them (String, boxed primitives, Type); enum constants by name.
	private static AnnotationVisitor collect(ModFileScanData scan, String desc, ElementType target, Type owner, String member) {
		Map<String, Object> data = new LinkedHashMap<>();
		return new Values(data, () -> scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, owner, member, data)));
	}

	private static class Values extends AnnotationVisitor {
		private final Map<String, Object> data;
		private final Runnable end;

		Values(Map<String, Object> data, Runnable end) {
			super(Opcodes.ASM9);
			this.data = data;
			this.end = end;
		}

		@Override
		public void visit(String name, Object value) {
			data.put(name, value);
		}

		@Override
		public void visitEnum(String name, String desc, String value) {
			data.put(name, value);
		}

		@Override
		public void visitEnd() {
			end.run();
		}
	}

	// sun.misc.Unsafe (through reflection, as javac warns on it): the only way to set a static final field.
	private static void setStaticFinal(Field f, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object u = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(u, f);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(u, f);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(u, base, offset, value);
	}
}
