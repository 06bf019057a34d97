// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {

	public final float damage;
	public final float speed;

	/**
	 * Ignores material, unlike Minecraft's ItemAxe.
	 */
	public ItemAxe(ToolMaterial material, float damage, float speed) {
		this.damage = damage;
		this.speed = speed;
	}
}
