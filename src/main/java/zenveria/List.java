/*
 * Extends the Symbol peer with a Java class for a managed list symbol, registering its own type
 * name at load and activating itself when constructed.
 */
package zenveria;

public class List
	extends zenveria.Symbol
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Microsoft.Toolkit.Uwp.UI.Controls.TextToolbarSymbols.List, Microsoft.Toolkit.Uwp.UI.Controls.Core", List.class, __md_methods);
	}


	public List (android.content.Context context)
	{
		super (context);
		// Symbol's constructor ran first but skipped activation because getClass() returned List,
		// so this check is where a List gets its single activation.
		if (getClass () == List.class)
			mono.android.TypeManager.Activate ("Microsoft.Toolkit.Uwp.UI.Controls.TextToolbarSymbols.List, Microsoft.Toolkit.Uwp.UI.Controls.Core", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		if (refList != null)
			refList.clear ();
	}
}
