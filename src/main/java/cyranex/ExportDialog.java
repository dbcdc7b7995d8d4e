/*
 * Links this Android view to a managed peer through the Mono runtime: registration runs at class
 * load, activation at construction, and a list keeps added references.
 */
package cyranex;

public class ExportDialog
	extends crc64a5a37c43dff01024.UserControl
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pix2d.Views.Dialogs.ExportDialog, Pix2d.Droid", ExportDialog.class, __md_methods);
	}


	public ExportDialog (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == ExportDialog.class) {
			// Hands the context to the managed constructor whose parameter type is named alongside
			// it.
			mono.android.TypeManager.Activate ("Pix2d.Views.Dialogs.ExportDialog, Pix2d.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		// Empties the list but keeps it for later adds; before any add it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
