package net.mcreator.poppyplaytimefactorymanage.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each entry is a RegistryObject whose item is only built by its supplier when Forge fills the
 * item registry for REGISTRY. Nothing is constructed when this class loads.
 */
public class PoppyPlaytimeFactoryManageModItems {
	/**
	 * Uses the same namespace string as the tabs register. Entry names come from the blocks, so
	 * two blocks sharing a name would make the second registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"poppy_playtime_factory_manage");
	/**
	 * Field order only sets registration order. What each creative tab shows, and in what order,
	 * comes from the explicit lists in PoppyPlaytimeFactoryManageModTabs.
	 */
	public static final RegistryObject<Item> FACTORY_FLOOR_WHITE = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_FLOOR_WHITE);
	/**
	 * The FACTORY_BLOCKS tab builds an ItemStack from the GUGAGA block, which resolves to this
	 * item. Removing this entry would leave that stack without an item.
	 */
	public static final RegistryObject<Item> GUGAGA = block(PoppyPlaytimeFactoryManageModBlocks.GUGAGA);
	public static final RegistryObject<Item> FACTORY_FLOOR_BLUE = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_FLOOR_BLUE);
	public static final RegistryObject<Item> FACTORY_FLOOR_RED = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_FLOOR_RED);
	public static final RegistryObject<Item> FACTORY_FLOOR_YELLOW = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_FLOOR_YELLOW);
	public static final RegistryObject<Item> FACTORY_WALL_MIDDLE = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_MIDDLE);
	/**
	 * Door blocks go through doubleBlock rather than block so they are placed with a
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> FACTORY_ENTRANCE_DOOR = doubleBlock(PoppyPlaytimeFactoryManageModBlocks.FACTORY_ENTRANCE_DOOR);
	public static final RegistryObject<Item> FACTORY_HUGGY_WALL_LOWER = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HUGGY_WALL_LOWER);
	public static final RegistryObject<Item> FACTORY_HUGGY_WALL_MIDDLE = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HUGGY_WALL_MIDDLE);
	public static final RegistryObject<Item> FACTORY_HUGGY_WALL_UPPER = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HUGGY_WALL_UPPER);
	public static final RegistryObject<Item> FACTORY_HUGGY_WALL_ARM_LEFT = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HUGGY_WALL_ARM_LEFT);
	public static final RegistryObject<Item> FACTORY_HUGGY_WALL_ARM_TOP_LEFT = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HUGGY_WALL_ARM_TOP_LEFT);
	public static final RegistryObject<Item> FACTORY_HUGGY_WALL_ARM_TOP_RIGHT = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HUGGY_WALL_ARM_TOP_RIGHT);
	public static final RegistryObject<Item> FACTORY_KISSY_WALL_LOWER = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_KISSY_WALL_LOWER);
	public static final RegistryObject<Item> FACTORY_KISSY_WALL_MIDDLE = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_KISSY_WALL_MIDDLE);
	public static final RegistryObject<Item> FACTORY_KISSY_WALL_UPPER = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_KISSY_WALL_UPPER);
	public static final RegistryObject<Item> FACTORY_KISSY_WALL_ARM = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_KISSY_WALL_ARM);
	public static final RegistryObject<Item> FACTORY_KISSY_ARM_TOP_LEFT = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_KISSY_ARM_TOP_LEFT);
	public static final RegistryObject<Item> FACTORY_KISSY_ARM_TOP_RIGHT = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_KISSY_ARM_TOP_RIGHT);
	public static final RegistryObject<Item> FACTORY_WALL_CLOUD_1 = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_CLOUD_1);
	public static final RegistryObject<Item> FACTORY_WALL_CLOUD_2 = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_CLOUD_2);
	public static final RegistryObject<Item> FACTORY_WALL_DARKER = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_DARKER);
	/**
	 * Door, so doubleBlock like the other doors.
	 */
	public static final RegistryObject<Item> FACTORY_DOOR_1 = doubleBlock(PoppyPlaytimeFactoryManageModBlocks.FACTORY_DOOR_1);
	public static final RegistryObject<Item> FACTORY_WALL_BLUE_HAND = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_BLUE_HAND);
	public static final RegistryObject<Item> FACTORY_WALL_RED_HAND = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_RED_HAND);
	public static final RegistryObject<Item> FACTORY_WALL_STRIPE = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_STRIPE);
	public static final RegistryObject<Item> HUGGY_WALL_ARM_UP = block(PoppyPlaytimeFactoryManageModBlocks.HUGGY_WALL_ARM_UP);
	public static final RegistryObject<Item> HUGGY_WALL_ARM_RIGHT_UPP = block(PoppyPlaytimeFactoryManageModBlocks.HUGGY_WALL_ARM_RIGHT_UPP);
	public static final RegistryObject<Item> HUGGY_WALL_ARM_LEFT_UPP = block(PoppyPlaytimeFactoryManageModBlocks.HUGGY_WALL_ARM_LEFT_UPP);
	public static final RegistryObject<Item> HUGGY_WALL_ARM_UPP_LEFT = block(PoppyPlaytimeFactoryManageModBlocks.HUGGY_WALL_ARM_UPP_LEFT);
	public static final RegistryObject<Item> HUGGY_WALL_ARM_UPP_RIGHT = block(PoppyPlaytimeFactoryManageModBlocks.HUGGY_WALL_ARM_UPP_RIGHT);
	public static final RegistryObject<Item> KISSY_ARM_RIGHT_UPP = block(PoppyPlaytimeFactoryManageModBlocks.KISSY_ARM_RIGHT_UPP);
	public static final RegistryObject<Item> KISSY_WALL_ARM_LEFT_UPP = block(PoppyPlaytimeFactoryManageModBlocks.KISSY_WALL_ARM_LEFT_UPP);
	public static final RegistryObject<Item> KISSY_WALL_ARM_UPP_LEFT = block(PoppyPlaytimeFactoryManageModBlocks.KISSY_WALL_ARM_UPP_LEFT);
	public static final RegistryObject<Item> KISSY_WALL_ARM_UPP_RIGHT = block(PoppyPlaytimeFactoryManageModBlocks.KISSY_WALL_ARM_UPP_RIGHT);
	public static final RegistryObject<Item> KISSY_WALL_ARM_UPP = block(PoppyPlaytimeFactoryManageModBlocks.KISSY_WALL_ARM_UPP);
	public static final RegistryObject<Item> HUGGY_POSTER_1 = block(PoppyPlaytimeFactoryManageModBlocks.HUGGY_POSTER_1);
	public static final RegistryObject<Item> KISSY_POSTER_1 = block(PoppyPlaytimeFactoryManageModBlocks.KISSY_POSTER_1);
	public static final RegistryObject<Item> POPPY_POSTER = block(PoppyPlaytimeFactoryManageModBlocks.POPPY_POSTER);
	public static final RegistryObject<Item> FACTORY_WALL_RED = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_RED);
	public static final RegistryObject<Item> FACTORY_WALL_RED_STAIR = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_RED_STAIR);
	public static final RegistryObject<Item> FACTORY_WALL_RED_SLAB = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_RED_SLAB);
	public static final RegistryObject<Item> FACTORY_WALL_BLUE = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_BLUE);
	public static final RegistryObject<Item> FACTORY_WALL_BLUE_STAIRS = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_BLUE_STAIRS);
	public static final RegistryObject<Item> FACTORY_WALL_BLUE_SLAB = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_BLUE_SLAB);
	public static final RegistryObject<Item> FACTORY_WALL_YELLOW = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_YELLOW);
	public static final RegistryObject<Item> FACTORY_WALL_YELLOW_STAIR = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_YELLOW_STAIR);
	public static final RegistryObject<Item> FACTORY_WALL_YELLOW_SLAB = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_YELLOW_SLAB);
	public static final RegistryObject<Item> WHITE_FACTORY_BRICK = block(PoppyPlaytimeFactoryManageModBlocks.WHITE_FACTORY_BRICK);
	public static final RegistryObject<Item> RED_FACTORY_BRICK = block(PoppyPlaytimeFactoryManageModBlocks.RED_FACTORY_BRICK);
	public static final RegistryObject<Item> BLUE_FACTORY_BRICK = block(PoppyPlaytimeFactoryManageModBlocks.BLUE_FACTORY_BRICK);
	public static final RegistryObject<Item> YELLOW_FACTORY_BRICK = block(PoppyPlaytimeFactoryManageModBlocks.YELLOW_FACTORY_BRICK);
	public static final RegistryObject<Item> FACTORY_HOLVE_WHITE = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HOLVE_WHITE);
	public static final RegistryObject<Item> FACTORY_HOLVE_WHITE_STAIR = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HOLVE_WHITE_STAIR);
	public static final RegistryObject<Item> FACTORY_HOLVE_WHITE_SLAB = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HOLVE_WHITE_SLAB);
	public static final RegistryObject<Item> FACTORY_WALL_GREEN_HAND = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_GREEN_HAND);
	/**
	 * Door, so doubleBlock like the other doors.
	 */
	public static final RegistryObject<Item> FACTORY_DOOR_WHITE = doubleBlock(PoppyPlaytimeFactoryManageModBlocks.FACTORY_DOOR_WHITE);

	/**
	 * Door, so doubleBlock like the other doors.
	 */
	public static final RegistryObject<Item> FACTORY_DOOR_YELLOW = doubleBlock(PoppyPlaytimeFactoryManageModBlocks.FACTORY_DOOR_YELLOW);

	/**
	 * The item takes the name produced by m_135815_ on the block's id, so item and block share a
	 * name. block.get() stays inside the supplier because the RegistryObject only resolves once
	 * Forge has filled the block registry, which it does before items. Calling get() here at field
	 * initialisation would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup as block(). DoubleHighBlockItem also deals with the cell
	 * above the placed position, which two-cell blocks such as doors occupy.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
