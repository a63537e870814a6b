// Stand-in GPU: a Robolectric shadow of android.opengl.GLES20, which has no GL driver under
// Robolectric. It answers glGetString with its own short description for the four names that
// OtherLib asks about, and null for any other name. Compiled for the tests and the example only.
package peltebex.ag.otherlib.stubs;

import android.opengl.GLES20;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GLES20.class)
public class ShadowGLES20 {

	@Implementation
	protected static String glGetString(int name) {
		// Fixed strings; real GLES20 asks the GL driver.
		switch (name) {
			case GLES20.GL_VENDOR:
				return "Stand-in GPU vendor";
			case GLES20.GL_RENDERER:
				return "Stand-in GPU renderer";
			case GLES20.GL_VERSION:
				return "OpenGL ES 2.0 stand-in";
			case GLES20.GL_EXTENSIONS:
				return "GL_stand_in_extension";
			default:
				return null;
		}
	}
}
