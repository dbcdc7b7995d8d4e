/*
 * Java peer for a managed control: loading the class registers it with the runtime, construction
 * activates the managed side, and a list keeps added objects reachable.
 */
package cydano;

public class MarkdownTextBlock
	extends crc64a5a37c43dff01024.Control
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this class to the managed type in the assembly named in the string.
		mono.android.Runtime.register ("Microsoft.Toolkit.Uwp.UI.Controls.MarkdownTextBlock, Microsoft.Toolkit.Uwp.UI.Controls.Markdown", MarkdownTextBlock.class, __md_methods);
	}


	public MarkdownTextBlock (android.content.Context context)
	{
		super (context);
		// The exact-class test means a subclass instance skips activation here.
		if (getClass () == MarkdownTextBlock.class)
			mono.android.TypeManager.Activate ("Microsoft.Toolkit.Uwp.UI.Controls.MarkdownTextBlock, Microsoft.Toolkit.Uwp.UI.Controls.Markdown", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, and an object added twice is stored twice.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing before the first add; afterwards it empties the list but keeps it.
		if (refList != null)
			refList.clear ();
	}
}
