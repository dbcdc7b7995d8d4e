// Stand-in for the UI framework's Java view peer of Control: a plain Android view group.
package crc64a5a37c43dff01024;

public class Control
	extends android.widget.FrameLayout
{
	public Control (android.content.Context context)
	{
		super (context);
	}
}
