// Stands in for the .NET-for-Android runtime (Mono): binds a Java peer's n_ methods (runtime.c) and hands
// each call to the member of the same name, without n_, on the instance's managed peer.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	public static native void register (String managedType, Class nativeClass, String methods);

	// Called by the native trampolines; the n_ method that was called is the nearest native frame.
	static Object dispatch (Object instance, Object[] args) throws Throwable
	{
		StackWalker.StackFrame called = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ().get ());
		Object peer = TypeManager.lookup (instance);
		try {
			return peer.getClass ().getMethod (called.getMethodName ().substring (2), called.getMethodType ().parameterArray ()).invoke (peer, args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause ();
		}
	}
}
