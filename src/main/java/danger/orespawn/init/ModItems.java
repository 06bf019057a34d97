/*
 * Builds the tin tool material and six tin items as static fields, then serves two Forge events:
 * item registration hands every entry of ITEMS to the registry at once, and model registration
 * asks each entry that implements IHasModel to register its own models.
 */
package danger.orespawn.init;

import java.util.ArrayList;
import java.util.List;

import danger.orespawn.items.ItemBase;
import danger.orespawn.items.tools.*;
import danger.orespawn.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ModItems {

	/**
	 * Java runs static initializers top to bottom, so this list already exists when the item
	 * constructors below run.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();

	public static final OrespawnToolMaterial TIN = new OrespawnToolMaterial(Item.ToolMaterial.IRON, 8.0f);

	public static final Item TIN_INGOT = new ItemBase("tin_ingot");
	public static final Item TIN_PICKAXE = new ToolPickaxeBase("tin_pickaxe", TIN);
	/**
	 * Typed as ToolAxeBase so its axe fields stay readable.
	 */
	public static final ToolAxeBase TIN_AXE = new ToolAxeBase("tin_axe", TIN);
	public static final Item TIN_SHOVEL = new ToolShovelBase("tin_shovel", TIN);
	public static final Item TIN_SWORD = new ToolSwordBase("tin_sword", TIN);
	public static final Item TIN_HOE = new ToolHoeBase("tin_hoe", TIN);

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}
}
