// Stand-in.
package net.minecraft.client;

public class Minecraft {
	public Object player;
	public final Gui gui = new Gui();

	public static class Gui {
		public Object screen;

		/**
		 * Only stores it; Minecraft's setScreen does more.
		 */
		public void setScreen(Object screen) {
			this.screen = screen;
		}
	}
}
