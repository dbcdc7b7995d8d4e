/*
 * Links this Android view to a managed peer through the Mono runtime: registration runs at class
 * load, activation at construction, and a list keeps added references.
 */
package selsarel;

public class MainWasmView
	extends crc64a5a37c43dff01024.UserControl
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so no Java methods are routed to managed overrides.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pix2d.Views.WASM.MainWasmView, Pix2d.Droid", MainWasmView.class, __md_methods);
	}


	public MainWasmView (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == MainWasmView.class) {
			mono.android.TypeManager.Activate ("Pix2d.Views.WASM.MainWasmView, Pix2d.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, duplicates included, until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
