/*
 * Launches the player activity under Robolectric and checks that its title matches the app_name
 * string resource.
 */
package com.RalriRen.SahinDriftX;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherStartsWithAppLabel() {
		// setupActivity drives the activity through create, start and resume before the title is
		// read.
		UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
