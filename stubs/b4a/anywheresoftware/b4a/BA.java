// Stand-in for the B4A (Basic4android) core class anywheresoftware.b4a.BA, which no registry serves.
// It holds only what OtherLib uses: the class and the three annotations. The app that uses the
// library brings the real class, so this one is compiled with the library but left out of its jar.
package anywheresoftware.b4a;

public class BA {

	public @interface Author {
		String value();
	}

	public @interface ShortName {
		String value();
	}

	public @interface Version {
		float value();
	}
}
