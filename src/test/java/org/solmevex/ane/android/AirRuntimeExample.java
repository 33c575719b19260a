package org.solmevex.ane.android;

import static org.robolectric.Shadows.shadowOf;

import java.util.Map;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.facebook.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Plays the AIR runtime under Robolectric (README: mvn -q test -Dtest=AirRuntimeExample):
 * -Dcall names the function to call, -Dlogin is how Facebook's login page answers (the address
 * it redirects to, or cancel), -Dtaps how many taps reach the app's window. Prints each status
 * event that reached the context.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AirRuntimeExample
{
	@Test
	public void run()
	{
		Activity app = Robolectric.buildActivity(Activity.class).setup().get();
		FREExtension extension = new Extension();
		extension.initialize();
		FREContext ctx = extension.createContext("");
		// Must come before getFunctions, which builds the manager from getActivity().
		ctx.activity = app;
		Map<String, FREFunction> functions = ctx.getFunctions();

		String call = System.getProperty("call");
		// With no -Dcall nothing is called; an unknown name is only reported.
		if (call != null && !functions.containsKey(call))
			System.out.println("no function " + call + " in the context");
		else if (call != null)
		{
			functions.get(call).call(ctx, new FREObject[0]);
			// Answered only after the call, since the call is what starts AirExtendActivity.
			if (System.getProperty("login") != null)
				answerLogin(app, System.getProperty("login"));
		}
		// A missing or non-numeric -Dtaps gives 0, so no taps.
		for (int i = Integer.getInteger("taps", 0); i > 0; i--)
		{
			touch(app, MotionEvent.ACTION_DOWN);
			touch(app, MotionEvent.ACTION_UP);
		}

		// Events are printed after dispose, so any it dispatches are listed too.
		ctx.dispose();
		extension.dispose();
		for (String event : ctx.events)
			System.out.println(event);
	}

	/**
	 * Starts the AirExtendActivity that a check asked for, as Android would, and answers its
	 * Facebook login: "cancel" cancels it, anything else is the address that Facebook's login page
	 * redirects to, given to the SDK's own web login dialog.
	 */
	static AirExtendActivity answerLogin(Activity app, String login)
	{
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
		// Null if the check started no activity.
		Intent started = shadowOf(app).getNextStartedActivity();
		AirExtendActivity aea = Robolectric.buildActivity(AirExtendActivity.class, started).setup().get();
		// The callback's onCreate started the Facebook login for a result; that intent is answered
		// here.
		Intent loginIntent = shadowOf(aea).getNextStartedActivityForResult().intent;
		if (login.equals("cancel"))
			shadowOf(aea).receiveResult(loginIntent, Activity.RESULT_CANCELED, null);
		else
		{
			ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class, loginIntent);
			// Makes the login believe the app started it for a result.
			shadowOf(controller.get()).setCallingPackage(app.getPackageName());
			controller.setup();
			WebView webView = findWebView(ShadowDialog.getLatestDialog().getWindow().getDecorView());
			// Acts as if the login page redirected to this address.
			shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, login);
			// Feeds the login's result back into AirExtendActivity's onActivityResult.
			shadowOf(aea).receiveResult(loginIntent, shadowOf(controller.get()).getResultCode(),
					shadowOf(controller.get()).getResultIntent());
		}
		// Runs work posted to the main thread, so events from the result are in before returning.
		shadowOf(Looper.getMainLooper()).idle();
		return aea;
	}

	private static WebView findWebView(View view)
	{
		if (view instanceof WebView)
			return (WebView) view;
		// Depth-first; the condition stops at once on a view that is not a group. Gives the first
		// WebView found, or null.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
		{
			WebView found = findWebView(((ViewGroup) view).getChildAt(i));
			if (found != null)
				return found;
		}
		return null;
	}

	/** A touch of one finger on the app's window, delivered as Android does: to its decor view. */
	static boolean touch(Activity app, int action)
	{
		long now = SystemClock.uptimeMillis();
		// Down and up each get their own timestamp; both land at (10, 10) with no meta state.
		return app.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
	}
}
