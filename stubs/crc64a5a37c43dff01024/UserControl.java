// Stand-in for the UI framework's Java view peer of UserControl: a plain Android view group.
package crc64a5a37c43dff01024;

public class UserControl
	extends android.widget.FrameLayout
{
	public UserControl (android.content.Context context)
	{
		super (context);
	}
}
