/*
 * Java peer of a managed panel type: the static block binds the class to that type, and the
 * constructor creates the managed object for each new instance.
 */
package fenneno;

public class DataGridCellsPresenter
	extends crc64a5a37c43dff01024.Panel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, at class initialization, before any constructor can activate an instance.
		mono.android.Runtime.register ("Microsoft.Toolkit.Uwp.UI.Controls.Primitives.DataGridCellsPresenter, Microsoft.Toolkit.Uwp.UI.Controls.DataGrid", DataGridCellsPresenter.class, __md_methods);
	}


	public DataGridCellsPresenter (android.content.Context context)
	{
		super (context);
		// Comparing the runtime class skips activation for subclass instances.
		if (getClass () == DataGridCellsPresenter.class)
			mono.android.TypeManager.Activate ("Microsoft.Toolkit.Uwp.UI.Controls.Primitives.DataGridCellsPresenter, Microsoft.Toolkit.Uwp.UI.Controls.DataGrid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so a peer that never gets a reference holds no list.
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
