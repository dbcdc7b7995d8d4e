/*
 * Links this Android view to a managed peer through the Mono runtime: registration runs at class
 * load, activation at construction, and a list keeps added references.
 */
package brirara;

public class SliderEx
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
		mono.android.Runtime.register ("Pix2d.Shared.Controls.Slider.SliderEx, Pix2d.Droid", SliderEx.class, __md_methods);
	}


	public SliderEx (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == SliderEx.class) {
			mono.android.TypeManager.Activate ("Pix2d.Shared.Controls.Slider.SliderEx, Pix2d.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Made on first add, so a peer that never adds holds no list.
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
