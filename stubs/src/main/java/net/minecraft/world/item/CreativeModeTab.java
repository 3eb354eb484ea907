// Stand-in for Minecraft 1.20.1 / Forge: a creative tab, with the builder the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;
	private final boolean searchBar;
	private final List<ResourceLocation> tabsBefore;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
		this.searchBar = builder.searchBar;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getTitle() {
		return title;
	}

	public ItemStack getIcon() {
		// Calls the supplier each time, where Minecraft builds the icon once and keeps it.
		return icon.get();
	}

	/** Runs the display items generator and gives what it accepted, in order. */
	public List<ItemLike> getEntries() {
		List<ItemLike> entries = new ArrayList<>();
		// Passes empty parameters, where Minecraft's carry enabled features and permissions.
		displayItems.accept(new ItemDisplayParameters(), entries::add);
		return entries;
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private boolean searchBar;
		private List<ResourceLocation> tabsBefore = List.of();

		/** title */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface Output {
		/** accept */
		void m_246326_(ItemLike item);
	}
}
