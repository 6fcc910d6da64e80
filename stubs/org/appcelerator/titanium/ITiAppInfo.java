// Stand-in for the SDK's app information interface.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getVersion();
}
