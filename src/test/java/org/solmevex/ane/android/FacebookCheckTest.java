/*
 * Drives both Facebook checks end to end. A check function is called, then answerLogin starts the
 * AirExtendActivity the check asked for and answers its Facebook login with a redirect address or
 * a cancel. The test then reads the context's status events. Codes are STATUSFORVIP_ or
 * STATUSFORPOSTTOFACEBOOK_, followed by OK with the access token as level, or FAIL with a message.
 */
package org.solmevex.ane.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.Map;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Facebook's login page is answered by the address it redirects to, or by a cancel. */
@RunWith(RobolectricTestRunner.class)
public class FacebookCheckTest
{
	private Activity app;
	private FREContext ctx;
	private Map<String, FREFunction> functions;

	@Before
	public void start()
	{
		app = Robolectric.buildActivity(Activity.class).setup().get();
		ctx = new Extension().createContext("");
		ctx.activity = app;
		functions = ctx.getFunctions();
	}

	/**
	 * Expects exactly one event per check and an activity that has already finished itself.
	 */
	private void check(String function, String login, String event)
	{
		functions.get(function).call(ctx, new FREObject[0]);
		AirExtendActivity aea = AirRuntimeExample.answerLogin(app, login);

		assertEquals(List.of(event), ctx.events);
		assertTrue(aea.isFinishing());
	}

	@Test
	public void vipCheckDispatchesTheTokenWhenTheLoginOpens()
	{
		// The access_token in the redirect fragment, here abc, becomes the event's level.
		check("checkStatusForVIP", "fbconnect://success#access_token=abc&expires_in=3600", "STATUSFORVIP_OK abc");
	}

	@Test
	public void vipCheckFailsWhenTheLoginIsCancelled()
	{
		check("checkStatusForVIP", "cancel", "STATUSFORVIP_FAIL Not Authorized By Facebook");
	}

	@Test
	public void postingCheckDispatchesTheTokenWhenPublishActionsIsGranted()
	{
		// The posting check also needs publish_actions among the granted scopes. The VIP check
		// needs only a token.
		check("checkStatusForPostToFaceBook",
				"fbconnect://success#access_token=xyz&expires_in=3600&granted_scopes=public_profile,publish_actions",
				"STATUSFORPOSTTOFACEBOOK_OK xyz");
	}

	@Test
	public void postingCheckFailsWhenPublishActionsIsDenied()
	{
		// A token alone is not enough: with publish_actions denied, the posting check reports
		// FAIL.
		check("checkStatusForPostToFaceBook",
				"fbconnect://success#access_token=xyz&expires_in=3600&granted_scopes=public_profile&denied_scopes=publish_actions",
				"STATUSFORPOSTTOFACEBOOK_FAIL Not Authorized By Facebook");
	}

	@Test
	public void aFinishedCheckIgnoresTheNextCheckClosingItsSession()
	{
		check("checkStatusForVIP", "fbconnect://success#access_token=abc&expires_in=3600", "STATUSFORVIP_OK abc");
		functions.get("checkStatusForPostToFaceBook").call(ctx, new FREObject[0]);
		AirRuntimeExample.answerLogin(app, "cancel");

		// Exactly these two entries means the finished VIP check added nothing when the second
		// login was cancelled.
		assertEquals(List.of("STATUSFORVIP_OK abc", "STATUSFORPOSTTOFACEBOOK_FAIL Not Authorized By Facebook"), ctx.events);
	}

	@Test
	public void checksFailAndFinishWhenTheAppIdIsMissing()
	{
		// With the application's meta-data cleared, each check's activity is expected to finish
		// without any login being answered.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = null;
		for (String function : List.of("checkStatusForVIP", "checkStatusForPostToFaceBook"))
		{
			functions.get(function).call(ctx, new FREObject[0]);
			// No answerLogin here: the activity is built straight from the intent the check
			// started.
			Activity aea = Robolectric.buildActivity(AirExtendActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
			assertTrue(function, aea.isFinishing());
		}
		assertEquals(2, ctx.events.size());
		// Only the prefixes are checked, so the failure message is left free.
		assertTrue(ctx.events.get(0).startsWith("STATUSFORVIP_FAIL ") && ctx.events.get(1).startsWith("STATUSFORPOSTTOFACEBOOK_FAIL "));
	}
}
