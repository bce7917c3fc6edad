/*
 * Registers a key binding with left Alt as its default key and polls it at the end of every client
 * tick. On the first tick it is held, field_1690 gets field_26665; on the first tick after
 * release, it gets field_26664. wasPressed records which value was last applied, so each change
 * happens once per press and the restore happens only after this key made a change.
 */
package me.mando.snaplook;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_5498;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class SnaplookClient implements ClientModInitializer {

	private static class_304 snapLookKey;
	private boolean wasPressed = false;

	@Override
	public void onInitializeClient() {
		snapLookKey = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.snaplook.toggle",
				class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_LEFT_ALT,
				class_304.class_11900.field_62556
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// While field_1724 is null the tick is skipped and wasPressed keeps its value.
			if (client.field_1724 == null) return;

			if (snapLookKey.method_1434()) {
				if (!wasPressed) {
					client.field_1690.method_31043(class_5498.field_26665); // switch to third-person
					wasPressed = true;
				}
			} else if (wasPressed) {
				client.field_1690.method_31043(class_5498.field_26664); // back to first-person
				wasPressed = false;
			}
		});
	}
}
