/*
 * Checks the loaded mod through the stub loader, which runs once before all tests and fills the
 * registries the tests read. The tests cover the tab icon and its use by the apple item's group,
 * the item registration order and hunger value, and the palm leaves block and its own drop.
 */
package net.mcreator.natureandmore;

import static org.junit.Assert.*;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsnatureandmoreTest {
	@BeforeClass
	public static void load() throws Exception {
		ForgeRegistries.main(new String[] {Elementsnatureandmore.class.getName()});
	}

	@Test
	public void tab() {
		ItemStack icon = MCreatorNAM.tab.func_78016_d();
		assertSame(Blocks.field_196608_cF, icon.block);
		assertEquals(1, icon.count);
		assertSame(MCreatorNAM.tab, MCreatorObsidianapple.item.properties.group);
	}

	@Test
	public void obsidianApple() {
		assertEquals("[palmleaves, obsidianapple]", ForgeRegistries.ITEMS.keySet().toString());
		assertSame(ForgeRegistries.ITEMS.get("obsidianapple"), MCreatorObsidianapple.item);
		assertEquals(3, MCreatorObsidianapple.item.properties.food.hunger);
	}

	@Test
	public void palmLeaves() {
		// Null state and builder are passed, so the drop override under test must not read them.
		ItemStack drop = MCreatorPalmLeaves.block.func_220076_a(null, null).get(0);
		assertSame(ForgeRegistries.BLOCKS.get("palmleaves"), MCreatorPalmLeaves.block);
		assertSame(MCreatorPalmLeaves.block, drop.block);
		assertEquals(1, drop.count);
	}
}
