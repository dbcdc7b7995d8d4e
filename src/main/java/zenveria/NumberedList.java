/*
 * Java peer for a managed numbered-list symbol that builds on Symbol, registering at class load
 * and creating its managed counterpart during construction.
 */
package zenveria;

public class NumberedList
	extends zenveria.Symbol
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Microsoft.Toolkit.Uwp.UI.Controls.TextToolbarSymbols.NumberedList, Microsoft.Toolkit.Uwp.UI.Controls.Core", NumberedList.class, __md_methods);
	}


	public NumberedList (android.content.Context context)
	{
		super (context);
		// For new NumberedList(ctx), Symbol's check compares NumberedList.class to Symbol.class
		// and fails, this one matches, so the peer is activated once with this type name.
		if (getClass () == NumberedList.class)
			mono.android.TypeManager.Activate ("Microsoft.Toolkit.Uwp.UI.Controls.TextToolbarSymbols.NumberedList, Microsoft.Toolkit.Uwp.UI.Controls.Core", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
