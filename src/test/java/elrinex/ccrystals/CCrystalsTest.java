/*
 * Tests the mod end to end after one shared setup, which writes a config to a temporary folder and
 * boots the client through Example. The tests check the config flag, the sixteen creative stacks
 * and their names, the tick clock and the colours read back from rendering. Because the setup and
 * the clock are shared, tick counts carry over between tests.
 */
package elrinex.ccrystals;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import elrinex.ccrystals.client.RenderTickHandler;

public class CCrystalsTest {

	@BeforeClass
	public static void load() throws Exception {
		Path dir = Files.createTempDirectory("cc");
		// The backslash escapes the space in properties syntax, so the key read is "Colored
		// Crystals.enableFastRenderer".
		Files.write(dir.resolve("CCrystals.cfg"), "Colored\\ Crystals.enableFastRenderer=true".getBytes());
		Example.load(true, dir.toFile());
	}

	@Test
	public void configTurnsOnFastRenderer() {
		assertTrue(CCrystals.enableFastRenderer);
	}

	@Test
	public void crystalItemListsSixteenNamedColours() {
		Item item = Item.func_150898_a(CCrystals.crystal);
		List<ItemStack> stacks = new ArrayList<>();
		item.func_150895_a(item, CreativeTabs.field_78031_c, stacks);
		assertEquals(16, stacks.size());
		assertEquals("tile.crystal.red", item.func_77667_c(stacks.get(1)));
		// Damage 99 lies past the sixteen names but is still expected to name white.
		assertEquals("tile.crystal.white", item.func_77667_c(new ItemStack(item, 1, 99)));
	}

	@Test
	public void drawTicksRenderTime() {
		int before = RenderTickHandler.renderTime;
		Example.draw(0);
		assertEquals(before + 1, RenderTickHandler.renderTime);
		// draw posts a render-tick fraction of 0.5, so the clock should read exactly one tick and
		// a half more than before.
		assertEquals(before + 1.5f, RenderTickHandler.getRenderTime(), 0f);
	}

	@Test
	public void drawReadsBackEachColour() {
		// The tile renderer's pixel and the item renderer's pixel must both show the same colour
		// for each metadata.
		assertEquals("#2e0000 #2e0000", Example.draw(1));
		assertEquals("#052e00 #052e00", Example.draw(2));
	}
}
