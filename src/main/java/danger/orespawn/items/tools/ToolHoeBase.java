/*
 * Hoe item backed by an OrespawnToolMaterial; the constructor names it, keeps the material and
 * adds it to ModItems.ITEMS.
 */
package danger.orespawn.items.tools;

import danger.orespawn.OreSpawnMain;
import danger.orespawn.init.ModItems;
import danger.orespawn.util.IHasModel;

import net.minecraft.item.ItemHoe;

public class ToolHoeBase extends ItemHoe implements IHasModel {

	protected final OrespawnToolMaterial material;
	
	public ToolHoeBase(String name, OrespawnToolMaterial material) {
		super(material.Material);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		// Kept on the instance for subclasses, since the superclass receives only
		// material.Material.
		this.material = material;
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		
		OreSpawnMain.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
