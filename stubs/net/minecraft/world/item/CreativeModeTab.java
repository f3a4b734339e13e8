// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		public Component title;
		public Supplier<ItemStack> icon;
		public final List<Item> entries = new ArrayList<>();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/**
		 * This runs the generator at once with null, while Minecraft runs it when it builds the
		 * tab contents.
		 */
		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			generator.accept(null, entries::add);
			return this;
		}
	}
}
