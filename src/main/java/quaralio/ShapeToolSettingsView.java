/*
 * Links this Android view to a managed peer through the Mono runtime: registration runs at class
 * load, activation at construction, and a list keeps added references.
 */
package quaralio;

public class ShapeToolSettingsView
	extends crc64a5a37c43dff01024.UserControl
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Pairs this Java class with the managed type name once, when the class loads.
		mono.android.Runtime.register ("Pix2d.Views.ToolSettings.ShapeToolSettingsView, Pix2d.Droid", ShapeToolSettingsView.class, __md_methods);
	}


	public ShapeToolSettingsView (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == ShapeToolSettingsView.class) {
			mono.android.TypeManager.Activate ("Pix2d.Views.ToolSettings.ShapeToolSettingsView, Pix2d.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add; until then the list stays null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it; does nothing before any add.
		if (refList != null)
			refList.clear ();
	}
}
