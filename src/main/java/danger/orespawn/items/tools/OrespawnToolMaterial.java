/*
 * Pairs a vanilla tool material with an attack damage value; both are fixed once constructed.
 */
package danger.orespawn.items.tools;

import net.minecraft.item.Item;

public class OrespawnToolMaterial {

	public final Item.ToolMaterial Material;
	public final float Damage;

	public OrespawnToolMaterial(Item.ToolMaterial material, float damage) {
		Material = material;
		Damage = damage;
	}
}
