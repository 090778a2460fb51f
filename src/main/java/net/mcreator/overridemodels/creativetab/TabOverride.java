/*
 * Builds the mod's creative tab as a mod element. initElements creates an anonymous CreativeTabs
 * subclass labelled "taboverride" and stores it in the static tab field for other code to read.
 */
package net.mcreator.overridemodels.creativetab;

import net.mcreator.overridemodels.ElementsOverrideModelsMod;
import net.mcreator.overridemodels.item.ItemOverrideNFT;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOverrideModelsMod.ModElement.Tag
public class TabOverride extends ElementsOverrideModelsMod.ModElement {
	public TabOverride(ElementsOverrideModelsMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboverride") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemOverrideNFT.block is read each time this is called, not when the tab is
				// built, so it must be set by then.
				return new ItemStack(ItemOverrideNFT.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Client-only override that turns off the search bar for this tab.
				return false;
			}
		};
	}

	/**
	 * Null until initElements has run, so reading it earlier gives null.
	 */
	public static CreativeTabs tab;
}
