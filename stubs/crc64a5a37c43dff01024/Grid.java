// Stand-in for the UI framework's Java view peer of Grid: a plain Android view group.
package crc64a5a37c43dff01024;

public class Grid
	extends android.widget.FrameLayout
{
	public Grid (android.content.Context context)
	{
		super (context);
	}
}
