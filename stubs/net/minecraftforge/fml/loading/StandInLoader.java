// Stand-in for Forge's mod loading at game start (not the real Forge): loads the one mod whose
// META-INF/mods.toml is on the class path, then prints each registered item.
package net.minecraftforge.fml.loading;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(describe(item));
	}

	public static void load() throws Exception {
		Path toml = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only the first modId match is taken, by a pattern; Forge parses mods.toml as TOML and
		// loads every mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException(toml + " names no modId");
		String id = modId.group(1);
		ModFileScanData scan = scan(toml.getParent().getParent());
		ModList.get().addModFile(id, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(id);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Only the item registry's Register event is posted here, unlike Forge, which posts one
		// for each registry.
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(scan);
	}

	// the mod's own classes: the stand-in for Minecraft and Forge compiles into the same folder and is passed over
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.startsWith("net/minecraft"))
					new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(scan), ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	// the fields are static finals, which Field.set refuses: they are written once their class is initialised
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		String line = item.getRegistryName() + " " + kind.getSimpleName() + " tab=" + item.func_77640_w().func_78013_b();
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_d();
			line += " uses=" + tier.func_200926_a() + " speed=" + tier.func_200928_b() + " damage=" + tier.func_200929_c() + " level=" + tier.func_200925_d()
					+ " enchantability=" + tier.func_200927_e();
		}
		return line;
	}

	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type classType;

		AnnotationScanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return found(descriptor, ElementType.TYPE, classType.getClassName());
		}

		/**
		 * Method annotations are not visited in this stub, while Forge's scan records them too.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return found(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor found(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			// Only plain values are recorded; enum and array values are dropped here, unlike
			// Forge's scan, which keeps them.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
