/*
 * Links this Android view to a managed peer through the Mono runtime: registration runs at class
 * load, activation at construction, and a list keeps added references.
 */
package quaralio;

public class PixelSelectToolSettingsView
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
		mono.android.Runtime.register ("Pix2d.Views.ToolSettings.PixelSelectToolSettingsView, Pix2d.Droid", PixelSelectToolSettingsView.class, __md_methods);
	}


	public PixelSelectToolSettingsView (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == PixelSelectToolSettingsView.class) {
			// Passes the context as the only constructor argument, matching the parameter type
			// named beside it.
			mono.android.TypeManager.Activate ("Pix2d.Views.ToolSettings.PixelSelectToolSettingsView, Pix2d.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		// Clearing drops the held references yet keeps the list object for later adds.
		if (refList != null)
			refList.clear ();
	}
}
