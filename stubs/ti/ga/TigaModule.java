// Stand-in for the ti.ga module; it sends nothing.
package ti.ga;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TigaModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TigaModule", "ti.ga started");
	}
}
