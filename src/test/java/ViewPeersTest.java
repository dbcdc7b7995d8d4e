/*
 * Checks every class in ViewsExample.VIEWS in four ways. Loading the class registers a managed
 * name with Runtime. Constructing it with a Context records exactly one activation under that
 * name, with the Context signature and argument. Anonymous subclasses record none. Its IGCUserPeer
 * reference list keeps additions in order and is emptied on clear.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ViewPeersTest
{
	final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void loadingEachClassRegistersItsManagedTypeAgainstItself () throws Exception
	{
		for (Class view : ViewsExample.VIEWS)
			assertRegistered (view);
		assertRegistered (zenveria.Symbol.class);
	}

	static void assertRegistered (Class view) throws Exception
	{
		// Passing true forces static initialization, so any registration made when the class loads
		// has already run before nameOf is asked.
		Class.forName (view.getName (), true, view.getClassLoader ());
		String name = Runtime.nameOf (view);
		// For jalsalia.Splash the registered name must contain ".Splash, ". A null name fails
		// instead of throwing.
		assertTrue (view.getName () + " registered as " + name, name != null && name.contains ("." + view.getSimpleName () + ", "));
	}

	@Test
	public void eachViewIsActivatedOnceUnderItsOwnNameWithTheContext () throws Exception
	{
		for (Class view : ViewsExample.VIEWS) {
			Object peer = ViewsExample.create (view, context);
			assertTrue (view.getName (), peer instanceof View);
			List<TypeManager.Activation> activations = TypeManager.activationsOf (peer);
			assertEquals (view.getName (), 1, activations.size ());
			// The activation must use the same name that the class registered under, not the name
			// of a superclass.
			assertEquals (Runtime.nameOf (view), activations.get (0).typeName ());
			assertEquals ("Android.Content.Context, Mono.Android", activations.get (0).signature ());
			// Arrays.asList compares element by element, so this passes only when the single
			// recorded argument equals this test's context.
			assertEquals (Arrays.asList (context), Arrays.asList (activations.get (0).arguments ()));
		}
	}

	// List and NumberedList, once each under their own names and never as Symbol, are checked with every view above.
	@Test
	public void subclassesAreNotActivatedUnderTheirParentsName ()
	{
		// Each anonymous subclass is a separate class with no registration of its own. The empty
		// list shows that its inherited constructor recorded nothing under the parent's name.
		assertEquals (List.of (), TypeManager.activationsOf (new jalsalia.Splash (context) {}));
		assertEquals (List.of (), TypeManager.activationsOf (new zenveria.List (context) {}));
	}

	@Test
	public void referencesAreHeldUntilCleared () throws Exception
	{
		Object held = new Object ();
		for (Class view : ViewsExample.VIEWS) {
			IGCUserPeer peer = (IGCUserPeer) ViewsExample.create (view, context);
			// Clearing a fresh peer must leave refList null. After additions, clearing must leave
			// an empty list instead.
			peer.monodroidClearReferences ();
			assertNull (ViewsExample.references (peer));
			peer.monodroidAddReference (held);
			peer.monodroidAddReference (held);
			// Duplicates and null are kept as given, so three additions yield three entries.
			peer.monodroidAddReference (null);
			assertEquals (view.getName (), Arrays.asList (held, held, null), ViewsExample.references (peer));
			peer.monodroidClearReferences ();
			assertEquals (List.of (), ViewsExample.references (peer));
		}
	}
}
