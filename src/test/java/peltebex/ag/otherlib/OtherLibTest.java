package peltebex.ag.otherlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherLibTest {

	// Created on the main looper thread, as a B4A app does.
	final OtherLib lib = new OtherLib();

	@Test
	public void resolvesHostNamesAndSaysUnknownOtherwise() {
		assertEquals("127.0.0.1", lib.GetIPFromDomain("localhost"));
		assertEquals("Unknown", lib.GetIPFromDomain("nowhere.invalid"));
	}

	@Test
	public void debuggerIsOffWhenNoneIsAttached() {
		assertFalse(lib.isDebuggerOn());
	}

	@Test
	public void rootedExactlyWhenSuCanBeStarted() {
		boolean suOnPath = false;
		for (String dir : System.getenv("PATH").split(File.pathSeparator)) {
			suOnPath |= new File(dir, "su").canExecute();
		}
		assertEquals(suOnPath, lib.isPhoneRooted());
	}
}
