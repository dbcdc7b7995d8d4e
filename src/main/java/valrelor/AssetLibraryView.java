/*
 * Maps a Java user control onto a managed view, registering once at class initialization and
 * activating a managed peer per construction.
 */
package valrelor;

public class AssetLibraryView
	extends crc64a5a37c43dff01024.UserControl
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pix2d.Shared.Views.AssetLibrary.AssetLibraryView, Pix2d.Droid", AssetLibraryView.class, __md_methods);
	}


	public AssetLibraryView (android.content.Context context)
	{
		super (context);
		if (getClass () == AssetLibraryView.class)
			mono.android.TypeManager.Activate ("Pix2d.Shared.Views.AssetLibrary.AssetLibraryView, Pix2d.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	/**
	 * Appends an object to a list this instance owns, so the object stays reachable at least as
	 * long as this view does, until cleared.
	 */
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
