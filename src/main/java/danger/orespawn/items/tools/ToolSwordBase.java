/*
 * Sword item built from an OrespawnToolMaterial; construction names it, stores the material and
 * queues it in ModItems.ITEMS.
 */
package danger.orespawn.items.tools;

import danger.orespawn.OreSpawnMain;
import danger.orespawn.init.ModItems;
import danger.orespawn.util.IHasModel;

import net.minecraft.item.ItemSword;

public class ToolSwordBase extends ItemSword implements IHasModel {
	
	protected final OrespawnToolMaterial material;

	public ToolSwordBase(String name, OrespawnToolMaterial material) {
		// Only the wrapped Material reaches ItemSword, so the sword's damage comes from that
		// Material alone.
		super(material.Material);
		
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
