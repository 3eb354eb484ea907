/*
 * Registers two creative-inventory tabs for the mod's blocks through a Forge DeferredRegister, so
 * each tab is built by its supplier when the registry fires rather than when this class loads.
 * Each supplier sets a translated title, an icon supplier and a callback that adds entries in the
 * exact order written, and turns on a search bar. The decorations tab is ordered after the blocks
 * tab by that tab's id. Every entry and icon calls get() on a holder from
 * PoppyPlaytimeFactoryManageModBlocks, so those blocks must already be registered when tab
 * contents or icons are built.
 */
package net.mcreator.poppyplaytimefactorymanage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and is never instantiated here.
 */
public class PoppyPlaytimeFactoryManageModTabs {
	/**
	 * The namespace string becomes the prefix of every tab id: "factory_blocks" below becomes
	 * poppy_playtime_factory_manage:factory_blocks, which is what getId() returns. None of these
	 * tabs exist until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poppy_playtime_factory_manage");
	/**
	 * The title comes from a translation key, so the visible name lives in the language files. The
	 * icon is a supplier, so its block holder is read only when the icon is first needed, not at
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> FACTORY_BLOCKS = REGISTRY.register("factory_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poppy_playtime_factory_manage.factory_blocks")).m_257737_(() -> new ItemStack(PoppyPlaytimeFactoryManageModBlocks.GUGAGA.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order, so the floors come first; moving a line
				// here moves that block in the tab. The callback runs when the tab's contents are
				// built, after registration, which is why get() is safe here but would not be at
				// class load.
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_FLOOR_WHITE.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_FLOOR_BLUE.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_FLOOR_RED.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_FLOOR_YELLOW.get().m_5456_());
				// Wall pieces follow, with each mural's lower, middle, upper and arm parts kept
				// next to each other so they can be found together in the tab.
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_CLOUD_1.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_CLOUD_2.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_DARKER.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HUGGY_WALL_LOWER.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HUGGY_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HUGGY_WALL_UPPER.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HUGGY_WALL_ARM_LEFT.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.HUGGY_WALL_ARM_RIGHT_UPP.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.HUGGY_WALL_ARM_LEFT_UPP.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.HUGGY_WALL_ARM_UPP_LEFT.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.HUGGY_WALL_ARM_UPP_RIGHT.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HUGGY_WALL_ARM_TOP_LEFT.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HUGGY_WALL_ARM_TOP_RIGHT.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_KISSY_WALL_LOWER.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_KISSY_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_KISSY_WALL_UPPER.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_KISSY_WALL_ARM.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.KISSY_ARM_RIGHT_UPP.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.KISSY_WALL_ARM_LEFT_UPP.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.KISSY_WALL_ARM_UPP_LEFT.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.KISSY_WALL_ARM_UPP_RIGHT.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.KISSY_WALL_ARM_UPP.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_KISSY_ARM_TOP_LEFT.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_KISSY_ARM_TOP_RIGHT.get().m_5456_());
				// Hand walls and the four colored bricks sit between the murals and the shaped
				// walls.
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_STRIPE.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_BLUE_HAND.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_RED_HAND.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_GREEN_HAND.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.YELLOW_FACTORY_BRICK.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.BLUE_FACTORY_BRICK.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.RED_FACTORY_BRICK.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.WHITE_FACTORY_BRICK.get().m_5456_());
				// Each colored wall is followed directly by its stair and slab variants, so the
				// three shapes of one color sit side by side.
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_RED.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_RED_STAIR.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_RED_SLAB.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_BLUE.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_BLUE_STAIRS.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_YELLOW.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_YELLOW_STAIR.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_YELLOW_SLAB.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HOLVE_WHITE.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HOLVE_WHITE_STAIR.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_HOLVE_WHITE_SLAB.get().m_5456_());
				// Doors and storage or utility blocks close the list. A block that is registered
				// but not accepted in one of these callbacks shows in no tab from this class, so a
				// new block needs its own line here.
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_ENTRANCE_DOOR.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_DOOR_1.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_DOOR_WHITE.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_DOOR_YELLOW.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.ELLIOT_LUDWIGS_OFFICE_DOOR.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.POPPY_AREA_WALL.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.CRATE_BOX.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.CRATE_BOX_YELLOW.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FILE_CABINET.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.VENTILATION_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.VENTILATION_FLOOR_BLOCK.get().m_5456_());
			}).withSearchBar()
			.m_257652_());
	/**
	 * The icon is a wall block that is accepted only in the blocks tab, not in the callback below;
	 * the icon and the entries are set independently of each other.
	 */
	public static final RegistryObject<CreativeModeTab> FACTORY_DECORATIONS = REGISTRY.register("factory_decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poppy_playtime_factory_manage.factory_decorations")).m_257737_(() -> new ItemStack(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_BLUE_HAND.get())).m_257501_((parameters, tabData) -> {
				// Posters come first, then furniture and storage; as in the blocks tab, call order
				// is display order.
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.HUGGY_POSTER_1.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.KISSY_POSTER_1.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.POPPY_POSTER.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FOSTERING_HAPPINES_POSTER.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.BRON_POSTER.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.LOCKER_CLOSED.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.WOODEN_TABLE.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.HUGGY_WUGGY_TOY_BOX.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.LARGE_STORAGE_BOX.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.MEDIUM_STORAGE_BOX.get().m_5456_());
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.SMALL_STORAGE_BOX.get().m_5456_());
				// After this last entry the builder adds a search bar and withTabsBefore with
				// FACTORY_BLOCKS' id. The RegistryObject knows that id from its register name
				// before its tab is built, so the blocks tab is listed ahead of this one without
				// reading the tab object itself.
				tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.METALLIC_SHELF.get().m_5456_());
			}).withSearchBar().withTabsBefore(FACTORY_BLOCKS.getId())
			.m_257652_());
}
