// Stand-in for the UI framework's Java view peer of TextBox: a plain Android view group.
package crc64a5a37c43dff01024;

public class TextBox
	extends android.widget.FrameLayout
{
	public TextBox (android.content.Context context)
	{
		super (context);
	}
}
