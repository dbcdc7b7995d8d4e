/*
 * Java peer for a managed panel that is registered when the class loads and activated when built;
 * objects passed to it are held in a list until cleared.
 */
package fenneno;

public class DataGridColumnHeadersPresenter
	extends crc64a5a37c43dff01024.Panel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Microsoft.Toolkit.Uwp.UI.Controls.Primitives.DataGridColumnHeadersPresenter, Microsoft.Toolkit.Uwp.UI.Controls.DataGrid", DataGridColumnHeadersPresenter.class, __md_methods);
	}


	public DataGridColumnHeadersPresenter (android.content.Context context)
	{
		// The base view must be built with the context first, so activation sees a constructed
		// Java object.
		super (context);
		if (getClass () == DataGridColumnHeadersPresenter.class)
			mono.android.TypeManager.Activate ("Microsoft.Toolkit.Uwp.UI.Controls.Primitives.DataGridColumnHeadersPresenter, Microsoft.Toolkit.Uwp.UI.Controls.DataGrid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so the list grows until cleared; null is stored like any other
		// object.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
