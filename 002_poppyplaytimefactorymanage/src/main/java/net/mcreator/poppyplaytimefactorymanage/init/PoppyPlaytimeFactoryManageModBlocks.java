package net.mcreator.poppyplaytimefactorymanage.init;

import net.mcreator.poppyplaytimefactorymanage.block.BlueFactoryBrickBlock;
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
import net.mcreator.poppyplaytimefactorymanage.block.GUGAGABlock;
import net.mcreator.poppyplaytimefactorymanage.block.HuggyPoster1Block;
import net.mcreator.poppyplaytimefactorymanage.block.HuggyWallArmLeftUppBlock;
import net.mcreator.poppyplaytimefactorymanage.block.HuggyWallArmRightUppBlock;
import net.mcreator.poppyplaytimefactorymanage.block.HuggyWallArmUpBlock;
import net.mcreator.poppyplaytimefactorymanage.block.HuggyWallArmUppLeftBlock;
import net.mcreator.poppyplaytimefactorymanage.block.HuggyWallArmUppRightBlock;
import net.mcreator.poppyplaytimefactorymanage.block.KissyArmRightUppBlock;
import net.mcreator.poppyplaytimefactorymanage.block.KissyPoster1Block;
import net.mcreator.poppyplaytimefactorymanage.block.KissyWallArmLeftUppBlock;
import net.mcreator.poppyplaytimefactorymanage.block.KissyWallArmUppBlock;
import net.mcreator.poppyplaytimefactorymanage.block.KissyWallArmUppLeftBlock;
import net.mcreator.poppyplaytimefactorymanage.block.KissyWallArmUppRightBlock;
import net.mcreator.poppyplaytimefactorymanage.block.PoppyPosterBlock;
import net.mcreator.poppyplaytimefactorymanage.block.RedFactoryBrickBlock;
import net.mcreator.poppyplaytimefactorymanage.block.WhiteFactoryBrickBlock;
import net.mcreator.poppyplaytimefactorymanage.block.YellowFactoryBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a lazy RegistryObject. A field is bound only after Forge runs
 * block registration for this register, and calling get() earlier throws.
 */
