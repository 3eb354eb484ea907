package net.mcreator.poppyplaytimefactorymanage;

import net.mcreator.poppyplaytimefactorymanage.init.PoppyPlaytimeFactoryManageModBlocks;
import net.mcreator.poppyplaytimefactorymanage.init.PoppyPlaytimeFactoryManageModItems;
import net.mcreator.poppyplaytimefactorymanage.init.PoppyPlaytimeFactoryManageModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, constructed by the loader. It attaches the three registers to the mod
 * event bus, blocks before items and items before tabs, so that each is filled when its registry
 * event fires.
 */
@Mod("poppy_playtime_factory_manage")
public class PoppyPlaytimeFactoryManageMod {

	public PoppyPlaytimeFactoryManageMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoppyPlaytimeFactoryManageModBlocks.REGISTRY.register(bus);
		PoppyPlaytimeFactoryManageModItems.REGISTRY.register(bus);
		PoppyPlaytimeFactoryManageModTabs.REGISTRY.register(bus);
	}
}
