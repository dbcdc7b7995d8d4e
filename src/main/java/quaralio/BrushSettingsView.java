/*
 * Links this Android view to a managed peer through the Mono runtime: registration runs at class
 * load, activation at construction, and a list keeps added references.
 */
package quaralio;

public class BrushSettingsView
	extends crc64a5a37c43dff01024.UserControl
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pix2d.Views.ToolSettings.BrushSettingsView, Pix2d.Droid", BrushSettingsView.class, __md_methods);
	}


	public BrushSettingsView (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == BrushSettingsView.class) {
			// Skipped for subclasses, so one object never gets two managed peers from stacked
			// constructors.
			mono.android.TypeManager.Activate ("Pix2d.Views.ToolSettings.BrushSettingsView, Pix2d.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation avoids a list for peers that never add references.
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
