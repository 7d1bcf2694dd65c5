// Does the game's part on the stand-in: loads the mod, fires the registration of blocks then items, lists the mod's tab.
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.quantasterracottabricks.QuantasTerracottaBricksMod;
import net.mcreator.quantasterracottabricks.init.QuantasTerracottaBricksModTabs;

public class LoadMod {
	public static void main(String[] args) {
		// Constructing the mod only hooks its registers onto the bus; no block or item exists
		// until the posts below.
		new QuantasTerracottaBricksMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each post runs every register hooked for that registry, filling its RegistryObjects.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		CreativeModeTab tab = QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS;
		System.out.println("Tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar());
		int count = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Items are matched to the tab by identity. The next line's cast assumes each matching
			// item is a BlockItem and throws ClassCastException for any other item.
			if (item.m_41471_() == tab) {
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + ": " + ((BlockItem) item).m_40614_().getClass().getSimpleName());
				count++;
			}
		}
		// Prints 51 for this mod, one item per block.
		System.out.println(count + " items");
	}
}
