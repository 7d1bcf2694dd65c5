/*
 * Mod entry point: constructing it loads the tabs, then hooks the block register and the item
 * register onto the shared mod bus, so their entries are made only when each registry's
 * registration is later fired on that bus.
 */
package net.mcreator.quantasterracottabricks;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.quantasterracottabricks.init.QuantasTerracottaBricksModBlocks;
import net.mcreator.quantasterracottabricks.init.QuantasTerracottaBricksModItems;
import net.mcreator.quantasterracottabricks.init.QuantasTerracottaBricksModTabs;

@Mod("quantas_terracotta_bricks")
public class QuantasTerracottaBricksMod {
	public static final String MODID = "quantas_terracotta_bricks";

	public QuantasTerracottaBricksMod() {
		QuantasTerracottaBricksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuantasTerracottaBricksModBlocks.REGISTRY.register(bus);
		QuantasTerracottaBricksModItems.REGISTRY.register(bus);
	}
}
