// Stand-in for Minecraft's client; its main is the stand-in game under Fabric Loader.
package net.minecraft;

import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
	public Object field_1724;
	public class_315 field_1690 = new class_315();

	public static void main(String[] ticks) throws Exception {
		String json = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		class_310 client = new class_310();
		for (String tick : ticks) {
			for (class_304 binding : KeyBindingHelper.registered) {
				if (binding.key == 342) binding.pressed = tick.contains("down");
			}
			client.field_1724 = tick.contains("none") ? null : new Object();
			for (Consumer<class_310> listener : ClientTickEvents.END_CLIENT_TICK) listener.accept(client);
			System.out.println(tick + ": " + (client.field_1690.perspective == class_5498.field_26664 ? "first" : "third") + " person");
		}
	}

	/**
	 * Only the first class name in the entrypoint's array is instantiated, whereas Fabric Loader
	 * creates every listed entry.
	 */
	private static Object entrypoint(String json, String name) throws Exception {
		Matcher entry = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		entry.find();
		return Class.forName(entry.group(1)).getConstructor().newInstance();
	}
}
