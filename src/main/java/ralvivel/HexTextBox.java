/*
 * Backs a managed text box with a Java class that registers on load, activates its managed peer on
 * construction, and holds references for the runtime.
 */
package ralvivel;

public class HexTextBox
	extends crc64a5a37c43dff01024.TextBox
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pix2d.Shared.Common.UI.HexTextBox, Pix2d.Droid", HexTextBox.class, __md_methods);
	}


	public HexTextBox (android.content.Context context)
	{
		super (context);
		if (getClass () == HexTextBox.class)
			mono.android.TypeManager.Activate ("Pix2d.Shared.Common.UI.HexTextBox, Pix2d.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Neither null nor duplicate objects are rejected; each call appends one entry.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
