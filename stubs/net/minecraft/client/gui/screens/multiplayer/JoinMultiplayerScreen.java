// Stand-in.
package net.minecraft.client.gui.screens.multiplayer;

/**
 * A record here, unlike Minecraft's Screen subclass.
 */
public record JoinMultiplayerScreen(Object lastScreen) {
}
