/*
 * Loads the mod's main class by name once, before any test, and checks that the load reports the
 * mod id. The tests then read what that load left in the Forge registries: the block count, the
 * ids and their matching items, the door items, and two creative tabs with their titles, icons,
 * search bars, order and entries. They also check how three furniture blocks are placed, shaped,
 * lit and turned. Every test reads the same static registries, so each one depends on loadMod
 * having run first. The private helpers build ids in MOD_ID's namespace and look blocks and tabs
 * up by those ids.
 */
package net.mcreator.poppyplaytimefactorymanage;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.poppyplaytimefactorymanage.block.FactoryWallRedSlabBlock;
import net.mcreator.poppyplaytimefactorymanage.block.LockerClosedBlock;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, the way the start command does, then reads what it registered.
 */
class PoppyPlaytimeFactoryManageModTest {
	/**
	 * Namespace of every id the tests build or expect; it is also part of each tab's title key and
	 * of the language file's resource path.
	 */
	private static final String MOD_ID = "poppy_playtime_factory_manage";
	/**
	 * The blocks that carry LockerClosedBlock.FACING; the placement and rotation tests loop over
	 * all three, and they are the only ones those tests cover.
	 */
	private static final List<String> FURNITURE = List.of("locker_closed", "metallic_shelf", "wooden_table");

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once per test class, so every test sees the same registry contents, and a wrong id
		// returned here fails the whole class.
		assertEquals(MOD_ID, StandInLauncher.load(PoppyPlaytimeFactoryManageMod.class.getName()));
	}

	/**
	 * For example, id("crate_box") is equal to the location whose toString gives
	 * "poppy_playtime_factory_manage:crate_box".
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation(MOD_ID, path);
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getEntries().get(id(path));
	}

	/**
	 * Keeps the order in which the tab's generator accepted its items, so comparing these lists
	 * with assertEquals also checks the order of the entries.
	 */
	private static List<String> entryPaths(CreativeModeTab tab) {
		List<String> paths = new ArrayList<>();
		for (ItemLike entry : tab.getEntries()) {
			// getKey gives the item's full id, and m_135815_ keeps only its path, dropping the
			// namespace that the expected lists leave out.
			paths.add(ForgeRegistries.ITEMS.getKey(entry.m_5456_()).m_135815_());
		}
		return paths;
	}

	/**
	 * Checks one tab end to end: the translatable title key, that key's presence in the English
	 * language file, the icon item, the search bar, and the exact ordered entry paths.
	 */
	private static void assertTab(String path, String icon, List<String> entries) throws Exception {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getEntries().get(id(path));
		// For example, the path "factory_blocks" gives
		// "item_group.poppy_playtime_factory_manage.factory_blocks".
		String titleKey = "item_group." + MOD_ID + "." + path;
		assertEquals(titleKey, tab.getTitle().key());
		try (InputStream lang = PoppyPlaytimeFactoryManageModTest.class.getResourceAsStream("/assets/" + MOD_ID + "/lang/en_us.json")) {
			// The key is wrapped in quotes before searching, so it only matches a whole JSON
			// string and not the start of a longer key.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + titleKey + "\""), titleKey);
		}
		// The icon is compared by its registry id, so the icon argument is an item path in the
		// mod's namespace.
		assertEquals(id(icon), ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()));
		assertTrue(tab.hasSearchBar());
		assertEquals(entries, entryPaths(tab));
	}

	@Test
	void loadingRegistersTheBlocksAndItems() {
		// Every block the mod registers is counted, so adding or removing any block changes the
		// expected number.
		assertEquals(74, ForgeRegistries.BLOCKS.getEntries().size());
		assertTrue(ForgeRegistries.BLOCKS.getEntries().keySet().stream().allMatch(key -> key.toString().startsWith(MOD_ID + ":")));
		// Both key sets are compared as lists, so they must hold the same ids in the same
		// iteration order, not just as sets.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.getEntries().keySet()), List.copyOf(ForgeRegistries.ITEMS.getEntries().keySet()));
		assertInstanceOf(LockerClosedBlock.class, block("locker_closed"));
		assertInstanceOf(FactoryWallRedSlabBlock.class, block("factory_wall_red_slab"));
	}

	@Test
	void eachBlockGivesItsOwnItemAndOnlyDoorsAreDoubleHigh() {
		Set<String> doors = Set.of("factory_entrance_door", "factory_door_1", "factory_door_white", "factory_door_yellow", "elliot_ludwigs_office_door");
		ForgeRegistries.BLOCKS.getEntries().forEach((key, block) -> {
			Item item = ForgeRegistries.ITEMS.getEntries().get(key);
			// The block must give back the very item registered under its own key, not an equal
			// copy.
			assertSame(item, block.m_5456_(), key.toString());
			boolean door = doors.contains(key.m_135815_());
			// An exact class match, so a subclass of BlockItem or DoubleHighBlockItem would fail
			// here.
			assertEquals(door ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), key.toString());
			// This checks both ways: a DoorBlock missing from the set fails, and so does a listed
			// id whose block is not a door.
			assertEquals(door, block instanceof DoorBlock, key.toString());
		});
	}

	@Test
	void factoryBlocksTabListsItsSixtyEntriesInOrder() throws Exception {
		assertTab("factory_blocks", "gugaga", List.of("factory_floor_white", "factory_floor_blue", "factory_floor_red", "factory_floor_yellow", "factory_wall_middle",
				"factory_wall_cloud_1", "factory_wall_cloud_2", "factory_wall_darker", "factory_huggy_wall_lower", "factory_huggy_wall_middle", "factory_huggy_wall_upper",
				"factory_huggy_wall_arm_left", "huggy_wall_arm_right_upp", "huggy_wall_arm_left_upp", "huggy_wall_arm_upp_left", "huggy_wall_arm_upp_right",
				"factory_huggy_wall_arm_top_left", "factory_huggy_wall_arm_top_right", "factory_kissy_wall_lower", "factory_kissy_wall_middle", "factory_kissy_wall_upper",
				"factory_kissy_wall_arm", "kissy_arm_right_upp", "kissy_wall_arm_left_upp", "kissy_wall_arm_upp_left", "kissy_wall_arm_upp_right", "kissy_wall_arm_upp",
				"factory_kissy_arm_top_left", "factory_kissy_arm_top_right", "factory_wall_stripe", "factory_wall_blue_hand", "factory_wall_red_hand",
				"factory_wall_green_hand", "yellow_factory_brick", "blue_factory_brick", "red_factory_brick", "white_factory_brick", "factory_wall_red",
				"factory_wall_red_stair", "factory_wall_red_slab", "factory_wall_blue", "factory_wall_blue_stairs", "factory_wall_blue_slab", "factory_wall_yellow",
				"factory_wall_yellow_stair", "factory_wall_yellow_slab", "factory_holve_white", "factory_holve_white_stair", "factory_holve_white_slab",
				"factory_entrance_door", "factory_door_1", "factory_door_white", "factory_door_yellow", "elliot_ludwigs_office_door", "poppy_area_wall", "crate_box",
				"crate_box_yellow", "file_cabinet", "ventilation_wall_block", "ventilation_floor_block"));
	}

	@Test
	void factoryDecorationsTabComesAfterFactoryBlocks() throws Exception {
		assertTab("factory_decorations", "factory_wall_blue_hand", List.of("huggy_poster_1", "kissy_poster_1", "poppy_poster", "fostering_happines_poster", "bron_poster",
				"locker_closed", "wooden_table", "huggy_wuggy_toy_box", "large_storage_box", "medium_storage_box", "small_storage_box", "metallic_shelf"));
		// The list must hold exactly this one id, in this form.
		assertEquals(List.of(id("factory_blocks")), ForgeRegistries.CREATIVE_MODE_TABS.getEntries().get(id("factory_decorations")).getTabsBefore());
	}

	@Test
	void furnitureIsPlacedFacingThePlayer() {
		// Each pair holds the direction the player looks and the FACING value expected; the second
		// is always the opposite of the first, so, for example, looking NORTH gives SOUTH.
		Direction[][] lookingAndFacing = { { Direction.DOWN, Direction.UP }, { Direction.UP, Direction.DOWN }, { Direction.NORTH, Direction.SOUTH },
				{ Direction.SOUTH, Direction.NORTH }, { Direction.WEST, Direction.EAST }, { Direction.EAST, Direction.WEST } };
		for (String path : FURNITURE) {
			for (Direction[] pair : lookingAndFacing) {
				// The message names the block and the looking direction, so a failure shows which
				// of the 18 cases broke.
				assertEquals(pair[1], block(path).m_5573_(new BlockPlaceContext(pair[0])).m_61143_(LockerClosedBlock.FACING), path + " looked at " + pair[0]);
			}
		}
	}

	/**
	 * Turns the default state to the given facing and passes null for the other three arguments,
	 * so the outline must come from the state alone; the six bounds are compared with a tolerance
	 * of 1e-9.
	 */
	private static void assertOutline(String path, Direction facing, double... bounds) {
		Block block = block(path);
		BlockState state = block.m_49966_().m_61124_(LockerClosedBlock.FACING, facing);
		assertArrayEquals(bounds, block.m_5940_(state, null, null, null).bounds(), 1e-9, path + " facing " + facing);
	}

	@Test
	void furnitureOutlineFollowsItsFacing() {
		// One sixteenth of a block, so 1 + p is 1.0625 and -p is -0.0625.
		double p = 1 / 16.0;
		// For locker_closed, the one-pixel overhang moves to the slot matching the facing: the
		// sixth for SOUTH, the third for NORTH and the first for WEST; UP and DOWN move the 2 into
		// the sixth or third slot.
		assertOutline("locker_closed", Direction.SOUTH, 0, 0, 0, 1, 2, 1 + p);
		assertOutline("locker_closed", Direction.NORTH, 0, 0, -p, 1, 2, 1);
		assertOutline("locker_closed", Direction.WEST, -p, 0, 0, 1, 2, 1);
		assertOutline("locker_closed", Direction.UP, 0, 0, 0, 1, 1 + p, 2);
		assertOutline("locker_closed", Direction.DOWN, 0, -p, -1, 1, 1, 1);
		// The shelf spans from -1 to 2, three blocks across the facing, and UP and DOWN give the
		// same box as each other.
		assertOutline("metallic_shelf", Direction.SOUTH, -1, 0, -p, 2, 1, 1 + p);
		assertOutline("metallic_shelf", Direction.EAST, -p, 0, -1, 1 + p, 1, 2);
		assertOutline("metallic_shelf", Direction.UP, -1, -p, 0, 2, 1 + p, 1);
		assertOutline("metallic_shelf", Direction.DOWN, -1, -p, 0, 2, 1 + p, 1);
		// The table's UP and DOWN boxes equal its SOUTH box, while WEST swaps the wide span into
		// the other horizontal slot.
		assertOutline("wooden_table", Direction.SOUTH, -1, 0, 0, 2, 1, 1);
		assertOutline("wooden_table", Direction.WEST, 0, 0, -1, 1, 1, 2);
		assertOutline("wooden_table", Direction.UP, -1, 0, 0, 2, 1, 1);
		assertOutline("wooden_table", Direction.DOWN, -1, 0, 0, 2, 1, 1);
	}

	@Test
	void furnitureLetsLightThroughAndTurnsAsTheGameDoes() {
		for (String path : FURNITURE) {
			Block block = block(path);
			BlockState north = block.m_49966_();
			BlockState east = north.m_61124_(LockerClosedBlock.FACING, Direction.EAST);
			// These calls pass null for everything but the state, so their answers must not depend
			// on the world or the position.
			assertTrue(block.m_5909_(north, null, null, null).isEmpty(), path);
			assertEquals(0, block.m_7753_(north, null, null), path);
			assertTrue(block.m_7420_(north, null, null), path);
			// A quarter turn moves NORTH to EAST or WEST, while a half turn leaves UP unchanged.
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(LockerClosedBlock.FACING), path);
			assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(LockerClosedBlock.FACING), path);
			assertEquals(Direction.UP, north.m_61124_(LockerClosedBlock.FACING, Direction.UP).m_60717_(Rotation.CLOCKWISE_180).m_61143_(LockerClosedBlock.FACING), path);
			// LEFT_RIGHT flips NORTH to SOUTH, while FRONT_BACK leaves NORTH as it is but turns
			// EAST into WEST.
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(LockerClosedBlock.FACING), path);
			assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(LockerClosedBlock.FACING), path);
			assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(LockerClosedBlock.FACING), path);
		}
	}

	@Test
	void wallSlabsBlockNoLight() {
		for (String path : List.of("factory_wall_red_slab", "factory_wall_blue_slab", "factory_wall_yellow_slab")) {
			// Only the default state of each slab is checked.
			assertEquals(0, block(path).m_7753_(block(path).m_49966_(), null, null), path);
		}
	}
}
