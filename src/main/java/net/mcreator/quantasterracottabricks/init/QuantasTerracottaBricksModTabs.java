/*
 * load() assigns the mod's one creative tab, labelled "tabquantas_terracotta_bricks". Its m_6976_
 * builds a fresh TERRACOTTA_BRICKS stack on each call, and its hasSearchBar() returns false.
 */
package net.mcreator.quantasterracottabricks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class QuantasTerracottaBricksModTabs {
	public static CreativeModeTab TAB_QUANTAS_TERRACOTTA_BRICKS;

	public static void load() {
		TAB_QUANTAS_TERRACOTTA_BRICKS = new CreativeModeTab("tabquantas_terracotta_bricks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(QuantasTerracottaBricksModBlocks.TERRACOTTA_BRICKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
