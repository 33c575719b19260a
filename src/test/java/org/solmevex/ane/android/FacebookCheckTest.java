package org.solmevex.ane.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import android.app.Activity;

import com.adobe.fre.FREContext;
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

	@Before
	public void start()
	{
		app = Robolectric.buildActivity(Activity.class).setup().get();
		ctx = new Extension().createContext("");
		ctx.activity = app;
	}

	private void check(String function, String login, String event)
	{
		ctx.getFunctions().get(function).call(ctx, new FREObject[0]);
		AirExtendActivity aea = AirRuntimeExample.answerLogin(app, login);

		assertEquals(List.of(event), ctx.events);
		assertTrue(aea.isFinishing());
	}

	@Test
	public void vipCheckDispatchesTheTokenWhenTheLoginOpens()
	{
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
		check("checkStatusForPostToFaceBook",
				"fbconnect://success#access_token=xyz&expires_in=3600&granted_scopes=public_profile,publish_actions",
				"STATUSFORPOSTTOFACEBOOK_OK xyz");
	}

	@Test
	public void postingCheckFailsWhenPublishActionsIsDenied()
	{
		check("checkStatusForPostToFaceBook",
				"fbconnect://success#access_token=xyz&expires_in=3600&granted_scopes=public_profile&denied_scopes=publish_actions",
				"STATUSFORPOSTTOFACEBOOK_FAIL Not Authorized By Facebook");
	}
}
