package net.mcreator.mod.keybind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import net.minecraft.entity.player.ServerPlayerEntity;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

public class KeyBindingsTest {
	@TempDir
	File world;

	private static void assertAt(Launcher launcher, double x, double y, double z) {
		ServerPlayerEntity player = launcher.player();
		assertEquals(x, player.func_226277_ct_(), 1e-9);
		assertEquals(y, player.func_226278_cu_(), 1e-9);
		assertEquals(z, player.func_226281_cx_(), 1e-9);
	}

	@Test
	public void apparitionAppirateAndFlight() throws Exception {
		File mod = new File(System.getProperty("mod.classes"));
		Launcher launcher = new Launcher(mod, world);
		// Without a wand: Appirate and Flight refuse, Apparition Save still saves.
		String out = launcher.exec("key V", "key G");
		assertTrue(out.contains("[actionbar] You must be a Wizard or Witch to Appirate! Craft a Wand before attempting."), out);
		assertTrue(out.contains("[actionbar] You must by a WIZARD Or WITCH to fly!"), out);
		assertFalse(launcher.player().field_71075_bZ.field_75100_b);
		out = launcher.exec("tp 10 70 -5", "key B");
		assertTrue(out.contains("[actionbar] Position Saved! Press \"V\" to Teleport Here at Any Time. "), out);

		launcher.exec("give mod:wand", "tp 0 64 0", "key V");
		assertAt(launcher, 10, 70.1, -5);

		launcher.exec("key G");
		assertTrue(launcher.player().field_71075_bZ.field_75100_b);
		launcher.exec("key G");
		assertFalse(launcher.player().field_71075_bZ.field_75100_b);

		// The point was saved in the overworld, so Appirate does nothing in the nether.
		launcher.exec("dimension the_nether", "tp 3 40 3", "key V");
		assertAt(launcher, 3, 40, 3);

		// The saved point survives a restart on the same world folder.
		launcher.exec("dimension overworld", "tp 0 64 0");
		launcher.stop();
		launcher = new Launcher(mod, world);
		launcher.exec("give mod:wand", "tp 0 64 0", "key V");
		assertAt(launcher, 10, 70.1, -5);
		launcher.stop();
	}
}
