/*
 * Connects a Java user control to a managed type by registering at class load and activating a
 * peer in the constructor.
 */
package quarovo;

public class ColorPickerControl
	extends crc64a5a37c43dff01024.UserControl
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pix2d.Common.UI.ColorPickerControl, Pix2d.Droid", ColorPickerControl.class, __md_methods);
	}


	public ColorPickerControl (android.content.Context context)
	{
		super (context);
		if (getClass () == ColorPickerControl.class)
			mono.android.TypeManager.Activate ("Pix2d.Common.UI.ColorPickerControl, Pix2d.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		// Clearing empties the list but keeps it allocated; before any add there is nothing to
		// clear, so the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
