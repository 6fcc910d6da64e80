package com.fendalix.app;

import org.appcelerator.titanium.TiRootActivity;

/** Application's main Activity class */
public final class FendalixActivity extends TiRootActivity
{
}
