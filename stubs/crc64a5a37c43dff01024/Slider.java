// Stand-in for the UI framework's Java view peer of Slider: a plain Android view group.
package crc64a5a37c43dff01024;

public class Slider
	extends android.widget.FrameLayout
{
	public Slider (android.content.Context context)
	{
		super (context);
	}
}
