/*
 * Java peer of a managed content-control type, made of static registration, activation at
 * construction and a reference list that keeps added objects alive.
 */
package fenneno;

public class DataGridColumnHeader
	extends crc64a5a37c43dff01024.ContentControl
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Microsoft.Toolkit.Uwp.UI.Controls.Primitives.DataGridColumnHeader, Microsoft.Toolkit.Uwp.UI.Controls.DataGrid", DataGridColumnHeader.class, __md_methods);
	}


	public DataGridColumnHeader (android.content.Context context)
	{
		super (context);
		// Activate gets the constructor signature as a type-name string, plus an argument array
		// that holds only the context.
		if (getClass () == DataGridColumnHeader.class)
			mono.android.TypeManager.Activate ("Microsoft.Toolkit.Uwp.UI.Controls.Primitives.DataGridColumnHeader, Microsoft.Toolkit.Uwp.UI.Controls.DataGrid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		// A null list means no reference was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
