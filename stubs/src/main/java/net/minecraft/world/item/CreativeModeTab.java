// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import java.util.*;
import java.util.function.Supplier;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private final List<ResourceLocation> tabsBefore;
	private List<ItemStack> displayItems;

	CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
		this.tabsBefore = List.copyOf(builder.tabsBefore);
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	/** Runs the tab's generator; the same stack twice is an error, as in vanilla. */
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> contents = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			for (ItemStack other : contents)
				if (ItemStack.m_150942_(other, stack) && visibility != TabVisibility.SEARCH_TAB_ONLY)
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41786_().getString() + " to a Creative Mode Tab: " + displayName.getString());
			// Every stack goes into one list here, search-only ones included; vanilla keeps
			// separate tab and search collections and leaves search-only stacks out of the tab.
			contents.add(stack);
		});
		this.displayItems = contents;
	}

	public Collection<ItemStack> m_261235_() {
		// Built on the first call with permissions off; vanilla returns its stored set instead,
		// which stays empty until contents are built.
		if (displayItems == null)
			m_269498_(new ItemDisplayParameters(false));
		return Collections.unmodifiableList(displayItems);
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
}
