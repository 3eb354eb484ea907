/*
 * Declares one deferred block register for a single namespace and a static handle for each block
 * it will hold. Each constant line adds an id and a constructor supplier to REGISTRY while the
 * class is statically initialized, top to bottom, but no block object exists at that point. Forge
 * calls the suppliers later, once REGISTRY has been attached to a mod event bus and the block
 * registry event fires. Only after that event can the handles be read, and other code reaches the
 * finished blocks through these static fields rather than by calling the suppliers itself.
 */
package net.mcreator.poppyplaytimefactorymanage.init;

import net.mcreator.poppyplaytimefactorymanage.block.BlueFactoryBrickBlock;
import net.mcreator.poppyplaytimefactorymanage.block.BronPosterBlock;
import net.mcreator.poppyplaytimefactorymanage.block.CrateBoxBlock;
import net.mcreator.poppyplaytimefactorymanage.block.CrateBoxYellowBlock;
import net.mcreator.poppyplaytimefactorymanage.block.ElliotLudwigsOfficeDoorBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryDoor1Block;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryDoorWhiteBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryDoorYellowBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryEntranceDoorBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryFloorBlueBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryFloorRedBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryFloorWhiteBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryFloorYellowBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryHolveWhiteBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryHolveWhiteSlabBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryHolveWhiteStairBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryHuggyWallArmLeftBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryHuggyWallArmTopLeftBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryHuggyWallArmTopRightBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryHuggyWallLowerBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryHuggyWallMiddleBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryHuggyWallUpperBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryKissyArmTopLeftBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryKissyArmTopRightBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryKissyWallArmBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryKissyWallLowerBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryKissyWallMiddleBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryKissyWallUpperBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallBlueBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallBlueHandBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallBlueSlabBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallBlueStairsBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallCloud1Block;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallCloud2Block;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallDarkerBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallGreenHandBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallMiddleBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallRedBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallRedHandBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallRedSlabBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallRedStairBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallStripeBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallYellowBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallYellowSlabBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallYellowStairBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FileCabinetBlock;
import net.mcreator.poppyplaytimefactorymanage.block.FosteringHappinesPosterBlock;
import net.mcreator.poppyplaytimefactorymanage.block.GUGAGABlock;
import net.mcreator.poppyplaytimefactorymanage.block.HuggyPoster1Block;
import net.mcreator.poppyplaytimefactorymanage.block.HuggyWallArmLeftUppBlock;
import net.mcreator.poppyplaytimefactorymanage.block.HuggyWallArmRightUppBlock;
import net.mcreator.poppyplaytimefactorymanage.block.HuggyWallArmUpBlock;
import net.mcreator.poppyplaytimefactorymanage.block.HuggyWallArmUppLeftBlock;
import net.mcreator.poppyplaytimefactorymanage.block.HuggyWallArmUppRightBlock;
import net.mcreator.poppyplaytimefactorymanage.block.HuggyWuggyToyBoxBlock;
import net.mcreator.poppyplaytimefactorymanage.block.KissyArmRightUppBlock;
import net.mcreator.poppyplaytimefactorymanage.block.KissyPoster1Block;
import net.mcreator.poppyplaytimefactorymanage.block.KissyWallArmLeftUppBlock;
import net.mcreator.poppyplaytimefactorymanage.block.KissyWallArmUppBlock;
import net.mcreator.poppyplaytimefactorymanage.block.KissyWallArmUppLeftBlock;
import net.mcreator.poppyplaytimefactorymanage.block.KissyWallArmUppRightBlock;
import net.mcreator.poppyplaytimefactorymanage.block.LargeStorageBoxBlock;
import net.mcreator.poppyplaytimefactorymanage.block.LockerClosedBlock;
import net.mcreator.poppyplaytimefactorymanage.block.MediumStorageBoxBlock;
import net.mcreator.poppyplaytimefactorymanage.block.MetallicShelfBlock;
import net.mcreator.poppyplaytimefactorymanage.block.PoppyAreaWallBlock;
import net.mcreator.poppyplaytimefactorymanage.block.PoppyPosterBlock;
import net.mcreator.poppyplaytimefactorymanage.block.RedFactoryBrickBlock;
import net.mcreator.poppyplaytimefactorymanage.block.SmallStorageBoxBlock;
import net.mcreator.poppyplaytimefactorymanage.block.VentilationFloorBlockBlock;
import net.mcreator.poppyplaytimefactorymanage.block.VentilationWallBlockBlock;
import net.mcreator.poppyplaytimefactorymanage.block.WhiteFactoryBrickBlock;
import net.mcreator.poppyplaytimefactorymanage.block.WoodenTableBlock;
import net.mcreator.poppyplaytimefactorymanage.block.YellowFactoryBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static, so loading the class is what queues every registration; the first
 * access to any field runs the whole static initializer, so no handle exists on its own without
 * the others being queued too.
 */
