// Stand-in for the SDK's runtime.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;

public abstract class KrollRuntime
{
	protected final ArrayList<String> externalModules = new ArrayList<>();

	public static void init(Context context, KrollRuntime runtime)
	{
		// This only logs the module list, whereas the SDK's init starts the runtime.
		Log.i("KrollRuntime", "runtime started with " + runtime.externalModules);
	}
}
