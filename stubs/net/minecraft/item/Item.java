// Stand-in for the game's item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int func_77626_a(ItemStack stack) { return 0; }

	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }

	public static class Properties {
		public ItemGroup group;
		public Food food;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

		/**
		 * Stack size is ignored here, while the game's Item keeps it.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }

		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
