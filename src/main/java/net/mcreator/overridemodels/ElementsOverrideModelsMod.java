/*
 * Starts the mod's elements: preInit builds a TabOverride tied to this instance and runs its
 * initElements.
 */
package net.mcreator.overridemodels;

import net.mcreator.overridemodels.creativetab.TabOverride;

public class ElementsOverrideModelsMod {
	public void preInit() {
		new TabOverride(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Keeps neither argument.
		 */
		public ModElement(ElementsOverrideModelsMod instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
