/*
 * Mod entry point: the constructor makes the element objects, runs each one's initElements in
 * array order, then calls every block supplier in the shared blocks list and registers its result,
 * then does the same for the items list. Elements can reach those lists through the back-reference
 * each ModElement keeps.
 */
package net.mcreator.natureandmore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("natureandmore")
public class Elementsnatureandmore {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsnatureandmore() {
		// The elements in sort-id order.
		ModElement[] elements = {new MCreatorNAM(this), new MCreatorPalmLeaves(this), new MCreatorObsidianapple(this)};
		for (ModElement element : elements)
			element.initElements();
		for (Supplier<Block> block : blocks)
			ForgeRegistries.BLOCKS.register(block.get());
		for (Supplier<Item> item : items)
			ForgeRegistries.ITEMS.register(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsnatureandmore elements;

		/**
		 * The sortid argument is not stored, so order comes only from the array in the mod
		 * constructor.
		 */
		public ModElement(Elementsnatureandmore elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
