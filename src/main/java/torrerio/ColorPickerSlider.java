/*
 * Registers a Java slider class against a managed slider type named by an assembly-qualified
 * string, then activates that managed peer for each directly built instance.
 */
package torrerio;

public class ColorPickerSlider
	extends crc64a5a37c43dff01024.Slider
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Microsoft.Toolkit.Uwp.UI.Controls.Primitives.ColorPickerSlider, Microsoft.Toolkit.Uwp.UI.Controls.Input", ColorPickerSlider.class, __md_methods);
	}


	public ColorPickerSlider (android.content.Context context)
	{
		super (context);
		// When the check passes, the first string names the managed type, the second names its
		// constructor parameter type, and the object array passes the context as that single
		// argument.
		if (getClass () == ColorPickerSlider.class)
			mono.android.TypeManager.Activate ("Microsoft.Toolkit.Uwp.UI.Controls.Primitives.ColorPickerSlider, Microsoft.Toolkit.Uwp.UI.Controls.Input", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
