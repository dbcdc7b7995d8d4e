/*
 * Java peer of a managed content-control type that registers at class load, activates its managed
 * side on construction and keeps a list of added references.
 */
package fenneno;

public class DataGridRowHeader
	extends crc64a5a37c43dff01024.ContentControl
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Static initialization guarantees the binding exists before the first instance is
		// constructed.
		mono.android.Runtime.register ("Microsoft.Toolkit.Uwp.UI.Controls.Primitives.DataGridRowHeader, Microsoft.Toolkit.Uwp.UI.Controls.DataGrid", DataGridRowHeader.class, __md_methods);
	}


	public DataGridRowHeader (android.content.Context context)
	{
		super (context);
		// Only exact instances of this class trigger activation; subclasses skip it here.
		if (getClass () == DataGridRowHeader.class)
			mono.android.TypeManager.Activate ("Microsoft.Toolkit.Uwp.UI.Controls.Primitives.DataGridRowHeader, Microsoft.Toolkit.Uwp.UI.Controls.DataGrid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		// Before any add the field is null, and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
