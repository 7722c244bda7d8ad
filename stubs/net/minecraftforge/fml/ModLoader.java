// Stand-in for Forge's mod loading and the game's start.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;

	public static void load(Class<?> modClass) throws Exception {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
			for (Field field : Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')).getFields()) {
				// All holders resolve against items, unlike Forge, which picks the registry by
				// field type.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " " + item.group);
	}
}
