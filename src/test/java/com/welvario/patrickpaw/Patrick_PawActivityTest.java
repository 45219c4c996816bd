/*
 * Runs Patrick_PawActivity through Robolectric's create, start and resume setup, then checks which
 * application class it runs under.
 */
package com.welvario.patrickpaw;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Patrick_PawActivityTest {
	@Test
	public void starts() {
		// The exact classes are compared, so a subclass of Patrick_PawApplication would fail this
		// test.
		assertEquals(Patrick_PawApplication.class,
			Robolectric.setupActivity(Patrick_PawActivity.class).getApplication().getClass());
	}
}
