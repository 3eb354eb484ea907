package net.mcreator.poppyplaytimefactorymanage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Two creative tabs whose contents are given only by the explicit lists below, independent of
 * field order in the items class.
 */
public class PoppyPlaytimeFactoryManageModTabs {
	/**
	 * Same namespace string as the items register. The tab names are resolved within it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"poppy_playtime_factory_manage");
	/**
	 * The registry name "factory_blocks" matches the suffix of the key string passed below, and
	 * withTabsBefore in FACTORY_DECORATIONS refers to this tab by its id.
	 */
	public static final RegistryObject<CreativeModeTab> FACTORY_BLOCKS = REGISTRY.register("factory_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poppy_playtime_factory_manage.factory_blocks"))
					.m_257737_(() -> new ItemStack(PoppyPlaytimeFactoryManageModBlocks.GUGAGA.get())).m_257501_((parameters, tabData) -> {
						// Entries are read from the block RegistryObjects, not the item ones.
						// Every block listed has a matching item in
						// PoppyPlaytimeFactoryManageModItems. A block without one would yield no
						// usable entry. The lambda runs when tab contents are built, after both
						// registries are filled.
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_FLOOR_WHITE.get().m_5456_());
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_FLOOR_BLUE.get().m_5456_());
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_FLOOR_RED.get().m_5456_());
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_FLOOR_YELLOW.get().m_5456_());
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
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_STRIPE.get().m_5456_());
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_BLUE_HAND.get().m_5456_());
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_RED_HAND.get().m_5456_());
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_GREEN_HAND.get().m_5456_());
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.YELLOW_FACTORY_BRICK.get().m_5456_());
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.BLUE_FACTORY_BRICK.get().m_5456_());
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.RED_FACTORY_BRICK.get().m_5456_());
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.WHITE_FACTORY_BRICK.get().m_5456_());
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
						// The doors come from doubleBlock items. They are listed through their
						// blocks like every other entry.
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_ENTRANCE_DOOR.get().m_5456_());
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_DOOR_1.get().m_5456_());
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.FACTORY_DOOR_WHITE.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * The registry name "factory_decorations" matches the suffix of the key string passed below.
	 */
	public static final RegistryObject<CreativeModeTab> FACTORY_DECORATIONS = REGISTRY.register("factory_decorations",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.poppy_playtime_factory_manage.factory_decorations"))
					.m_257737_(() -> new ItemStack(PoppyPlaytimeFactoryManageModBlocks.FACTORY_WALL_BLUE_HAND.get()))
					.m_257501_((parameters, tabData) -> {
						// Only the three posters go in this tab. The wall hand blocks are listed
						// in FACTORY_BLOCKS.
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.HUGGY_POSTER_1.get().m_5456_());
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.KISSY_POSTER_1.get().m_5456_());
						tabData.m_246326_(PoppyPlaytimeFactoryManageModBlocks.POPPY_POSTER.get().m_5456_());
					})
					.withSearchBar().withTabsBefore(PoppyPlaytimeFactoryManageModTabs.FACTORY_BLOCKS.getId()).m_257652_());
}
