/*
 * Declares the mod's 51 blocks: 17 plain brick blocks, then a stairs block and a slab for each of
 * them, all queued on one deferred register under the mod's id. Each field is filled by one of
 * three helpers that add a supplier to REGISTRY, so no block object exists until the registry's
 * registration is fired, after REGISTRY.register(bus) has hooked it to the mod bus. Every block
 * takes the same settings from properties(), and each stairs block reads its brick block's default
 * state only through a supplier.
 */
package net.mcreator.quantasterracottabricks.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.quantasterracottabricks.QuantasTerracottaBricksMod;

public class QuantasTerracottaBricksModBlocks {
	/**
	 * Must be declared first, because static fields initialize in text order and the helpers below
	 * call REGISTRY, which would still be null if it came later. Its namespace is MODID, so the
	 * name terracotta_bricks becomes the id quantas_terracotta_bricks:terracotta_bricks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, QuantasTerracottaBricksMod.MODID);
	/**
	 * The name string must equal the field name in lower case, and the test checks this for every
	 * RegistryObject field. Entries keep the order in which they are added, so the 17 bricks
	 * register before any stairs or slab.
	 */
	public static final RegistryObject<Block> TERRACOTTA_BRICKS = bricks("terracotta_bricks");
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICKS = bricks("white_terracotta_bricks");
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICKS = bricks("orange_terracotta_bricks");
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICKS = bricks("magenta_terracotta_bricks");
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICKS = bricks("light_blue_terracotta_bricks");
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICKS = bricks("yellow_terracotta_bricks");
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICKS = bricks("lime_terracotta_bricks");
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICKS = bricks("pink_terracotta_bricks");
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICKS = bricks("gray_terracotta_bricks");
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICKS = bricks("light_gray_terracotta_bricks");
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICKS = bricks("cyan_terracotta_bricks");
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICKS = bricks("purple_terracotta_bricks");
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICKS = bricks("blue_terracotta_bricks");
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICKS = bricks("brown_terracotta_bricks");
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICKS = bricks("green_terracotta_bricks");
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICKS = bricks("red_terracotta_bricks");
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICKS = bricks("black_terracotta_bricks");
	/**
	 * Each stairs field takes its matching brick field, which is already set because it is
	 * declared above. A brick field declared lower would still be null here, and the stairs
	 * supplier would fail when it runs.
	 */
	public static final RegistryObject<Block> TERRACOTTA_BRICK_STAIRS = stairs("terracotta_brick_stairs", TERRACOTTA_BRICKS);
	/**
	 * A slab takes no base block; only the stairs are tied to a brick block.
	 */
	public static final RegistryObject<Block> TERRACOTTA_BRICK_SLAB = slab("terracotta_brick_slab");
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_STAIRS = stairs("white_terracotta_brick_stairs", WHITE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_SLAB = slab("white_terracotta_brick_slab");
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_STAIRS = stairs("orange_terracotta_brick_stairs", ORANGE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_SLAB = slab("orange_terracotta_brick_slab");
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_STAIRS = stairs("magenta_terracotta_brick_stairs", MAGENTA_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_SLAB = slab("magenta_terracotta_brick_slab");
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = stairs("light_blue_terracotta_brick_stairs", LIGHT_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = slab("light_blue_terracotta_brick_slab");
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_STAIRS = stairs("yellow_terracotta_brick_stairs", YELLOW_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_SLAB = slab("yellow_terracotta_brick_slab");
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_STAIRS = stairs("lime_terracotta_brick_stairs", LIME_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_SLAB = slab("lime_terracotta_brick_slab");
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_STAIRS = stairs("pink_terracotta_brick_stairs", PINK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_SLAB = slab("pink_terracotta_brick_slab");
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_STAIRS = stairs("gray_terracotta_brick_stairs", GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_SLAB = slab("gray_terracotta_brick_slab");
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = stairs("light_gray_terracotta_brick_stairs", LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = slab("light_gray_terracotta_brick_slab");
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_STAIRS = stairs("cyan_terracotta_brick_stairs", CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_SLAB = slab("cyan_terracotta_brick_slab");
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_STAIRS = stairs("purple_terracotta_brick_stairs", PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_SLAB = slab("purple_terracotta_brick_slab");
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_STAIRS = stairs("blue_terracotta_brick_stairs", BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_SLAB = slab("blue_terracotta_brick_slab");
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_STAIRS = stairs("brown_terracotta_brick_stairs", BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_SLAB = slab("brown_terracotta_brick_slab");
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_STAIRS = stairs("green_terracotta_brick_stairs", GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_SLAB = slab("green_terracotta_brick_slab");
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_STAIRS = stairs("red_terracotta_brick_stairs", RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_SLAB = slab("red_terracotta_brick_slab");
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_STAIRS = stairs("black_terracotta_brick_stairs", BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_SLAB = slab("black_terracotta_brick_slab");

	/**
	 * Builds a new Properties on every call, so no builder object is shared between blocks. Every
	 * block in this file gets the same material and the same two float settings, 1.25 and 4.2.
	 */
	private static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25f, 4.2f);
	}

	private static RegistryObject<Block> bricks(String name) {
		// The lambda defers construction: new Block runs when the register fires, once for each
		// firing, not when bricks() is called.
		return REGISTRY.register(name, () -> new Block(properties()));
	}

	private static RegistryObject<Block> stairs(String name, RegistryObject<Block> bricks) {
		// The base state is wrapped in a supplier, so bricks.get() runs only when StairBlock asks
		// for it. Calling get() before the brick block is registered throws, because the
		// RegistryObject holds no value yet.
		return REGISTRY.register(name, () -> new StairBlock(() -> bricks.get().m_49966_(), properties()));
	}

	private static RegistryObject<Block> slab(String name) {
		return REGISTRY.register(name, () -> new SlabBlock(properties()));
	}
}
