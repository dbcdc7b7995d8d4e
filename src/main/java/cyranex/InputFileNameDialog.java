/*
 * Links this Android view to a managed peer through the Mono runtime: registration runs at class
 * load, activation at construction, and a list keeps added references.
 */
package cyranex;

public class InputFileNameDialog
	extends crc64a5a37c43dff01024.UserControl
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method list means registration binds the type only, with no overridden
		// callbacks.
		mono.android.Runtime.register ("Pix2d.Views.Dialogs.InputFileNameDialog, Pix2d.Droid", InputFileNameDialog.class, __md_methods);
	}


	public InputFileNameDialog (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == InputFileNameDialog.class) {
			mono.android.TypeManager.Activate ("Pix2d.Views.Dialogs.InputFileNameDialog, Pix2d.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	/**
	 * Objects stay reachable from Java while listed here, until monodroidClearReferences empties
	 * the list.
	 */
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
