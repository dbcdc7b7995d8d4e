// Stand-in for the UI framework's Java view peer of ContentControl: a plain Android view group.
package crc64a5a37c43dff01024;

public class ContentControl
	extends android.widget.FrameLayout
{
	public ContentControl (android.content.Context context)
	{
		super (context);
	}
}
