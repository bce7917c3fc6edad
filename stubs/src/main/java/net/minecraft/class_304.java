// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
	final int key;
	boolean pressed;

	/**
	 * Only the key code is kept; the name, input type and category are ignored, unlike Minecraft,
	 * which records them.
	 */
	public class_304(String name, class_3675.class_307 type, int key, class_11900 category) {
		this.key = key;
	}

	public boolean method_1434() {
		return pressed;
	}

	public enum class_11900 {
		field_62556
	}
}
