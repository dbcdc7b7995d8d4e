/*
 * Builds every class in VIEWS through its public Context constructor with the Robolectric
 * application context, then prints whether the result is an Android View and each activation that
 * TypeManager recorded for that exact object. It then uses the first peer built to show its
 * reference list. It adds two references, reads the private refList field by reflection and prints
 * it, then clears the list and prints it again.
 */
import android.content.Context;
import android.view.View;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

// The host's part: Android creates each view with its (Context) constructor, as a layout inflater would,
// and the runtime stand-in records the managed peer it activated.
@RunWith (RobolectricTestRunner.class)
public class ViewsExample
{
	// ViewPeersTest iterates this array as well, so each class needs a public constructor that
	// takes only a Context. Without one, create throws NoSuchMethodException.
	public static final Class[] VIEWS = {
		jalsalia.Splash.class, dordavio.ColorPickerTest.class,
		cyranex.ExportDialog.class, cyranex.FilePickerDialog.class, cyranex.InputFileNameDialog.class,
		norrodor.LayersView.class, norrodor.LayerOptionsView.class,
		quaralio.BrushSettingsView.class, quaralio.ShapeToolSettingsView.class, quaralio.PixelSelectToolSettingsView.class,
		valrelor.AssetLibraryView.class, selsarel.MainWasmView.class, quarovo.ColorPickerControl.class, brirara.SliderEx.class,
		ralvivel.AdvancedNumericTextBox.class, ralvivel.HexTextBox.class,
		cydano.MarkdownTextBlock.class, torrerio.ColorPickerSlider.class, lanveren.InfoBarPanel.class,
		fenneno.DataGridCellsPresenter.class, fenneno.DataGridColumnHeadersPresenter.class, fenneno.DataGridDetailsPresenter.class,
		fenneno.DataGridRowsPresenter.class, fenneno.DataGridFrozenGrid.class, fenneno.DataGridColumnHeader.class,
		fenneno.DataGridRowHeader.class, zenveria.List.class, zenveria.NumberedList.class,
	};

	public static Object create (Class view, Context context) throws Exception
	{
		// getConstructor finds only public constructors. An exception thrown inside the view's
		// constructor arrives wrapped in InvocationTargetException.
		return view.getConstructor (Context.class).newInstance (context);
	}

	@Test
	public void run () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Object first = null;
		for (Class view : VIEWS) {
			Object peer = create (view, context);
			// newInstance never returns null, so first is always the jalsalia.Splash instance.
			if (first == null)
				first = peer;
			StringBuilder line = new StringBuilder (view.getName () + ": Android view " + (peer instanceof View));
			// A peer with no recorded activation prints only its class name and the View flag.
			for (TypeManager.Activation activation : TypeManager.activationsOf (peer))
				line.append (", activated as \"" + activation.typeName () + "\" (" + activation.signature () + ") with "
					+ Arrays.toString (activation.arguments ()));
			System.out.println (line);
		}
		// This cast throws ClassCastException if the first class does not implement IGCUserPeer.
		IGCUserPeer peer = (IGCUserPeer) first;
		peer.monodroidAddReference ("first");
		peer.monodroidAddReference ("second");
		System.out.println (first.getClass ().getName () + " holds " + references (peer));
		peer.monodroidClearReferences ();
		System.out.println ("after clear it holds " + references (peer));
	}

	public static Object references (Object peer) throws Exception
	{
		// getDeclaredField searches only the peer's own class, so a refList inherited from a
		// superclass gives NoSuchFieldException.
		java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		return refList.get (peer);
	}
}
