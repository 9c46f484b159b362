/*
 * Registers a palm leaves block and a matching block item shown in the mod tab. initElements
 * queues suppliers for both, and the item supplier reads the static block field that Forge fills
 * by registry name. That supplier must therefore run after the block has been registered, or it
 * would wrap null. The block renders in the cutout layer.
 */
package net.mcreator.natureandmore;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnatureandmore.ModElement.Tag
public class MCreatorPalmLeaves extends Elementsnatureandmore.ModElement {
	@ObjectHolder("natureandmore:palmleaves")
	public static final Block block = null;

	public MCreatorPalmLeaves(Elementsnatureandmore instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorNAM.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("palmleaves");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Asks the inherited loot logic first; any non-empty result is returned unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Fallback when no loot is produced: one stack of this block, so breaking it always
            // yields at least the block itself.
            return Collections.singletonList(new ItemStack(this,1));
        }


    }

}
