/*
 * Common-side Fabric entry point that holds the mod identifier; its initializer does nothing.
 */
package me.mando.snaplook;

import net.fabricmc.api.ModInitializer;

public class Snaplook implements ModInitializer {
	/**
	 * Mod identifier.
	 */
	public static final String MOD_ID = "snaplook";

	@Override
	public void onInitialize() {
	}
}
