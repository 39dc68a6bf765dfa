/*
 * Runs the mod loader once before all tests with standard output captured into a buffer, then each
 * test asserts that chosen lines appear in that text: registry entries, creative tab contents,
 * dimension fog, spawn egg rendering, fluid rendering and bucket contents.
 */
package net.mcreator.teacupsnouters;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class TeacupSnoutersModTest {
	private static String out;

	@BeforeClass
	public static void start() throws Exception {
		var console = System.out;
		var bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		ModLoader.main(new String[0]);
		System.setOut(console);
		out = bytes.toString();
	}

	private static void shows(String... lines) {
		// The lines must appear back to back, each ending in a newline, so their order is checked
		// too; on failure the whole captured text is the message.
		assertTrue(out, out.contains(String.join("\n", lines) + "\n"));
	}

	@Test
	public void registries() {
		for (String registry : new String[] { "block", "fluid", "fluid_type" })
			shows(registry + " teacup_snouters:oinkslime");
	}

	@Test
	public void tabs() {
		String tab = "tab teacup_snouters:teacup_pigs shows teacup_snouters:";
		// As these are consecutive, the mod's tab must list exactly these five items in this
		// order, be printed last among the mod's tabs, and each vanilla tab must show this one
		// item first.
		shows(tab + "treat", tab + "teacup_pig_spawn_egg", tab + "oinkslime_ball", tab + "oinkslime_bucket", tab + "oinkmension",
				"tab spawn_eggs shows teacup_snouters:teacup_pig_spawn_egg", "tab ingredients shows teacup_snouters:oinkslime_ball", "tab food_and_drinks shows teacup_snouters:oinkslime_ball");
	}

	@Test
	public void oinkmensionFog() {
		shows("dimension teacup_snouters:oinkmension has fog (0.6, 0.6, 1.0) at sun height 0 and (0.6, 0.6, 1.0) at 1, thick fog false");
	}

	@Test
	public void spawnEgg() {
		shows("teacup_snouters:teacup_pig_spawn_egg makes teacup_snouters:teacup_pig drawn at scale 1.0 1.0 1.0 with teacup_snouters:textures/entities/textureteacuppig.png");
	}

	@Test
	public void oinkslime() {
		shows("teacup_snouters:oinkslime renders translucent", "teacup_snouters:flowing_oinkslime renders translucent");
		shows("teacup_snouters:oinkslime_bucket holds teacup_snouters:oinkslime");
	}
}
