/*
 * Launches XQInitActivity under Robolectric and checks what it leaves behind: the window's
 * fullscreen and display cutout settings, the upload URL it writes into the shared AppManager, and
 * its hand-off to XQUpdateActivity. Each test builds its own activity with setupActivity, which
 * runs the lifecycle through resume before any assertion.
 */
package com.bratarel.yaoyouji;

import static android.view.View.*;
import static android.view.WindowManager.LayoutParams.*;
import static org.junit.Assert.*;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

import hc.x.AppManager;

@RunWith(RobolectricTestRunner.class)
public class XQInitActivityTest {

	/**
	 * Checks each value under a mask: FLAG_FULLSCREEN is compared as the flag or 0, and only the
	 * three system UI bits are checked, so other visibility bits on the decor view don't affect
	 * the result.
	 */
	private static void assertWindow(int fullscreen, int cutoutMode) {
		var window = Robolectric.setupActivity(XQInitActivity.class).getWindow();
		int ui = SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | SYSTEM_UI_FLAG_FULLSCREEN | SYSTEM_UI_FLAG_HIDE_NAVIGATION;
		assertEquals(fullscreen, window.getAttributes().flags & FLAG_FULLSCREEN);
		assertEquals(cutoutMode, window.getAttributes().layoutInDisplayCutoutMode);
		assertEquals(ui, window.getDecorView().getSystemUiVisibility() & ui);
	}

	@Test
	public void launchGoesFullscreenPastTheCutout() {
		assertWindow(FLAG_FULLSCREEN, LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
	}

	@Test
	public void launchBelowApi28SetsOnlyTheSystemUiFlags() {
		int sdk = Build.VERSION.SDK_INT;
		// Faking API level 27 sends the activity down its branch below API 28; the finally block
		// puts the real level back so later tests see it.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
		try {
			// Below API 28 the test expects no FLAG_FULLSCREEN and the default cutout mode, but
			// still requires the three system UI bits.
			assertWindow(0, LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT);
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
	}

	@Test
	public void launchFillsTheAppManagerSettings() {
		Robolectric.setupActivity(XQInitActivity.class);
		assertEquals("http://203.0.113.10:8080/XQCenter/LogUpload", AppManager.getAppManager().getSettingInfo().getUpLoadFileUrl());
	}

	@Test
	public void launchHandsOverToTheUpdateScreenAndFinishes() {
		var activity = Robolectric.setupActivity(XQInitActivity.class);
		// Robolectric records the started intent instead of launching it, so the component's class
		// name shows which screen comes next.
		assertEquals(XQUpdateActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
