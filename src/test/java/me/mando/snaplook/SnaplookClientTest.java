/*
 * Runs the stub client's main over five ticks with System.out captured and checks each tick's
 * printed perspective: with no player nothing changes, holding the key in a world gives third
 * person, and releasing it returns first person.
 */
package me.mando.snaplook;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class SnaplookClientTest {
	@Test
	public void holdingTheKeyInAWorldSnapsToThirdPerson() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			class_310.main(new String[] {"down none", "down", "down", "up none", "up"});
		} finally {
			System.setOut(console);
		}
		assertEquals("down none: first person\ndown: third person\ndown: third person\nup none: third person\nup: first person\n",
				out.toString());
	}
}
