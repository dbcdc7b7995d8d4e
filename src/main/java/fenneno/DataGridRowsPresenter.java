/*
 * Java peer of a managed panel: the static block registers the binding, the constructor activates
 * the managed panel, and added objects are kept reachable in a list.
 */
package fenneno;

public class DataGridRowsPresenter
	extends crc64a5a37c43dff01024.Panel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds the managed type string to this class once, when the class loads.
		mono.android.Runtime.register ("Microsoft.Toolkit.Uwp.UI.Controls.Primitives.DataGridRowsPresenter, Microsoft.Toolkit.Uwp.UI.Controls.DataGrid", DataGridRowsPresenter.class, __md_methods);
	}


	public DataGridRowsPresenter (android.content.Context context)
	{
		super (context);
		// A subclass instance skips this activation because its runtime class differs.
		if (getClass () == DataGridRowsPresenter.class)
			mono.android.TypeManager.Activate ("Microsoft.Toolkit.Uwp.UI.Controls.Primitives.DataGridRowsPresenter, Microsoft.Toolkit.Uwp.UI.Controls.DataGrid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends without checking for duplicates or null.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
