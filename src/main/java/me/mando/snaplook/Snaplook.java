package me.mando.snaplook;

import net.fabricmc.api.ModInitializer;

public class Snaplook implements ModInitializer {
	/**
	 * Mod identifier; the shown code never reads it.
	 */
	public static final String MOD_ID = "snaplook";

	@Override
	public void onInitialize() {
	}
}
