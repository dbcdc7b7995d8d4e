// Stand-in for the Mono runtime's Java side: checks and records each managed peer's activation.
package mono.android;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class TypeManager
{
	public record Activation (String typeName, String signature, Object[] arguments) {}

	static final Map<Object, List<Activation>> activations = new IdentityHashMap<> ();

	/**
	 * Records the call for activationsOf, whereas Mono.Android's TypeManager passes it to native
	 * code that creates the managed peer.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		Class type = Runtime.typeOf (typeName);
		if (type == null)
			throw new IllegalStateException ("Managed type not registered: " + typeName);
		if (!type.isInstance (instance))
			throw new IllegalArgumentException (instance.getClass ().getName () + " is not a " + type.getName ());
		int types = signature.isEmpty () ? 0 : signature.split (":").length;
		if (types != arguments.length)
			throw new IllegalArgumentException ("Signature \"" + signature + "\" names " + types + " types for " + arguments.length + " arguments");
		synchronized (activations) {
			activations.computeIfAbsent (instance, key -> new ArrayList<> ()).add (new Activation (typeName, signature, arguments.clone ()));
		}
	}

	public static List<Activation> activationsOf (Object instance)
	{
		synchronized (activations) {
			return List.copyOf (activations.getOrDefault (instance, List.of ()));
		}
	}
}
