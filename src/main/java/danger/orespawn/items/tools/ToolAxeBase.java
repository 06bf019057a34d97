/*
 * Axe item built from an OrespawnToolMaterial, configured by name and queued in ModItems.ITEMS for
 * model registration.
 */
package danger.orespawn.items.tools;

import danger.orespawn.OreSpawnMain;
import danger.orespawn.init.ModItems;
import danger.orespawn.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxeBase extends ItemAxe implements IHasModel {
	
	protected final OrespawnToolMaterial material;

	public ToolAxeBase(String name, OrespawnToolMaterial material) {
		// The axe constructor also takes damage and speed, which get the material's Damage value
		// and a fixed -3.0.
		super(material.Material, material.Damage, -3.0f);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.material = material;
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		OreSpawnMain.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

	
}
