/*
 * Launches the activity under Robolectric and checks the captured log for the lines the stubs
 * write as the app, runtime and ti.ga module start.
 */
package com.fendalix.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FendalixApplicationTest
{
	@Test
	public void launchStartsTheApp()
	{
		Robolectric.buildActivity(FendalixActivity.class).setup();
		String logs = ShadowLog.getLogs().toString();
		assertTrue(logs, logs.contains("app info com.fendalix.app 1.0"));
		// The brackets come from ArrayList.toString, so this matches only if ti.ga is the one
		// external module added.
		assertTrue(logs, logs.contains("runtime started with [ti.ga]"));
		assertTrue(logs, logs.contains("module info ti.ga 3.0.0"));
		assertTrue(logs, logs.contains("ti.ga started"));
	}
}
