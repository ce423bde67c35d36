// Stand-in.
package net.fabricmc.fabric.api.client.keymapping.v1;

import net.minecraft.client.KeyMapping;

public interface KeyMappingHelper {
	/**
	 * Registers nothing, unlike Fabric.
	 */
	static KeyMapping registerKeyMapping(KeyMapping mapping) {
		return mapping;
	}
}
