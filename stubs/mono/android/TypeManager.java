// Stands in for the .NET-for-Android runtime (Mono): creates a Java peer's managed peer and finds it again.
// The managed type Namespace.Type+Nested is the class managed.Type$Nested in the Java peer's package.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, Object> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		if (args.length != (sig.isEmpty () ? 0 : sig.split (":").length))
			throw new IllegalArgumentException ("'" + sig + "' does not name one type per argument");
		String type = typeName.split (",")[0];
		Object[] all = new Object[args.length + 1];
		all[0] = instance;
		System.arraycopy (args, 0, all, 1, args.length);
		try {
			Class managed = Class.forName (instance.getClass ().getPackageName () + ".managed." + type.substring (type.lastIndexOf ('.') + 1).replace ('+', '$'), true, instance.getClass ().getClassLoader ());
			// The stub keeps a Java object in this map, unlike the real runtime, which creates a
			// .NET object through native code.
			peers.put (instance, managed.getConstructors ()[0].newInstance (all));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}

	// The runtime's object lookup: the managed peer of a Java peer, or null.
	public static Object lookup (Object instance)
	{
		return peers.get (instance);
	}
}
