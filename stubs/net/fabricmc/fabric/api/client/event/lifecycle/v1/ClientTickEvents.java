// Stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;

public interface ClientTickEvents {
	Event END_CLIENT_TICK = new Event();

	class Event extends ArrayList<Consumer<Minecraft>> {
		/**
		 * Only stored; Fabric calls it each tick.
		 */
		public void register(Consumer<Minecraft> listener) {
			add(listener);
		}
	}
}
