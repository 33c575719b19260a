/*
 * Tests, under Robolectric, what the context sets up on the host activity when getFunctions runs.
 * The context should expose exactly the two check functions and wrap the activity's window
 * callback. Touches must still reach the app's own handler, while only the last finger lifting
 * reaches the context as a status event. Dispose must put the app's callback back. Every test
 * starts from start(), which hands the activity over before getFunctions.
 */
package org.solmevex.ane.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.solmevex.ane.android.AirRuntimeExample.touch;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import android.app.Activity;
import android.view.MotionEvent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.solmevex.ane.android.compensation.AppWindowCallback;
import org.solmevex.ane.android.facebook.CheckStatusForPostToFaceBookFunction;
import org.solmevex.ane.android.facebook.CheckStatusForVIPFunction;

@RunWith(RobolectricTestRunner.class)
public class ExtensionTest
{
	/** The app's own window callback: keeps each touch and consumes only ACTION_UP. */
	public static class AppActivity extends Activity
	{
		/**
		 * Each action the wrapper passed on, in order, so the test can confirm nothing was dropped
		 * or reordered.
		 */
		final List<Integer> touches = new ArrayList<Integer>();

		@Override
		public boolean dispatchTouchEvent(MotionEvent event)
		{
			touches.add(event.getAction());
			// Consuming only ACTION_UP lets the test see the app's answer come back through the
			// wrapper: touch returns false, false, then true.
			return event.getAction() == MotionEvent.ACTION_UP;
		}
	}

	private AppActivity app;
	private FREContext ctx;
	private Map<String, FREFunction> functions;

	@Before
	public void start()
	{
		app = Robolectric.buildActivity(AppActivity.class).setup().get();
		ctx = new Extension().createContext("");
		// Must come before getFunctions, which reads getActivity() when it builds the
		// ExtensionManager.
		ctx.activity = app;
		functions = ctx.getFunctions();
	}

	@Test
	public void runtimeGetsBothChecksAndTheWindowIsWatched()
	{
		assertEquals(Set.of("checkStatusForVIP", "checkStatusForPostToFaceBook"), functions.keySet());
		assertTrue(functions.get("checkStatusForVIP") instanceof CheckStatusForVIPFunction);
		assertTrue(functions.get("checkStatusForPostToFaceBook") instanceof CheckStatusForPostToFaceBookFunction);
		assertTrue(app.getWindow().getCallback() instanceof AppWindowCallback);
	}

	@Test
	public void onlyTheLastFingerLiftingIsReportedAndTheAppKeepsEveryTouchAndAnswer()
	{
		assertFalse(touch(app, MotionEvent.ACTION_DOWN));
		// A non-last finger lifting must add no event.
		assertFalse(touch(app, MotionEvent.ACTION_POINTER_UP));
		assertTrue(touch(app, MotionEvent.ACTION_UP));

		// The event string is the code, a space, then the level, so here the level is empty.
		assertEquals(List.of("NATIVE_DETECTED_TOUCH_END "), ctx.events);
		assertEquals(List.of(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_UP), app.touches);
	}

	@Test
	public void disposePutsTheAppsWindowCallbackBack()
	{
		ctx.dispose();

		// An Activity is its own window callback, so the app itself should be back in place.
		assertSame(app, app.getWindow().getCallback());
		touch(app, MotionEvent.ACTION_DOWN);
		touch(app, MotionEvent.ACTION_UP);
		// With the wrapper gone, a full down/up pair must no longer reach the context.
		assertEquals(List.of(), ctx.events);
	}
}
