// Stand-in for the UI framework's Java view peer of Panel: a plain Android view group.
package crc64a5a37c43dff01024;

public class Panel
	extends android.widget.FrameLayout
{
	public Panel (android.content.Context context)
	{
		super (context);
	}
}