public class PoppyPlaytimeFactoryManageModBlocks {

	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every field that
	 * calls REGISTRY.register. The namespace must equal the mod id, since each path below becomes
	 * a full id. For example, the path factory_floor_white becomes
	 * poppy_playtime_factory_manage:factory_floor_white. REGISTRY also has to be registered on the
	 * mod event bus before registration runs. If it is not, none of the fields below is ever
	 * bound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poppy_playtime_factory_manage");
	/**
	 * Each lambda builds a fresh block only when the registry event fires. Building the block
	 * directly in the field initializer would create it at class load, outside the registration
	 * window. Paths must be lowercase and unique within this register, and a repeated path fails
	 * at load. Saved worlds refer to blocks by these ids, so renaming a path loses blocks already
	 * placed under the old id. Suppliers are added in declaration order, which is also the order
	 * in which they are built.
	 */
	public static final RegistryObject<Block> FACTORY_FLOOR_WHITE = REGISTRY.register("factory_floor_white", () -> new FactoryFloorWhiteBlock());
	/**
	 * The path gugaga is the stored id. Blockstate and model resources are looked up under the
	 * same path, so the spelling must stay as it is.
	 */
	public static final RegistryObject<Block> GUGAGA = REGISTRY.register("gugaga", () -> new GUGAGABlock());
	public static final RegistryObject<Block> FACTORY_FLOOR_BLUE = REGISTRY.register("factory_floor_blue", () -> new FactoryFloorBlueBlock());
	public static final RegistryObject<Block> FACTORY_FLOOR_RED = REGISTRY.register("factory_floor_red", () -> new FactoryFloorRedBlock());
	public static final RegistryObject<Block> FACTORY_FLOOR_YELLOW = REGISTRY.register("factory_floor_yellow", () -> new FactoryFloorYellowBlock());
	public static final RegistryObject<Block> FACTORY_WALL_MIDDLE = REGISTRY.register("factory_wall_middle", () -> new FactoryWallMiddleBlock());
	public static final RegistryObject<Block> FACTORY_ENTRANCE_DOOR = REGISTRY.register("factory_entrance_door", () -> new FactoryEntranceDoorBlock());
	public static final RegistryObject<Block> FACTORY_HUGGY_WALL_LOWER = REGISTRY.register("factory_huggy_wall_lower", () -> new FactoryHuggyWallLowerBlock());
	public static final RegistryObject<Block> FACTORY_HUGGY_WALL_MIDDLE = REGISTRY.register("factory_huggy_wall_middle", () -> new FactoryHuggyWallMiddleBlock());
	public static final RegistryObject<Block> FACTORY_HUGGY_WALL_UPPER = REGISTRY.register("factory_huggy_wall_upper", () -> new FactoryHuggyWallUpperBlock());
	public static final RegistryObject<Block> FACTORY_HUGGY_WALL_ARM_LEFT = REGISTRY.register("factory_huggy_wall_arm_left", () -> new FactoryHuggyWallArmLeftBlock());
	public static final RegistryObject<Block> FACTORY_HUGGY_WALL_ARM_TOP_LEFT = REGISTRY.register("factory_huggy_wall_arm_top_left", () -> new FactoryHuggyWallArmTopLeftBlock());
	public static final RegistryObject<Block> FACTORY_HUGGY_WALL_ARM_TOP_RIGHT = REGISTRY.register("factory_huggy_wall_arm_top_right", () -> new FactoryHuggyWallArmTopRightBlock());
	public static final RegistryObject<Block> FACTORY_KISSY_WALL_LOWER = REGISTRY.register("factory_kissy_wall_lower", () -> new FactoryKissyWallLowerBlock());
	public static final RegistryObject<Block> FACTORY_KISSY_WALL_MIDDLE = REGISTRY.register("factory_kissy_wall_middle", () -> new FactoryKissyWallMiddleBlock());
	public static final RegistryObject<Block> FACTORY_KISSY_WALL_UPPER = REGISTRY.register("factory_kissy_wall_upper", () -> new FactoryKissyWallUpperBlock());
	public static final RegistryObject<Block> FACTORY_KISSY_WALL_ARM = REGISTRY.register("factory_kissy_wall_arm", () -> new FactoryKissyWallArmBlock());
	public static final RegistryObject<Block> FACTORY_KISSY_ARM_TOP_LEFT = REGISTRY.register("factory_kissy_arm_top_left", () -> new FactoryKissyArmTopLeftBlock());
	public static final RegistryObject<Block> FACTORY_KISSY_ARM_TOP_RIGHT = REGISTRY.register("factory_kissy_arm_top_right", () -> new FactoryKissyArmTopRightBlock());
	public static final RegistryObject<Block> FACTORY_WALL_CLOUD_1 = REGISTRY.register("factory_wall_cloud_1", () -> new FactoryWallCloud1Block());
	public static final RegistryObject<Block> FACTORY_WALL_CLOUD_2 = REGISTRY.register("factory_wall_cloud_2", () -> new FactoryWallCloud2Block());
	public static final RegistryObject<Block> FACTORY_WALL_DARKER = REGISTRY.register("factory_wall_darker", () -> new FactoryWallDarkerBlock());
	public static final RegistryObject<Block> FACTORY_DOOR_1 = REGISTRY.register("factory_door_1", () -> new FactoryDoor1Block());
	public static final RegistryObject<Block> FACTORY_WALL_BLUE_HAND = REGISTRY.register("factory_wall_blue_hand", () -> new FactoryWallBlueHandBlock());
	public static final RegistryObject<Block> FACTORY_WALL_RED_HAND = REGISTRY.register("factory_wall_red_hand", () -> new FactoryWallRedHandBlock());
	public static final RegistryObject<Block> FACTORY_WALL_STRIPE = REGISTRY.register("factory_wall_stripe", () -> new FactoryWallStripeBlock());
	/**
	 * These arm paths mix up and upp and differ only by word order, as in huggy_wall_arm_right_upp
	 * versus huggy_wall_arm_upp_right. Each one is a separate id, so they are not interchangeable.
	 */
	public static final RegistryObject<Block> HUGGY_WALL_ARM_UP = REGISTRY.register("huggy_wall_arm_up", () -> new HuggyWallArmUpBlock());
	public static final RegistryObject<Block> HUGGY_WALL_ARM_RIGHT_UPP = REGISTRY.register("huggy_wall_arm_right_upp", () -> new HuggyWallArmRightUppBlock());
	public static final RegistryObject<Block> HUGGY_WALL_ARM_LEFT_UPP = REGISTRY.register("huggy_wall_arm_left_upp", () -> new HuggyWallArmLeftUppBlock());
	public static final RegistryObject<Block> HUGGY_WALL_ARM_UPP_LEFT = REGISTRY.register("huggy_wall_arm_upp_left", () -> new HuggyWallArmUppLeftBlock());
	public static final RegistryObject<Block> HUGGY_WALL_ARM_UPP_RIGHT = REGISTRY.register("huggy_wall_arm_upp_right", () -> new HuggyWallArmUppRightBlock());
	/**
	 * The Kissy paths follow the same up and upp pattern. Here, kissy_arm_right_upp has no wall
	 * segment while its siblings do.
	 */
	public static final RegistryObject<Block> KISSY_ARM_RIGHT_UPP = REGISTRY.register("kissy_arm_right_upp", () -> new KissyArmRightUppBlock());
	public static final RegistryObject<Block> KISSY_WALL_ARM_LEFT_UPP = REGISTRY.register("kissy_wall_arm_left_upp", () -> new KissyWallArmLeftUppBlock());
	public static final RegistryObject<Block> KISSY_WALL_ARM_UPP_LEFT = REGISTRY.register("kissy_wall_arm_upp_left", () -> new KissyWallArmUppLeftBlock());
	public static final RegistryObject<Block> KISSY_WALL_ARM_UPP_RIGHT = REGISTRY.register("kissy_wall_arm_upp_right", () -> new KissyWallArmUppRightBlock());
	public static final RegistryObject<Block> KISSY_WALL_ARM_UPP = REGISTRY.register("kissy_wall_arm_upp", () -> new KissyWallArmUppBlock());
	public static final RegistryObject<Block> HUGGY_POSTER_1 = REGISTRY.register("huggy_poster_1", () -> new HuggyPoster1Block());
	public static final RegistryObject<Block> KISSY_POSTER_1 = REGISTRY.register("kissy_poster_1", () -> new KissyPoster1Block());
	public static final RegistryObject<Block> POPPY_POSTER = REGISTRY.register("poppy_poster", () -> new PoppyPosterBlock());
	public static final RegistryObject<Block> FACTORY_WALL_RED = REGISTRY.register("factory_wall_red", () -> new FactoryWallRedBlock());
	/**
	 * Red and yellow use the suffix _stair while blue uses _stairs. Since the path is the stored
	 * id, making them match is a rename with the same effect on saved worlds.
	 */
	public static final RegistryObject<Block> FACTORY_WALL_RED_STAIR = REGISTRY.register("factory_wall_red_stair", () -> new FactoryWallRedStairBlock());
	/**
	 * Slabs are held as plain Block. Code that needs SlabBlock members must cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> FACTORY_WALL_RED_SLAB = REGISTRY.register("factory_wall_red_slab", () -> new FactoryWallRedSlabBlock());
	public static final RegistryObject<Block> FACTORY_WALL_BLUE = REGISTRY.register("factory_wall_blue", () -> new FactoryWallBlueBlock());
	/**
	 * The plural _stairs is part of this id, unlike the red and yellow stair paths.
	 */
	public static final RegistryObject<Block> FACTORY_WALL_BLUE_STAIRS = REGISTRY.register("factory_wall_blue_stairs", () -> new FactoryWallBlueStairsBlock());
	public static final RegistryObject<Block> FACTORY_WALL_BLUE_SLAB = REGISTRY.register("factory_wall_blue_slab", () -> new FactoryWallBlueSlabBlock());
	public static final RegistryObject<Block> FACTORY_WALL_YELLOW = REGISTRY.register("factory_wall_yellow", () -> new FactoryWallYellowBlock());
	public static final RegistryObject<Block> FACTORY_WALL_YELLOW_STAIR = REGISTRY.register("factory_wall_yellow_stair", () -> new FactoryWallYellowStairBlock());
	public static final RegistryObject<Block> FACTORY_WALL_YELLOW_SLAB = REGISTRY.register("factory_wall_yellow_slab", () -> new FactoryWallYellowSlabBlock());
	public static final RegistryObject<Block> WHITE_FACTORY_BRICK = REGISTRY.register("white_factory_brick", () -> new WhiteFactoryBrickBlock());
	public static final RegistryObject<Block> RED_FACTORY_BRICK = REGISTRY.register("red_factory_brick", () -> new RedFactoryBrickBlock());
	public static final RegistryObject<Block> BLUE_FACTORY_BRICK = REGISTRY.register("blue_factory_brick", () -> new BlueFactoryBrickBlock());
	public static final RegistryObject<Block> YELLOW_FACTORY_BRICK = REGISTRY.register("yellow_factory_brick", () -> new YellowFactoryBrickBlock());
	/**
	 * The holve spelling is part of the id for this block and for its stair and slab. All three
	 * paths must change together or not at all.
	 */
	public static final RegistryObject<Block> FACTORY_HOLVE_WHITE = REGISTRY.register("factory_holve_white", () -> new FactoryHolveWhiteBlock());
	public static final RegistryObject<Block> FACTORY_HOLVE_WHITE_STAIR = REGISTRY.register("factory_holve_white_stair", () -> new FactoryHolveWhiteStairBlock());
	public static final RegistryObject<Block> FACTORY_HOLVE_WHITE_SLAB = REGISTRY.register("factory_holve_white_slab", () -> new FactoryHolveWhiteSlabBlock());
	public static final RegistryObject<Block> FACTORY_WALL_GREEN_HAND = REGISTRY.register("factory_wall_green_hand", () -> new FactoryWallGreenHandBlock());
	/**
	 * Only the paths tell these doors apart. Each one is built by its own class, so properties are
	 * not shared through this register.
	 */
	public static final RegistryObject<Block> FACTORY_DOOR_WHITE = REGISTRY.register("factory_door_white", () -> new FactoryDoorWhiteBlock());
	public static final RegistryObject<Block> FACTORY_DOOR_YELLOW = REGISTRY.register("factory_door_yellow", () -> new FactoryDoorYellowBlock());
}
