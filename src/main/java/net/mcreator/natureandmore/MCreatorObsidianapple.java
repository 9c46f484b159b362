package net.mcreator.natureandmore;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnatureandmore.ModElement.Tag
public class MCreatorObsidianapple extends Elementsnatureandmore.ModElement {
	/**
	 * Forge fills this after registration, so it stays null until then and must not be read from
	 * constructors.
	 */
	@ObjectHolder("natureandmore:obsidianapple")
	public static final Item item = null;

	public MCreatorObsidianapple(Elementsnatureandmore instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is registered.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorNAM.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// Must match the ObjectHolder path above, or the holder stays null.
			setRegistryName("obsidianapple");
		}

		// will return the amount of ticks that this item will be used for. The player will
		// stop using this item once this value of ticks has been reached
		@Override
		public int func_77626_a(ItemStack stack) {
			// 20 ticks is one second at the normal rate.
			return 20;
		}

		// returns the action that specifies what animation to play when the items is being used
		@Override
		public UseAction func_77661_b(ItemStack itemStack) {
			return UseAction.EAT;
		}

	}

}
