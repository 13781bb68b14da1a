/*
 * Starts Zon9Activity under Robolectric, then checks it stored itself as the static instance and
 * runs under Zon9Application.
 */
package com.ixtelix.zon9;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Zon9ActivityTest
{
	@Test
	public void startsTheGame()
	{
		Zon9Activity activity = Robolectric.setupActivity(Zon9Activity.class);
		// assertSame compares references, so the stored instance must be this exact activity.
		assertSame(activity, Zon9Activity._instance);
		assertTrue(activity.getApplication() instanceof Zon9Application);
	}
}
