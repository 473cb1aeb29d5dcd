/*
 * Checks four things about Welcome: it starts noxGameAct and finishes, it clears
 * noxAGameSdk.hasExitBox, and it shows fyhd, then swaps to downjoy after two seconds of
 * main-looper time. It also checks that the started game screen shows its GL view.
 */
package com.lanraFen.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's start: Welcome, then the game screen. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
	@Test
	public void launchOpensGameScreenAndSwitchesLogos() {
		// Set true first, so the assertion below proves that launch cleared it.
		noxAGameSdk.hasExitBox = true;
		ActivityController<Welcome> controller = Robolectric.buildActivity(Welcome.class).setup();
		Welcome welcome = controller.get();

		Intent next = shadowOf(welcome).getNextStartedActivity();
		assertEquals(noxGameAct.class.getName(), next.getComponent().getClassName());
		assertTrue(welcome.isFinishing());
		assertFalse(noxAGameSdk.hasExitBox);

		assertEquals(View.VISIBLE, welcome.fyhd.getVisibility());
		assertEquals(View.GONE, welcome.downjoy.getVisibility());
		// Advances the main looper's clock, which runs the posts due within two seconds.
		shadowOf(welcome.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(View.VISIBLE, welcome.downjoy.getVisibility());
		assertEquals(View.GONE, welcome.fyhd.getVisibility());

		noxGameAct game = Robolectric.buildActivity(noxGameAct.class, next).setup().get();
		assertTrue(noxGameAct.mGLView.isShown());
	}
}
