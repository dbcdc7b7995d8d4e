/*
 * Java peer of a managed panel type: the class binds itself at load time, each exact instance
 * activates its managed object, and a list retains added references.
 */
package fenneno;

public class DataGridDetailsPresenter
	extends crc64a5a37c43dff01024.Panel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Pairs the assembly-qualified managed type name with this Java class and the method
		// string.
		mono.android.Runtime.register ("Microsoft.Toolkit.Uwp.UI.Controls.Primitives.DataGridDetailsPresenter, Microsoft.Toolkit.Uwp.UI.Controls.DataGrid", DataGridDetailsPresenter.class, __md_methods);
	}


	public DataGridDetailsPresenter (android.content.Context context)
	{
		super (context);
		// Subclass instances fail this test and are not activated here.
		if (getClass () == DataGridDetailsPresenter.class)
			mono.android.TypeManager.Activate ("Microsoft.Toolkit.Uwp.UI.Controls.Primitives.DataGridDetailsPresenter, Microsoft.Toolkit.Uwp.UI.Controls.DataGrid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		// Clearing empties the list without discarding it, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
