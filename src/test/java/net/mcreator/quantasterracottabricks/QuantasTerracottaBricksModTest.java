/*
 * JUnit 5 tests that load the mod once, fire block and then item registration, and check the
 * outcome: one item for each of the 51 blocks under the same id, ids matching the field names,
 * block classes matching the id suffixes, every item in the mod's tab, and a tab whose icon is the
 * plain terracotta bricks item with no search bar.
 */
package net.mcreator.quantasterracottabricks;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.quantasterracottabricks.init.QuantasTerracottaBricksModBlocks;
import net.mcreator.quantasterracottabricks.init.QuantasTerracottaBricksModItems;
import net.mcreator.quantasterracottabricks.init.QuantasTerracottaBricksModTabs;

class QuantasTerracottaBricksModTest {
	/**
	 * Runs once for the whole class, so both tests read the same registries filled on the single
	 * shared mod bus.
	 */
	@BeforeAll
	static void loadMod() {
		new QuantasTerracottaBricksMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	@Test
	void loadingRegistersEachBlockUnderItsFieldNameWithItsItemInTheTab() throws IllegalAccessException {
		// 51 blocks means 17 bricks, 17 stairs and 17 slabs, and an equal item count means one
		// item for each block.
		assertEquals(51, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(51, ForgeRegistries.ITEMS.getValues().size());
		// Only RegistryObject fields are checked, so REGISTRY is skipped. For example,
		// WHITE_TERRACOTTA_BRICK_SLAB must have the id
		// quantas_terracotta_bricks:white_terracotta_brick_slab.
		for (Field field : QuantasTerracottaBricksModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertEquals("quantas_terracotta_bricks:" + field.getName().toLowerCase(), block.getId().toString());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Block block = ((BlockItem) item).m_40614_();
			String id = ForgeRegistries.ITEMS.getKey(item).toString();
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(block).toString());
			assertSame(QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS, item.m_41471_(), id);
			// The suffix picks the expected class: _stairs gives StairBlock, _slab gives
			// SlabBlock, anything else gives Block. The comparison is exact, so a subclass fails.
			assertEquals(id.endsWith("_stairs") ? StairBlock.class : id.endsWith("_slab") ? SlabBlock.class : Block.class, block.getClass(), id);
		}
	}

	@Test
	void tabShowsTheTerracottaBricksWithoutSearchBar() {
		CreativeModeTab tab = QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS;
		assertSame(QuantasTerracottaBricksModItems.TERRACOTTA_BRICKS.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}
}
