/*
 * Runs a Facebook read-login check inside the host activity. onCreate builds a new Session from
 * the manifest's application ID with an emptied token cache, makes it the active session and opens
 * it for read with no extra permissions requested; onActivityResult passes login results to that
 * active session. The inner SessionCallback reports STATUSFORVIP_OK with the access token on open
 * or STATUSFORVIP_FAIL on close, then finishes the activity stored by onCreate.
 */
package org.solmevex.ane.android.facebook;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.facebook.Session;
import com.facebook.SessionLoginBehavior;
import com.facebook.SessionState;
import com.facebook.SharedPreferencesTokenCachingStrategy;

import org.solmevex.ane.android.AirExtendActivityCallback;
import org.solmevex.ane.android.ExtensionContext;

public class CheckStatusVIPAirExtendActivityCallback implements AirExtendActivityCallback{

	private Activity act;
	private ExtensionContext ctx;
	/**
	 * One instance per check, added to the session in onCreate and removed once it opens.
	 */
	private SessionCallback sc;

	public CheckStatusVIPAirExtendActivityCallback(
			ExtensionContext ctx)
	{
		this.ctx = ctx;
		sc = new SessionCallback();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data, Activity act)
	{
		// Routes login results to the session that onCreate made active.
		Session.getActiveSession().onActivityResult(act, requestCode, resultCode, data);
	}

	@Override
	public void onCreate(Bundle savedInstanceState, Activity actAirExtendActivity)
	{
		try {
			act = actAirExtendActivity;
			SharedPreferencesTokenCachingStrategy tokenCachingStrategy = new SharedPreferencesTokenCachingStrategy(actAirExtendActivity);
			// Emptied so no cached token is reused; each check logs in again.
			tokenCachingStrategy.clear();

			PackageManager packageManager = actAirExtendActivity.getPackageManager();
			ApplicationInfo appInfo = packageManager.getApplicationInfo(actAirExtendActivity.getPackageName(), PackageManager.GET_META_DATA);
			String appID = appInfo.metaData.getString("com.facebook.sdk.ApplicationId");

			Session.Builder sb = new Session.Builder(actAirExtendActivity);
			sb.setApplicationId(appID);
			sb.setTokenCachingStrategy(tokenCachingStrategy);
			Session session = sb.build();
			session.addCallback(sc);
			Session.setActiveSession(session);
			
			Session.OpenRequest openRequest = new Session.OpenRequest(actAirExtendActivity);
			openRequest.setLoginBehavior(SessionLoginBehavior.SSO_WITH_FALLBACK);
			// Unlike the publish check, no permissions are set, so any successful open counts as
			// OK.
			Session.getActiveSession().openForRead(openRequest);
		}
		catch(Exception exc)
		{
			exc.printStackTrace();
			ctx.dispatchStatusEventAsync("STATUSFORVIP_FAIL", exc.getMessage());
			actAirExtendActivity.finish();
		}
		catch (Error err)
		{
			err.printStackTrace();
			ctx.dispatchStatusEventAsync("STATUSFORVIP_FAIL", err.getMessage());
			// Errors are reported and rethrown; Exceptions are reported and end the activity.
			throw err;
		}
	}

	class SessionCallback implements Session.StatusCallback 
	{

		@Override
		public void call(
				Session session,
				SessionState state,
				Exception exception)
		{
			// Intermediate states such as opening fall through both branches and wait for the next
			// call.
			if (state.isOpened())
			{
				ctx.dispatchStatusEventAsync("STATUSFORVIP_OK", Session.getActiveSession().getAccessToken());
				// Done with this session: the next check closes it when it sets its own.
				session.removeCallback(this);
				act.finish();
			}
			else if (state.isClosed())
			{
				// The exception argument is not used; the message is fixed for every closed state.
				ctx.dispatchStatusEventAsync("STATUSFORVIP_FAIL", "Not Authorized By Facebook");
				act.finish();
			}
		}
	}
}
