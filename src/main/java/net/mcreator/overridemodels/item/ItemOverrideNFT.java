/*
 * Holds a single static Item, created once when the class loads, with the registry name
 * override_nft.
 */
package net.mcreator.overridemodels.item;

import net.minecraft.item.Item;

public class ItemOverrideNFT {
	public static final Item block = new Item().setRegistryName("override_nft");
}
