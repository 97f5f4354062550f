// Stand-in for CreativeModeTab: keeps what it is given.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;
	public final List<ResourceLocation> tabsBefore = new ArrayList<>();

	public static Builder builder() { return new Builder(); }

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }

		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore.addAll(List.of(tabs)); return this; }

		/**
		 * No search bar is kept here.
		 */
		public Builder withSearchBar() { return this; }

		/**
		 * Returns this builder, where the game builds a new tab.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
}
