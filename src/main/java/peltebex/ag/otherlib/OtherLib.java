/*
 * Gives a B4A app a few device and network helpers: it resolves a host name, reports whether a
 * debugger is attached or whether "su" can be launched, reads OpenGL ES 2.0 strings, and fetches a
 * URL on a worker thread. The worker reports its progress through the volatile field bsofar and
 * then posts mUpdateResults to mHandler. That handler belongs to the thread that created this
 * object, so the object must be built on a thread with a Looper.
 */
package peltebex.ag.otherlib;

import android.opengl.GLES20;
import android.os.Debug;
import android.os.Handler;

import anywheresoftware.b4a.BA;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;

@BA.Author("Jane Roe")
@BA.ShortName("OtherLib")
@BA.Version(1.00f)


public class OtherLib {
	
	BA ba;
	
	final Handler mHandler = new Handler();

	final Runnable mUpdateResults = new Runnable() {
	    public void run() {
	        updateResultsInUi();
	    }
	};

	
	private void updateResultsInUi() {

    }
	
	
	/**
	 * Returns "Unknown" if resolving the name throws. Otherwise it returns the text address of the
	 * result getByName gives.
	 */
	public String GetIPFromDomain(String domain) {
		String destinationIP = "Unknown";		
		try {
			InetAddress address = InetAddress.getByName(domain);
			destinationIP = address.getHostAddress();
			
		} catch (Exception e) {
			// host unresolved
		}
		return destinationIP;
	}
	
	public boolean isDebuggerOn() {
		
		return Debug.isDebuggerConnected();
	}
	
	/**
	 * Treats the device as rooted when starting "su" does not throw. The process is destroyed in
	 * finally, so nothing is ever written to it.
	 */
	public boolean isPhoneRooted() {
	    Process process = null;
	    try {
	    	process = Runtime.getRuntime().exec("su");
	        return true;           
	        
	    } 
	    catch (Exception e) {
	        return false;
	    } 
	    finally {
	       if (process != null) {
	          try { 
	             process.destroy();
	          } 
	          catch (Exception e) {}
	       }
	    }
	}

	
	public volatile int bsofar;
	public void startLongRunningHttp(final String path)
		{
		// The counter starts at 11 and the loop adds the bytes read, so a 3000-byte body ends at
		// 3011. Failures overwrite it with 1111, 2222 or 3333, depending on the exception.
		bsofar=11;

	      // Create and start the download thread
	      Thread downloadThread= new Thread()
	      {
	         public void run()
	         {

	         	HttpURLConnection c = null;
	         	try {
	         		URL u = new URL(path);
		         	c = (HttpURLConnection) u.openConnection();
		     		c.setRequestMethod("GET");
		     		c.connect();
		     		InputStream in = c.getInputStream();
		     		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		     		byte[] buffer = new byte[1024];
		     		int n;
		     		while ((n = in.read(buffer)) != -1) { // Read the body chunk by chunk until it ends.
		     			bo.write(buffer, 0, n);
		     			bsofar=bsofar+n;
		     		}
	     		
				} catch (MalformedURLException e) {
					bsofar=1111;
				} catch (ProtocolException e) {
					bsofar=2222;
				} catch (IOException e) {
					bsofar=3333;
				} finally {
					// Releases the socket and the stream on success and on every failure.
					if (c != null) c.disconnect();
				}

	            // Runs after success and after each caught failure, so the handler's thread is
	            // notified once per download.
	            mHandler.post(mUpdateResults);
	         }
	      };
	      downloadThread.start();
	      
	      
		}
	
	public String getGPUextensions()
	{
		// Each GPU getter queries the GL context that is current on the calling thread.
		return GLES20.glGetString(GLES20.GL_EXTENSIONS);
	}

	public String getGPUvendor()
	{
		return GLES20.glGetString(GLES20.GL_VENDOR);
	}
	
	public String getGPUrenderer()
	{
		return GLES20.glGetString(GLES20.GL_RENDERER);
	}
	
	public String getGPUversion()
	{
		return GLES20.glGetString(GLES20.GL_VERSION);
	}
	
	
}
