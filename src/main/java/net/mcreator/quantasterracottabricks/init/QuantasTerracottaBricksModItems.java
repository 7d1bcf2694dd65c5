/*
 * Creates one block item for each terracotta brick block, stair and slab in the mod, and queues
 * every item in a single Forge deferred item register. Each public field calls block() while this
 * class initializes. That call records a name and a supplier, but the BlockItem itself is built
 * later, when the register runs during item registration. Every item gets the tab that
 * QuantasTerracottaBricksModTabs holds at the moment this class initializes, so that class's
 * load() must run first or each item receives a null tab. The RegistryObject fields are the
 * handles to the finished items.
 */
package net.mcreator.quantasterracottabricks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuantasTerracottaBricksModItems {
	/**
	 * Every field below shares this register, and it must stay declared above them. Static fields
	 * initialize in textual order, so if it were declared later, block() would call register on a
	 * null REGISTRY. Its entries go under the namespace "quantas_terracotta_bricks" and reach the
	 * game registry only once this register is attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quantas_terracotta_bricks");
	/**
	 * The three undyed shapes come first. All 51 fields pass the same tab. Each RegistryObject is
	 * handed out at once, but calling get() on it before item registration has run fails.
	 */
	public static final RegistryObject<Item> TERRACOTTA_BRICK_STAIRS = block(QuantasTerracottaBricksModBlocks.TERRACOTTA_BRICK_STAIRS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> TERRACOTTA_BRICKS = block(QuantasTerracottaBricksModBlocks.TERRACOTTA_BRICKS, QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> TERRACOTTA_BRICK_SLAB = block(QuantasTerracottaBricksModBlocks.TERRACOTTA_BRICK_SLAB,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	/**
	 * There is one full-block item per dye colour, 16 in all. Each is keyed by its block's id, so
	 * block and item share a name. A new colour here needs a matching block field in
	 * QuantasTerracottaBricksModBlocks, or the reference does not compile.
	 */
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICKS = block(QuantasTerracottaBricksModBlocks.WHITE_TERRACOTTA_BRICKS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICKS = block(QuantasTerracottaBricksModBlocks.ORANGE_TERRACOTTA_BRICKS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICKS = block(QuantasTerracottaBricksModBlocks.MAGENTA_TERRACOTTA_BRICKS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICKS = block(QuantasTerracottaBricksModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICKS = block(QuantasTerracottaBricksModBlocks.YELLOW_TERRACOTTA_BRICKS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICKS = block(QuantasTerracottaBricksModBlocks.LIME_TERRACOTTA_BRICKS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICKS = block(QuantasTerracottaBricksModBlocks.PINK_TERRACOTTA_BRICKS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICKS = block(QuantasTerracottaBricksModBlocks.GRAY_TERRACOTTA_BRICKS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICKS = block(QuantasTerracottaBricksModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICKS = block(QuantasTerracottaBricksModBlocks.CYAN_TERRACOTTA_BRICKS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICKS = block(QuantasTerracottaBricksModBlocks.PURPLE_TERRACOTTA_BRICKS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICKS = block(QuantasTerracottaBricksModBlocks.BLUE_TERRACOTTA_BRICKS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICKS = block(QuantasTerracottaBricksModBlocks.BROWN_TERRACOTTA_BRICKS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICKS = block(QuantasTerracottaBricksModBlocks.GREEN_TERRACOTTA_BRICKS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICKS = block(QuantasTerracottaBricksModBlocks.RED_TERRACOTTA_BRICKS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICKS = block(QuantasTerracottaBricksModBlocks.BLACK_TERRACOTTA_BRICKS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	/**
	 * The stairs and slab items follow in pairs per colour. Declaration order is also queue order,
	 * because block() registers each entry as its static field initializes.
	 */
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_STAIRS = block(QuantasTerracottaBricksModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_SLAB = block(QuantasTerracottaBricksModBlocks.WHITE_TERRACOTTA_BRICK_SLAB,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_STAIRS = block(QuantasTerracottaBricksModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_SLAB = block(QuantasTerracottaBricksModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_STAIRS = block(QuantasTerracottaBricksModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_SLAB = block(QuantasTerracottaBricksModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	/**
	 * Light blue and yellow interleave here: light blue stairs, yellow stairs, light blue slab,
	 * yellow slab. Only the queue order differs from the other colours; each item is still bound
	 * to its own block.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = block(QuantasTerracottaBricksModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_STAIRS = block(QuantasTerracottaBricksModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = block(QuantasTerracottaBricksModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_SLAB = block(QuantasTerracottaBricksModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_STAIRS = block(QuantasTerracottaBricksModBlocks.LIME_TERRACOTTA_BRICK_STAIRS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_SLAB = block(QuantasTerracottaBricksModBlocks.LIME_TERRACOTTA_BRICK_SLAB,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_STAIRS = block(QuantasTerracottaBricksModBlocks.PINK_TERRACOTTA_BRICK_STAIRS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_SLAB = block(QuantasTerracottaBricksModBlocks.PINK_TERRACOTTA_BRICK_SLAB,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_STAIRS = block(QuantasTerracottaBricksModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_SLAB = block(QuantasTerracottaBricksModBlocks.GRAY_TERRACOTTA_BRICK_SLAB,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = block(QuantasTerracottaBricksModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = block(QuantasTerracottaBricksModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_STAIRS = block(QuantasTerracottaBricksModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_SLAB = block(QuantasTerracottaBricksModBlocks.CYAN_TERRACOTTA_BRICK_SLAB,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_STAIRS = block(QuantasTerracottaBricksModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_SLAB = block(QuantasTerracottaBricksModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_STAIRS = block(QuantasTerracottaBricksModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_SLAB = block(QuantasTerracottaBricksModBlocks.BLUE_TERRACOTTA_BRICK_SLAB,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_STAIRS = block(QuantasTerracottaBricksModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_SLAB = block(QuantasTerracottaBricksModBlocks.BROWN_TERRACOTTA_BRICK_SLAB,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_STAIRS = block(QuantasTerracottaBricksModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_SLAB = block(QuantasTerracottaBricksModBlocks.GREEN_TERRACOTTA_BRICK_SLAB,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_STAIRS = block(QuantasTerracottaBricksModBlocks.RED_TERRACOTTA_BRICK_STAIRS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_SLAB = block(QuantasTerracottaBricksModBlocks.RED_TERRACOTTA_BRICK_SLAB,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_STAIRS = block(QuantasTerracottaBricksModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);
	/**
	 * This is the last entry, so an item added after it is queued last. Listing a block a second
	 * time would register a second item under the same name, which DeferredRegister rejects while
	 * this class initializes.
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_SLAB = block(QuantasTerracottaBricksModBlocks.BLACK_TERRACOTTA_BRICK_SLAB,
			QuantasTerracottaBricksModTabs.TAB_QUANTAS_TERRACOTTA_BRICKS);

	/**
	 * Wraps one block as an item. The register name is the string that m_135815_ returns for the
	 * block's RegistryObject id, and the tab goes to Item.Properties through m_41491_. For
	 * example, TERRACOTTA_BRICKS yields an item named after that block's id that places that
	 * block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be called right away because a RegistryObject's name is fixed when it is
		// created. block.get() must stay inside the supplier, because the block is not yet
		// registered when this line runs. Forge registers blocks before items, so the block exists
		// by the time the supplier runs. A null tab is captured as is.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
