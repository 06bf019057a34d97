/*
 * Plain item that configures itself from one name and queues itself for later model registration.
 */
package danger.orespawn.items;

import danger.orespawn.OreSpawnMain;
import danger.orespawn.init.ModItems;
import danger.orespawn.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel{

	public ItemBase(String name) {
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78026_f);
		// Because the constructor adds to the shared list, every instance is picked up when models
		// are registered.
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		
		OreSpawnMain.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
}
