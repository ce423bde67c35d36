// Stand-in.
package com.mojang.blaze3d.platform;

public interface InputConstants {
	/**
	 * Only KEYBOARD, unlike Minecraft's KEYSYM, SCANCODE, MOUSE.
	 */
	enum Type { KEYBOARD }
}
