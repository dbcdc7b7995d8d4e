/*
 * Binds a Java page class to a managed peer: class loading registers it, the constructor activates
 * the peer, and a lazily made list holds objects for it.
 */
package dordavio;

public class ColorPickerTest
	extends crc64a5a37c43dff01024.Page
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pix2d.Shared.Views.Test.ColorPickerTest, Pix2d.Droid", ColorPickerTest.class, __md_methods);
	}


	public ColorPickerTest (android.content.Context context)
	{
		super (context);
		// Activation runs only for this exact class, so a subclass instance is left for its own
		// constructor to activate.
		if (getClass () == ColorPickerTest.class)
			mono.android.TypeManager.Activate ("Pix2d.Shared.Views.Test.ColorPickerTest, Pix2d.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
