// Stand-in for the UI framework's Java view peer of Page: a plain Android view group.
package crc64a5a37c43dff01024;

public class Page
	extends android.widget.FrameLayout
{
	public Page (android.content.Context context)
	{
		super (context);
	}
}
