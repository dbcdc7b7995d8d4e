/*
 * Java peer for a managed panel type, registered when the class loads and activated for each exact
 * instance, with a list that holds added references.
 */
package lanveren;

public class InfoBarPanel
	extends crc64a5a37c43dff01024.Panel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs before any instance exists, so construction can rely on the binding.
		mono.android.Runtime.register ("Microsoft.UI.Xaml.Controls.InfoBarPanel, Uno.UI", InfoBarPanel.class, __md_methods);
	}


	public InfoBarPanel (android.content.Context context)
	{
		super (context);
		// Activation receives the context both as a type name and as the sole argument.
		if (getClass () == InfoBarPanel.class)
			mono.android.TypeManager.Activate ("Microsoft.UI.Xaml.Controls.InfoBarPanel, Uno.UI", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		// Clearing keeps the list object, so the next add needs no allocation.
		if (refList != null)
			refList.clear ();
	}
}
