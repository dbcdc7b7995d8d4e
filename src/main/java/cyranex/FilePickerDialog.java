/*
 * Links this Android view to a managed peer through the Mono runtime: registration runs at class
 * load, activation at construction, and a list keeps added references.
 */
package cyranex;

public class FilePickerDialog
	extends crc64a5a37c43dff01024.UserControl
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class loads, before any constructor, pairing this Java class with the
		// managed type name.
		mono.android.Runtime.register ("Pix2d.Views.Dialogs.FilePickerDialog, Pix2d.Droid", FilePickerDialog.class, __md_methods);
	}


	public FilePickerDialog (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == FilePickerDialog.class) {
			mono.android.TypeManager.Activate ("Pix2d.Views.Dialogs.FilePickerDialog, Pix2d.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; each add grows the list until it is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
