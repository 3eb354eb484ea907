/*
 * Registers one item for each block listed in PoppyPlaytimeFactoryManageModBlocks, so every block
 * has an item form that can be held and placed. Each constant passes that block's RegistryObject
 * to either block() or doubleBlock(). Each helper queues, in the DeferredRegister below, a
 * supplier stored under a name taken from the block's id. No Item exists until Forge fires that
 * register after it is attached to the mod event bus; until then the constants are only handles.
 * Constants are queued in declaration order, and the supplier for each one builds its item later,
 * when registration runs.
 */
package net.mcreator.poppyplaytimefactorymanage.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaytimeFactoryManageModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, so if it
	 * were moved below the constants, block() would call register on a still-null REGISTRY and
	 * class initialization would fail with a NullPointerException. The string given here becomes
	 * the namespace of every item id queued in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"poppy_playtime_factory_manage");
	/**
	 * Each constant is a handle whose get() only works once the item registry has fired. Reading
	 * it earlier, for example from another static initializer, throws instead of returning an
	 * item. The name comes from the block's id, so an item and its block share one name.
	 */
	public static final RegistryObject<Item> FACTORY_FLOOR_WHITE = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_FLOOR_WHITE);
	public static final RegistryObject<Item> GUGAGA = block(PoppyPlaytimeFactoryManageModBlocks.GUGAGA);
	public static final RegistryObject<Item> FACTORY_FLOOR_BLUE = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_FLOOR_BLUE);
	public static final RegistryObject<Item> FACTORY_FLOOR_RED = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_FLOOR_RED);
	public static final RegistryObject<Item> FACTORY_FLOOR_YELLOW = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_FLOOR_YELLOW);
	public static final RegistryObject<Item> FACTORY_WALL_MIDDLE = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_MIDDLE);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem rather than a plain
	 * BlockItem. Four other door constants below are made the same way. Switching one of them to
	 * block() would keep the same id but change how the item places the block.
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
	public static final RegistryObject<Item> FACTORY_DOOR_1 = doubleBlock(PoppyPlaytimeFactoryManageModBlocks.FACTORY_DOOR_1);
	public static final RegistryObject<Item> FACTORY_WALL_BLUE_HAND = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_BLUE_HAND);
	public static final RegistryObject<Item> FACTORY_WALL_RED_HAND = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_RED_HAND);
	public static final RegistryObject<Item> FACTORY_WALL_STRIPE = block(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_STRIPE);
	/**
	 * Each of these arm-piece constants wraps a separate block, so each one gets its own inventory
	 * item. Nothing here groups them, even though they are placed side by side.
	 */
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
	/**
	 * Stairs and slabs use the same plain block() helper as full cubes. The shape and placement
	 * rules come from the Block the handle resolves to, not from anything chosen in this file.
	 */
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
	 * Like the entrance door, these two doors need the two-high item type. Their block handles
	 * must resolve to blocks that fit that kind of placement.
	 */
	public static final RegistryObject<Item> FACTORY_DOOR_WHITE = doubleBlock(PoppyPlaytimeFactoryManageModBlocks.FACTORY_DOOR_WHITE);
	public static final RegistryObject<Item> FACTORY_DOOR_YELLOW = doubleBlock(PoppyPlaytimeFactoryManageModBlocks.FACTORY_DOOR_YELLOW);
	public static final RegistryObject<Item> FILE_CABINET = block(PoppyPlaytimeFactoryManageModBlocks.FILE_CABINET);
	public static final RegistryObject<Item> VENTILATION_WALL_BLOCK = block(PoppyPlaytimeFactoryManageModBlocks.VENTILATION_WALL_BLOCK);
	public static final RegistryObject<Item> VENTILATION_FLOOR_BLOCK = block(PoppyPlaytimeFactoryManageModBlocks.VENTILATION_FLOOR_BLOCK);
	public static final RegistryObject<Item> ELLIOT_LUDWIGS_OFFICE_DOOR = doubleBlock(PoppyPlaytimeFactoryManageModBlocks.ELLIOT_LUDWIGS_OFFICE_DOOR);
	public static final RegistryObject<Item> CRATE_BOX = block(PoppyPlaytimeFactoryManageModBlocks.CRATE_BOX);
	public static final RegistryObject<Item> POPPY_AREA_WALL = block(PoppyPlaytimeFactoryManageModBlocks.POPPY_AREA_WALL);
	public static final RegistryObject<Item> LOCKER_CLOSED = block(PoppyPlaytimeFactoryManageModBlocks.LOCKER_CLOSED);
	public static final RegistryObject<Item> CRATE_BOX_YELLOW = block(PoppyPlaytimeFactoryManageModBlocks.CRATE_BOX_YELLOW);
	public static final RegistryObject<Item> WOODEN_TABLE = block(PoppyPlaytimeFactoryManageModBlocks.WOODEN_TABLE);
	public static final RegistryObject<Item> HUGGY_WUGGY_TOY_BOX = block(PoppyPlaytimeFactoryManageModBlocks.HUGGY_WUGGY_TOY_BOX);
	public static final RegistryObject<Item> FOSTERING_HAPPINES_POSTER = block(PoppyPlaytimeFactoryManageModBlocks.FOSTERING_HAPPINES_POSTER);
	public static final RegistryObject<Item> BRON_POSTER = block(PoppyPlaytimeFactoryManageModBlocks.BRON_POSTER);
	public static final RegistryObject<Item> LARGE_STORAGE_BOX = block(PoppyPlaytimeFactoryManageModBlocks.LARGE_STORAGE_BOX);
	public static final RegistryObject<Item> MEDIUM_STORAGE_BOX = block(PoppyPlaytimeFactoryManageModBlocks.MEDIUM_STORAGE_BOX);
	public static final RegistryObject<Item> SMALL_STORAGE_BOX = block(PoppyPlaytimeFactoryManageModBlocks.SMALL_STORAGE_BOX);
	/**
	 * New entries belong above this line. Each one needs a unique block name: DeferredRegister
	 * rejects a second registration under a name already queued, and that failure would stop this
	 * whole class from initializing.
	 */
	public static final RegistryObject<Item> METALLIC_SHELF = block(PoppyPlaytimeFactoryManageModBlocks.METALLIC_SHELF);

	/**
	 * Builds a plain BlockItem for one block. The id comes from the handle without resolving the
	 * block, so nothing is looked up while this class loads. Example: a block registered as X
	 * under this namespace yields an item named X in the same namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose. Blocks are not registered yet when these
		// static fields run, so calling get() outside the supplier would throw. A fresh
		// Item.Properties with no settings gives the item default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem, the item type used for
	 * blocks that take up two stacked positions. The name is derived in exactly the same way, so
	 * the two helpers can be swapped without changing any ids.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the block is looked up only when the supplier runs during item
		// registration, which comes after blocks are registered, so the lookup succeeds then.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
