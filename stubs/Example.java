// Stand-in for the game: loads the mod as Forge does on a client.
import net.mcreator.overridemodels.*;
import net.mcreator.overridemodels.creativetab.TabOverride;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Example {
	public static void main(String[] args) {
		// Forge injects this field from the SidedProxy annotation; here it is assigned by hand.
		OverrideModelsMod.proxy = new ClientProxyOverrideModelsMod();
		OverrideModelsMod mod = new OverrideModelsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		ItemStack icon = TabOverride.tab.func_78016_d();
		System.out.println("tab " + TabOverride.tab.label + ", icon " + icon.item.name + " x" + icon.count
				+ ", search bar " + TabOverride.tab.hasSearchBar());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
