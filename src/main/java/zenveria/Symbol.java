/*
 * Abstract Java base for symbol controls that registers its managed type at load; List and
 * NumberedList chain through its constructor.
 */
package zenveria;

public abstract class Symbol
	extends crc64a5a37c43dff01024.Control
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Microsoft.Toolkit.Uwp.UI.Controls.TextToolbarSymbols.Symbol, Microsoft.Toolkit.Uwp.UI.Controls.Core", Symbol.class, __md_methods);
	}


	public Symbol (android.content.Context context)
	{
		super (context);
		if (getClass () == Symbol.class)
			mono.android.TypeManager.Activate ("Microsoft.Toolkit.Uwp.UI.Controls.TextToolbarSymbols.Symbol, Microsoft.Toolkit.Uwp.UI.Controls.Core", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made lazily on the first add; it keeps added objects reachable from this
		// Java instance.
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
