/*
 * Links a Java user control to its managed counterpart, registering at class load and activating a
 * peer per instance, with a reference list the runtime can fill and empty.
 */
package norrodor;

public class LayersView
	extends crc64a5a37c43dff01024.UserControl
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pix2d.Views.Layers.LayersView, Pix2d.Droid", LayersView.class, __md_methods);
	}


	public LayersView (android.content.Context context)
	{
		super (context);
		if (getClass () == LayersView.class)
			mono.android.TypeManager.Activate ("Pix2d.Views.Layers.LayersView, Pix2d.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first add, so an instance that never receives a reference keeps no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
