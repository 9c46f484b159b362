// Stand-in for Forge's registries and its loader, which starts the mod.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import sun.misc.Unsafe;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
		public void register(V entry) {
			put(entry.getRegistryName(), entry);
			try {
				Field field = Unsafe.class.getDeclaredField("theUnsafe");
				field.setAccessible(true);
				Unsafe unsafe = (Unsafe) field.get(null);
				// Static @ObjectHolder fields ending in ':' plus the name are set at once, while
				// Forge injects holders in a later pass.
				for (Field holder : entry.getClass().getNestHost().getDeclaredFields()) {
					ObjectHolder name = holder.getAnnotation(ObjectHolder.class);
					if (name != null && name.value().endsWith(":" + entry.getRegistryName()))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println("blocks " + BLOCKS.keySet());
		System.out.println("items " + ITEMS.keySet());
	}
}
