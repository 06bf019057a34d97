/*
 * Checks that registration delivers all six items with their name, tab and axe stats, and that
 * models are recorded only on a client start.
 */
package danger.orespawn.init;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

public class ModItemsTest {

	@Test
	public void registersEveryItemWithItsNameTabAndMaterial() {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		ModItems.onItemRegister(event);
		assertEquals(6, event.size());
		// Compares as lists, so the order must match too.
		assertEquals(ModItems.ITEMS, event);
		assertEquals("tin_ingot", ModItems.TIN_INGOT.unlocalizedName);
		assertSame(CreativeTabs.field_78026_f, ModItems.TIN_INGOT.tab);
		assertEquals(8.0f, ModItems.TIN_AXE.damage, 0);
		assertEquals(-3.0f, ModItems.TIN_AXE.speed, 0);
	}

	@Test
	public void registersModelsOnTheClientOnly() {
		// A "server" first argument selects the no-op CommonProxy, and the model map must stay
		// empty.
		Loader.main(new String[] {"server"});
		assertTrue(ModelLoader.MODELS.isEmpty());
		Loader.main(new String[0]);
		for (Item item : ModItems.ITEMS) {
			// Each item expects metadata 0 and variant inventory, e.g. "0 tin_ingot#inventory" for
			// an item whose registry name is tin_ingot.
			assertEquals("0 " + item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item));
		}
	}
}
