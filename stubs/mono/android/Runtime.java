// Stand-in for the Mono runtime's Java side: records the managed type each Java peer class registers as.
package mono.android;

import java.util.HashMap;
import java.util.Map;

public class Runtime
{
	private static final Map<String, Class> types = new HashMap<> ();

	public static synchronized void register (String managedType, Class javaType, String methods)
	{
		types.put (managedType, javaType);
	}

	static synchronized Class typeOf (String managedType)
	{
		return types.get (managedType);
	}

	public static synchronized String nameOf (Class javaType)
	{
		for (Map.Entry<String, Class> type : types.entrySet ())
			if (type.getValue () == javaType)
				return type.getKey ();
		return null;
	}
}
