/*
 * Pickaxe item built from an OrespawnToolMaterial; the superclass gets the wrapped Material and
 * the whole object is kept.
 */
package danger.orespawn.items.tools;

import danger.orespawn.OreSpawnMain;
import danger.orespawn.init.ModItems;
import danger.orespawn.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxeBase extends ItemPickaxe implements IHasModel {
	
	protected final OrespawnToolMaterial material;

	public ToolPickaxeBase(String name, OrespawnToolMaterial material) {
		super(material.Material);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.material = material;
		
		// Joining the shared list happens last, after the name and material are set.
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		
		OreSpawnMain.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
