/*
 * Tests OtherLib under Robolectric against a loopback HTTP server that is started before each test
 * and stopped after it. The download helper drives the asynchronous path: it starts the transfer,
 * waits until mUpdateResults is posted to mHandler, then runs the main looper and reads bsofar. A
 * successful download must report the body length plus 11, and the three failures must report
 * 1111, 2222 and 3333.
 */
package peltebex.ag.otherlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherLibTest {

	static final int BODY_SIZE = 5000;

	// Created on the main looper thread, as a B4A app does.
	final OtherLib lib = new OtherLib();
	HttpServer server;
	String base;

	@Before
	public void startServer() throws Exception {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/body", exchange -> {
			exchange.sendResponseHeaders(200, BODY_SIZE);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(new byte[BODY_SIZE]);
			}
		});
		// This context redirects to itself, so a client that follows redirects never reaches a
		// body.
		server.createContext("/loop", exchange -> {
			exchange.getResponseHeaders().add("Location", "/loop");
			exchange.sendResponseHeaders(302, -1);
			exchange.close();
		});
		server.start();
		base = "http://localhost:" + server.getAddress().getPort();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	// Starts the download and returns bsofar once the update posted to the main looper has run.
	int download(String url) throws InterruptedException {
		lib.startLongRunningHttp(url);
		long deadline = System.currentTimeMillis() + 10000;
		// The transfer runs on another thread, so this polls for up to ten seconds until the
		// update is queued.
		while (!lib.mHandler.hasCallbacks(lib.mUpdateResults) && System.currentTimeMillis() < deadline) {
			Thread.sleep(10);
		}
		assertTrue("update posted", lib.mHandler.hasCallbacks(lib.mUpdateResults));
		// Idling runs the queued update on this thread, and the next assert checks that it has
		// left the queue.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse("update ran on the main looper", lib.mHandler.hasCallbacks(lib.mUpdateResults));
		return lib.bsofar;
	}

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
		// The result should be rooted exactly when some host PATH directory holds an executable
		// su.
		for (String dir : System.getenv("PATH").split(File.pathSeparator)) {
			suOnPath |= new File(dir, "su").canExecute();
		}
		assertEquals(suOnPath, lib.isPhoneRooted());
	}

	@Test
	public void gpuGettersAskForTheirOwnNames() {
		assertEquals("Stand-in GPU vendor", lib.getGPUvendor());
		assertEquals("Stand-in GPU renderer", lib.getGPUrenderer());
		assertEquals("OpenGL ES 2.0 stand-in", lib.getGPUversion());
		assertEquals("GL_stand_in_extension", lib.getGPUextensions());
	}

	@Test
	public void downloadCountsEveryByteOfTheBody() throws Exception {
		// With a 5000-byte body, this expects 5011.
		assertEquals(11 + BODY_SIZE, download(base + "/body"));
	}

	@Test
	public void downloadFailuresEndInTheirCodes() throws Exception {
		assertEquals(1111, download("not a url"));
		assertEquals(2222, download(base + "/loop"));
		int closedPort;
		// Closing the socket frees the port, so a connection to it is most likely refused.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			closedPort = socket.getLocalPort();
		}
		assertEquals(3333, download("http://localhost:" + closedPort + "/"));
	}
}
