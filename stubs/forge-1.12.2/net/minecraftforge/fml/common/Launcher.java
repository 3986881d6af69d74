// Forge stand-in: loads the @Mod class args[0] as the client does and prints the result.
package net.minecraftforge.fml.common;

import io.github.classgraph.*;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static String modid;
	public static ScanResult scan = new ClassGraph().enableAllInfo().scan();
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modid = modClass.getAnnotation(Mod.class).modid();
		EventBus fml = new EventBus(Mod.EventHandler.class);
		fml.register(modClass.getConstructor().newInstance());
		fml.post(new FMLPreInitializationEvent());
		var blocks = register(Block.class);
		var items = register(Item.class);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fml.post(new FMLInitializationEvent());
		fml.post(new FMLPostInitializationEvent());
		// Posted straight after postInit here, whereas Forge fires it only when a server starts.
		fml.post(new FMLServerStartingEvent());
		for (Block block : blocks.entries.values())
			System.out.println("block " + block.getRegistryName() + " tab " + block.tab.label + " icon "
					+ block.tab.func_78016_d().item.getRegistryName() + " search " + block.tab.hasSearchBar());
		for (Item item : items.entries.values())
			System.out.println("item " + item.getRegistryName() + " model " + item.model);
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}
	static <T> RegistryEvent.Register<T> register(Class<T> type) throws Exception {
		var event = new RegistryEvent.Register<>(type);
		MinecraftForge.EVENT_BUS.post(event);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (ClassInfo holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
			for (Field f : Class.forName(holder.getName()).getFields())
				if (f.getType() == type && f.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), event.entries.get(f.getAnnotation(ObjectHolder.class).value()));
		return event;
	}
}
