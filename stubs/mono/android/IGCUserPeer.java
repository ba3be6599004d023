// Stands in for the .NET-for-Android runtime (Mono): what a Java peer does for the runtime's collector.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
