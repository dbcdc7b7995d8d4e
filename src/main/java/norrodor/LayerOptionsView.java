/*
 * Pairs a Java user control with a managed type: the static block registers the pairing once per
 * class load, and each instance activates its managed peer after the superclass constructor runs.
 */
package norrodor;

public class LayerOptionsView
	extends crc64a5a37c43dff01024.UserControl
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so registration binds no Java method overrides to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pix2d.Views.Layers.LayerOptionsView, Pix2d.Droid", LayerOptionsView.class, __md_methods);
	}


	public LayerOptionsView (android.content.Context context)
	{
		super (context);
		if (getClass () == LayerOptionsView.class)
			mono.android.TypeManager.Activate ("Pix2d.Views.Layers.LayerOptionsView, Pix2d.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		if (refList != null)
			refList.clear ();
	}
}
