// A stand-in of the game: a creative tab under its intermediary name.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 title;
	private final Supplier<class_1799> icon;

	private class_1761(class_2561 title, Supplier<class_1799> icon) {
		this.title = title;
		this.icon = icon;
	}

	/** The icon supplier is only called here, when the tab is shown. */
	public class_1799 icon() {
		return icon.get();
	}

	public static class Builder {
		private class_2561 title;
		private Supplier<class_1799> icon;

		public Builder method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon);
		}
	}
}
