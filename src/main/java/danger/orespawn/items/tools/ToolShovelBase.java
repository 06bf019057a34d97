/*
 * Shovel item built on ItemSpade from an OrespawnToolMaterial and queued in ModItems.ITEMS for
 * later registration.
 */
package danger.orespawn.items.tools;

import danger.orespawn.OreSpawnMain;
import danger.orespawn.init.ModItems;
import danger.orespawn.util.IHasModel;

import net.minecraft.item.ItemSpade;

public class ToolShovelBase extends ItemSpade implements IHasModel {
	
	protected final OrespawnToolMaterial material;

	public ToolShovelBase(String name, OrespawnToolMaterial material) {
		super(material.Material);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.material = material;
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		
		// Uses metadata 0 and the inventory variant, matching the other item bases.
		OreSpawnMain.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
