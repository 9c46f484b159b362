/*
 * Builds a mod item tab with the id tabnam when elements are set up and exposes it through the
 * static tab field, which other elements pass into their item properties.
 */
package net.mcreator.natureandmore;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsnatureandmore.ModElement.Tag
public class MCreatorNAM extends Elementsnatureandmore.ModElement {
	/**
	 * Stays null until initElements runs, so item properties that read it must be built lazily, as
	 * the queued item suppliers do.
	 */
	public static ItemGroup tab;

	public MCreatorNAM(Elementsnatureandmore instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnam") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196608_cF, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
