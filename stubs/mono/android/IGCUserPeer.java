// Stand-in for the Mono runtime's Java side: the GC bridge's view of a Java peer object.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
