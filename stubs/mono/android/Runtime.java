// Stand-in for the Xamarin.Android runtime.
package mono.android;

public class Runtime {
	public static java.util.Map<String, Class<?>> types = new java.util.HashMap<> ();

	public static void register (String type, Class<?> peer, String methods)
	{
		// Ignores `methods`, which the Xamarin.Android runtime registers natively.
		types.put (type, peer);
	}
}