public class PoppyPlaytimeFactoryManageModBlocks {
	/**
	 * ForgeRegistries.BLOCKS ties this register to the block registry, and the second argument is
	 * the namespace put in front of every id below, so "factory_floor_white" is registered as
	 * "poppy_playtime_factory_manage:factory_floor_white". Nothing is added to the game until
	 * REGISTRY.register is called with a mod event bus; without that call every supplier stays
	 * uncalled and reading any handle fails at runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poppy_playtime_factory_manage");
	/**
	 * Every entry has this shape: a lowercase path id plus a lambda that builds a new block. The
	 * lambda defers construction because Forge expects blocks to be created during the registry
	 * event, not while this class loads. The id also names the asset files the game looks up for
	 * the block, such as its blockstate and model JSON, so renaming the id without renaming those
	 * files leaves the block without its look.
	 */
	public static final RegistryObject<Block> FACTORY_FLOOR_WHITE = REGISTRY.register("factory_floor_white", () -> new FactoryFloorWhiteBlock());
	/**
	 * The id is used exactly as written. A path may contain only lowercase letters, digits,
	 * underscore, hyphen, dot and slash; any other character makes the register call throw while
	 * this class initializes, so the whole register fails, not just this entry.
	 */
	public static final RegistryObject<Block> GUGAGA = REGISTRY.register("gugaga", () -> new GUGAGABlock());
	/**
	 * Handles are typed as RegistryObject<Block>, so code that needs a method of the concrete
	 * block class has to cast the value returned by get().
	 */
	public static final RegistryObject<Block> FACTORY_FLOOR_BLUE = REGISTRY.register("factory_floor_blue", () -> new FactoryFloorBlueBlock());
	public static final RegistryObject<Block> FACTORY_FLOOR_RED = REGISTRY.register("factory_floor_red", () -> new FactoryFloorRedBlock());
	public static final RegistryObject<Block> FACTORY_FLOOR_YELLOW = REGISTRY.register("factory_floor_yellow", () -> new FactoryFloorYellowBlock());
	/**
	 * get() on a handle returns the instance stored under this id after registration, so code can
	 * compare a placed block against it with == instead of checking its class.
	 */
	public static final RegistryObject<Block> FACTORY_WALL_MIDDLE = REGISTRY.register("factory_wall_middle", () -> new FactoryWallMiddleBlock());
	/**
	 * Saved chunks refer to blocks by their full id, so changing or removing an id after worlds
	 * have been saved means blocks placed under the old id no longer resolve to this block.
	 */
	public static final RegistryObject<Block> FACTORY_ENTRANCE_DOOR = REGISTRY.register("factory_entrance_door", () -> new FactoryEntranceDoorBlock());
	/**
	 * The lower, middle and upper entries are three independent registrations; nothing in this
	 * class links them, so each one needs its own id, class and assets, and any relation between
	 * them comes from their own classes or from how they are placed.
	 */
	public static final RegistryObject<Block> FACTORY_HUGGY_WALL_LOWER = REGISTRY.register("factory_huggy_wall_lower", () -> new FactoryHuggyWallLowerBlock());
	public static final RegistryObject<Block> FACTORY_HUGGY_WALL_MIDDLE = REGISTRY.register("factory_huggy_wall_middle", () -> new FactoryHuggyWallMiddleBlock());
	public static final RegistryObject<Block> FACTORY_HUGGY_WALL_UPPER = REGISTRY.register("factory_huggy_wall_upper", () -> new FactoryHuggyWallUpperBlock());
	public static final RegistryObject<Block> FACTORY_HUGGY_WALL_ARM_LEFT = REGISTRY.register("factory_huggy_wall_arm_left", () -> new FactoryHuggyWallArmLeftBlock());
	/**
	 * The top_left and top_right ids differ only in their last word, so when adding or copying an
	 * entry, check both the id string and the constructor class.
	 */
	public static final RegistryObject<Block> FACTORY_HUGGY_WALL_ARM_TOP_LEFT = REGISTRY.register("factory_huggy_wall_arm_top_left", () -> new FactoryHuggyWallArmTopLeftBlock());
	public static final RegistryObject<Block> FACTORY_HUGGY_WALL_ARM_TOP_RIGHT = REGISTRY.register("factory_huggy_wall_arm_top_right", () -> new FactoryHuggyWallArmTopRightBlock());
	public static final RegistryObject<Block> FACTORY_KISSY_WALL_LOWER = REGISTRY.register("factory_kissy_wall_lower", () -> new FactoryKissyWallLowerBlock());
	public static final RegistryObject<Block> FACTORY_KISSY_WALL_MIDDLE = REGISTRY.register("factory_kissy_wall_middle", () -> new FactoryKissyWallMiddleBlock());
	public static final RegistryObject<Block> FACTORY_KISSY_WALL_UPPER = REGISTRY.register("factory_kissy_wall_upper", () -> new FactoryKissyWallUpperBlock());
	/**
	 * "factory_kissy_wall_arm" has no side in its id, unlike the two entries after it, which also
	 * drop the "wall" segment; each id must be matched exactly by the code and assets that use it.
	 */
	public static final RegistryObject<Block> FACTORY_KISSY_WALL_ARM = REGISTRY.register("factory_kissy_wall_arm", () -> new FactoryKissyWallArmBlock());
	public static final RegistryObject<Block> FACTORY_KISSY_ARM_TOP_LEFT = REGISTRY.register("factory_kissy_arm_top_left", () -> new FactoryKissyArmTopLeftBlock());
	public static final RegistryObject<Block> FACTORY_KISSY_ARM_TOP_RIGHT = REGISTRY.register("factory_kissy_arm_top_right", () -> new FactoryKissyArmTopRightBlock());
	/**
	 * The field names put an underscore before the digit while the class names do not; only the id
	 * string matters to the registry, so "factory_wall_cloud_1" is the name its asset files must
	 * use.
	 */
	public static final RegistryObject<Block> FACTORY_WALL_CLOUD_1 = REGISTRY.register("factory_wall_cloud_1", () -> new FactoryWallCloud1Block());
	public static final RegistryObject<Block> FACTORY_WALL_CLOUD_2 = REGISTRY.register("factory_wall_cloud_2", () -> new FactoryWallCloud2Block());
	public static final RegistryObject<Block> FACTORY_WALL_DARKER = REGISTRY.register("factory_wall_darker", () -> new FactoryWallDarkerBlock());
	/**
	 * The id "factory_door_1" keeps its numeric suffix; a later door with a different suffix would
	 * be a separate block with its own entry.
	 */
	public static final RegistryObject<Block> FACTORY_DOOR_1 = REGISTRY.register("factory_door_1", () -> new FactoryDoor1Block());
	public static final RegistryObject<Block> FACTORY_WALL_BLUE_HAND = REGISTRY.register("factory_wall_blue_hand", () -> new FactoryWallBlueHandBlock());
	public static final RegistryObject<Block> FACTORY_WALL_RED_HAND = REGISTRY.register("factory_wall_red_hand", () -> new FactoryWallRedHandBlock());
	public static final RegistryObject<Block> FACTORY_WALL_STRIPE = REGISTRY.register("factory_wall_stripe", () -> new FactoryWallStripeBlock());
	/**
	 * "huggy_wall_arm_up" is spelled with one p, so it is a different id from the "upp" entries
	 * that follow, and its assets are looked up under that single-p name.
	 */
	public static final RegistryObject<Block> HUGGY_WALL_ARM_UP = REGISTRY.register("huggy_wall_arm_up", () -> new HuggyWallArmUpBlock());
	/**
	 * This id and the third one down use the same words in a different order ("right_upp"
	 * against "upp_right"). They are separate blocks with separate assets, so they must not be
	 * merged or renamed to match. Registering the same id twice in one register fails at startup
	 * with a duplicate registration error.
	 */
	public static final RegistryObject<Block> HUGGY_WALL_ARM_RIGHT_UPP = REGISTRY.register("huggy_wall_arm_right_upp", () -> new HuggyWallArmRightUppBlock());
	public static final RegistryObject<Block> HUGGY_WALL_ARM_LEFT_UPP = REGISTRY.register("huggy_wall_arm_left_upp", () -> new HuggyWallArmLeftUppBlock());
	/**
	 * The same rule as the right pair holds here: "huggy_wall_arm_left_upp" above and
	 * "huggy_wall_arm_upp_left" are two distinct ids with separate blocks.
	 */
	public static final RegistryObject<Block> HUGGY_WALL_ARM_UPP_LEFT = REGISTRY.register("huggy_wall_arm_upp_left", () -> new HuggyWallArmUppLeftBlock());
	public static final RegistryObject<Block> HUGGY_WALL_ARM_UPP_RIGHT = REGISTRY.register("huggy_wall_arm_upp_right", () -> new HuggyWallArmUppRightBlock());
	/**
	 * Unlike the kissy entries around it, this id has no "wall" segment; anything that looks the
	 * block up by id has to use "kissy_arm_right_upp" exactly.
	 */
	public static final RegistryObject<Block> KISSY_ARM_RIGHT_UPP = REGISTRY.register("kissy_arm_right_upp", () -> new KissyArmRightUppBlock());
	public static final RegistryObject<Block> KISSY_WALL_ARM_LEFT_UPP = REGISTRY.register("kissy_wall_arm_left_upp", () -> new KissyWallArmLeftUppBlock());
	public static final RegistryObject<Block> KISSY_WALL_ARM_UPP_LEFT = REGISTRY.register("kissy_wall_arm_upp_left", () -> new KissyWallArmUppLeftBlock());
	public static final RegistryObject<Block> KISSY_WALL_ARM_UPP_RIGHT = REGISTRY.register("kissy_wall_arm_upp_right", () -> new KissyWallArmUppRightBlock());
	/**
	 * "kissy_wall_arm_upp" is distinct from "factory_kissy_wall_arm" above even though the words
	 * overlap; each string is one separate registry key.
	 */
	public static final RegistryObject<Block> KISSY_WALL_ARM_UPP = REGISTRY.register("kissy_wall_arm_upp", () -> new KissyWallArmUppBlock());
	public static final RegistryObject<Block> HUGGY_POSTER_1 = REGISTRY.register("huggy_poster_1", () -> new HuggyPoster1Block());
	public static final RegistryObject<Block> KISSY_POSTER_1 = REGISTRY.register("kissy_poster_1", () -> new KissyPoster1Block());
	public static final RegistryObject<Block> POPPY_POSTER = REGISTRY.register("poppy_poster", () -> new PoppyPosterBlock());
	/**
	 * The base wall, its stair and its slab are three separate registrations, each with its own
	 * id, class and asset files; registering one does not create the others.
	 */
	public static final RegistryObject<Block> FACTORY_WALL_RED = REGISTRY.register("factory_wall_red", () -> new FactoryWallRedBlock());
	public static final RegistryObject<Block> FACTORY_WALL_RED_STAIR = REGISTRY.register("factory_wall_red_stair", () -> new FactoryWallRedStairBlock());
	public static final RegistryObject<Block> FACTORY_WALL_RED_SLAB = REGISTRY.register("factory_wall_red_slab", () -> new FactoryWallRedSlabBlock());
	public static final RegistryObject<Block> FACTORY_WALL_BLUE = REGISTRY.register("factory_wall_blue", () -> new FactoryWallBlueBlock());
	/**
	 * This stair id is plural, "factory_wall_blue_stairs", while the red and yellow stair ids
	 * below and above use "stair"; lookups and asset names have to follow each id as written.
	 */
	public static final RegistryObject<Block> FACTORY_WALL_BLUE_STAIRS = REGISTRY.register("factory_wall_blue_stairs", () -> new FactoryWallBlueStairsBlock());
	public static final RegistryObject<Block> FACTORY_WALL_BLUE_SLAB = REGISTRY.register("factory_wall_blue_slab", () -> new FactoryWallBlueSlabBlock());
	public static final RegistryObject<Block> FACTORY_WALL_YELLOW = REGISTRY.register("factory_wall_yellow", () -> new FactoryWallYellowBlock());
	public static final RegistryObject<Block> FACTORY_WALL_YELLOW_STAIR = REGISTRY.register("factory_wall_yellow_stair", () -> new FactoryWallYellowStairBlock());
	public static final RegistryObject<Block> FACTORY_WALL_YELLOW_SLAB = REGISTRY.register("factory_wall_yellow_slab", () -> new FactoryWallYellowSlabBlock());
	/**
	 * The four brick entries follow one pattern, colour first and "factory_brick" after, which is
	 * the reverse of the "factory_wall_<colour>" ids above.
	 */
	public static final RegistryObject<Block> WHITE_FACTORY_BRICK = REGISTRY.register("white_factory_brick", () -> new WhiteFactoryBrickBlock());
	public static final RegistryObject<Block> RED_FACTORY_BRICK = REGISTRY.register("red_factory_brick", () -> new RedFactoryBrickBlock());
	public static final RegistryObject<Block> BLUE_FACTORY_BRICK = REGISTRY.register("blue_factory_brick", () -> new BlueFactoryBrickBlock());
	public static final RegistryObject<Block> YELLOW_FACTORY_BRICK = REGISTRY.register("yellow_factory_brick", () -> new YellowFactoryBrickBlock());
	/**
	 * "holve" is used as the id spelling for the base, stair and slab entries alike, so all three
	 * asset sets must use that same word.
	 */
	public static final RegistryObject<Block> FACTORY_HOLVE_WHITE = REGISTRY.register("factory_holve_white", () -> new FactoryHolveWhiteBlock());
	public static final RegistryObject<Block> FACTORY_HOLVE_WHITE_STAIR = REGISTRY.register("factory_holve_white_stair", () -> new FactoryHolveWhiteStairBlock());
	public static final RegistryObject<Block> FACTORY_HOLVE_WHITE_SLAB = REGISTRY.register("factory_holve_white_slab", () -> new FactoryHolveWhiteSlabBlock());
	/**
	 * The green hand wall has no plain green wall, stair or slab entry in this register; it stands
	 * alone, like the blue and red hand walls registered earlier.
	 */
	public static final RegistryObject<Block> FACTORY_WALL_GREEN_HAND = REGISTRY.register("factory_wall_green_hand", () -> new FactoryWallGreenHandBlock());
	public static final RegistryObject<Block> FACTORY_DOOR_WHITE = REGISTRY.register("factory_door_white", () -> new FactoryDoorWhiteBlock());
	public static final RegistryObject<Block> FACTORY_DOOR_YELLOW = REGISTRY.register("factory_door_yellow", () -> new FactoryDoorYellowBlock());
	public static final RegistryObject<Block> FILE_CABINET = REGISTRY.register("file_cabinet", () -> new FileCabinetBlock());
	/**
	 * The class names end in "BlockBlock" while the ids end in a single "block"; the id, not the
	 * class name, is what the registry and asset files use.
	 */
	public static final RegistryObject<Block> VENTILATION_WALL_BLOCK = REGISTRY.register("ventilation_wall_block", () -> new VentilationWallBlockBlock());
	public static final RegistryObject<Block> VENTILATION_FLOOR_BLOCK = REGISTRY.register("ventilation_floor_block", () -> new VentilationFloorBlockBlock());
	public static final RegistryObject<Block> ELLIOT_LUDWIGS_OFFICE_DOOR = REGISTRY.register("elliot_ludwigs_office_door", () -> new ElliotLudwigsOfficeDoorBlock());
	/**
	 * "crate_box" and "crate_box_yellow" further down are two separate ids, so the yellow one is
	 * its own block rather than a variant state of this one.
	 */
	public static final RegistryObject<Block> CRATE_BOX = REGISTRY.register("crate_box", () -> new CrateBoxBlock());
	public static final RegistryObject<Block> POPPY_AREA_WALL = REGISTRY.register("poppy_area_wall", () -> new PoppyAreaWallBlock());
	public static final RegistryObject<Block> LOCKER_CLOSED = REGISTRY.register("locker_closed", () -> new LockerClosedBlock());
	public static final RegistryObject<Block> CRATE_BOX_YELLOW = REGISTRY.register("crate_box_yellow", () -> new CrateBoxYellowBlock());
	/**
	 * Furniture entries are registered the same way as the wall and floor blocks; any shape,
	 * facing or interaction behaviour comes from each block's own class, not from this register.
	 */
	public static final RegistryObject<Block> WOODEN_TABLE = REGISTRY.register("wooden_table", () -> new WoodenTableBlock());
	public static final RegistryObject<Block> HUGGY_WUGGY_TOY_BOX = REGISTRY.register("huggy_wuggy_toy_box", () -> new HuggyWuggyToyBoxBlock());
	/**
	 * The id is spelled "fostering_happines_poster", and its blockstate, model and texture names
	 * have to use that same spelling or the block loads without its look.
	 */
	public static final RegistryObject<Block> FOSTERING_HAPPINES_POSTER = REGISTRY.register("fostering_happines_poster", () -> new FosteringHappinesPosterBlock());
	public static final RegistryObject<Block> BRON_POSTER = REGISTRY.register("bron_poster", () -> new BronPosterBlock());
	/**
	 * The large, medium and small storage boxes are three independent entries; any size difference
	 * comes from their own classes and assets, not from anything set here.
	 */
	public static final RegistryObject<Block> LARGE_STORAGE_BOX = REGISTRY.register("large_storage_box", () -> new LargeStorageBoxBlock());
	public static final RegistryObject<Block> MEDIUM_STORAGE_BOX = REGISTRY.register("medium_storage_box", () -> new MediumStorageBoxBlock());
	public static final RegistryObject<Block> SMALL_STORAGE_BOX = REGISTRY.register("small_storage_box", () -> new SmallStorageBoxBlock());
	/**
	 * A new block is added with another line of this same form, using an id not yet used in this
	 * register and adding its own asset files; because the line runs during static initialization,
	 * it is queued along with all the others.
	 */
	public static final RegistryObject<Block> METALLIC_SHELF = REGISTRY.register("metallic_shelf", () -> new MetallicShelfBlock());
}
