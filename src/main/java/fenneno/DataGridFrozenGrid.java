/*
 * Java peer of a managed grid type: class loading registers it, construction activates the managed
 * grid, and added objects stay referenced until cleared.
 */
package fenneno;

public class DataGridFrozenGrid
	extends crc64a5a37c43dff01024.Grid
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens once per class load, not once per instance.
		mono.android.Runtime.register ("Microsoft.Toolkit.Uwp.UI.Controls.Primitives.DataGridFrozenGrid, Microsoft.Toolkit.Uwp.UI.Controls.DataGrid", DataGridFrozenGrid.class, __md_methods);
	}


	public DataGridFrozenGrid (android.content.Context context)
	{
		super (context);
		// Activation passes this object and the context to the managed constructor that takes a
		// context.
		if (getClass () == DataGridFrozenGrid.class)
			mono.android.TypeManager.Activate ("Microsoft.Toolkit.Uwp.UI.Controls.Primitives.DataGridFrozenGrid, Microsoft.Toolkit.Uwp.UI.Controls.DataGrid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// No list exists until the first reference arrives.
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
