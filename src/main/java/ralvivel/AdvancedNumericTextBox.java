/*
 * Gives a managed control a Java peer: the class registers itself with the Mono runtime when
 * loaded, and construction hands the context to the managed side through activation.
 */
package ralvivel;

public class AdvancedNumericTextBox
	extends crc64a5a37c43dff01024.Control
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pix2d.Shared.Common.UI.AdvancedNumericTextBox, Pix2d.Droid", AdvancedNumericTextBox.class, __md_methods);
	}


	public AdvancedNumericTextBox (android.content.Context context)
	{
		// The superclass constructor runs first, so the view is built before the managed peer is
		// activated.
		super (context);
		if (getClass () == AdvancedNumericTextBox.class)
			mono.android.TypeManager.Activate ("Pix2d.Shared.Common.UI.AdvancedNumericTextBox, Pix2d.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
