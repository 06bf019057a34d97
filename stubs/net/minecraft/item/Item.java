// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String unlocalizedName;
	public CreativeTabs tab;
	private String registryName;

	public void func_77655_b(String name) {
		unlocalizedName = name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	/**
	 * Overwrites an existing name; Forge throws instead.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}

	public enum ToolMaterial {
		IRON
	}
}
