package peltebex.ag.otherlib;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Does the app's part: creates an OtherLib on the main looper thread and prints one line a job.
// mvn -q test -Dtest=OtherLibExample -Dhosts=localhost,nowhere.invalid -Durl=http://localhost:8000/a.bin
@RunWith(RobolectricTestRunner.class)
public class OtherLibExample {

	@Test
	public void run() throws InterruptedException {
		OtherLib lib = new OtherLib();
		// Hosts are comma-separated; without -Dhosts only localhost is tried.
		for (String host : System.getProperty("hosts", "localhost").split(",")) {
			System.out.println("GetIPFromDomain(" + host + "): " + lib.GetIPFromDomain(host));
		}
		System.out.println("isDebuggerOn: " + lib.isDebuggerOn());
		System.out.println("isPhoneRooted: " + lib.isPhoneRooted());
		System.out.println("getGPUvendor: " + lib.getGPUvendor());
		System.out.println("getGPUrenderer: " + lib.getGPUrenderer());
		System.out.println("getGPUversion: " + lib.getGPUversion());
		System.out.println("getGPUextensions: " + lib.getGPUextensions());

		String url = System.getProperty("url", "");
		lib.startLongRunningHttp(url);
		// The download thread posts its update to the main looper when it ends; wait a minute at most.
		for (int i = 0; i < 6000 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
			Thread.sleep(10);
		}
		// If the minute ran out, nothing has been posted yet and bsofar shows whatever the count
		// is at that moment.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("startLongRunningHttp(" + url + "): bsofar = " + lib.bsofar);
	}
}
