// Stand-in for the game.
package net.minecraft.item;

public class Item {
	public String name;

	/**
	 * Forge also adds the active mod's domain and throws if a name is already set.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}
}
