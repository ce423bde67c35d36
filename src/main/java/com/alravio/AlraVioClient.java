/*
 * Registers a key binding and, at the end of every client tick, opens the multiplayer server list
 * once per buffered press while a player exists.
 */
package com.alravio;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;

public class AlraVioClient implements ClientModInitializer {
	private static final KeyMapping OPEN_SERVER_LIST = KeyMappingHelper.registerKeyMapping(
		new KeyMapping(
			"key.alravio.open_server_list",
			InputConstants.Type.KEYBOARD,
			63,
			KeyMapping.Category.MISC
		)
	);

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Looping drains every press queued since the last tick; presses made with no player
			// are consumed and dropped, not kept for later.
			while (OPEN_SERVER_LIST.consumeClick()) {
				if (client.player == null) {
					continue;
				}
				client.gui.setScreen(new JoinMultiplayerScreen(null));
			}
		});
	}
}
