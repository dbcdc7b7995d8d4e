/*
 * Links this Android page to a managed peer through the Mono runtime: registration runs at class
 * load, activation at construction, and a list keeps added references.
 */
package jalsalia;

public class Splash
	extends crc64a5a37c43dff01024.Page
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pix2d.Shared.Splash, Pix2d.Droid", Splash.class, __md_methods);
	}


	public Splash (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == Splash.class) {
			// The context array must match, in order, the single parameter type named in the
			// signature string.
			mono.android.TypeManager.Activate ("Pix2d.Shared.Splash, Pix2d.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a peer that never added a reference.
		if (refList != null)
			refList.clear ();
	}
}
