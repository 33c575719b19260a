/*
 * Runs a Facebook publish-permission check inside the host activity. onCreate builds a new Session
 * from the manifest's application ID with an emptied token cache, makes it the active session and
 * opens it for publish_actions; onActivityResult hands login results back to that active session.
 * The inner SessionCallback turns an opened or closed state into STATUSFORPOSTTOFACEBOOK_OK with
 * the access token or STATUSFORPOSTTOFACEBOOK_FAIL, then finishes the activity. act is only
 * assigned in onCreate, so that call must come before any state report.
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

public class CheckStatusPostToFacebookAirExtendActivityCallback implements AirExtendActivityCallback{

	private Activity act;
	private ExtensionContext ctx;
	/**
	 * Created once per instance and registered on the session in onCreate; removed again once the
	 * session opens.
	 */
	private SessionCallback sc;

	public CheckStatusPostToFacebookAirExtendActivityCallback(
			ExtensionContext ctx)
	{
		this.ctx = ctx;
		sc = new SessionCallback();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data, Activity act)
	{
		// Relies on onCreate having already made its session the active one.
		Session.getActiveSession().onActivityResult(act, requestCode, resultCode, data);
	}

	@Override
	public void onCreate(Bundle savedInstanceState, Activity actAirExtendActivity)
	{
		try {
			act = actAirExtendActivity;
			SharedPreferencesTokenCachingStrategy tokenCachingStrategy = new SharedPreferencesTokenCachingStrategy(actAirExtendActivity);
			// Clearing the cache keeps any stored token from being loaded, so each check goes
			// through login and permission again.
			tokenCachingStrategy.clear();

			PackageManager packageManager = actAirExtendActivity.getPackageManager();
			ApplicationInfo appInfo = packageManager.getApplicationInfo(actAirExtendActivity.getPackageName(), PackageManager.GET_META_DATA);
			// If the manifest has no meta-data, metaData is null and this throws, which the
			// Exception branch reports as a failure before finishing the activity.
			String appID = appInfo.metaData.getString("com.facebook.sdk.ApplicationId");

			Session.Builder sb = new Session.Builder(actAirExtendActivity);
			sb.setApplicationId(appID);
			sb.setTokenCachingStrategy(tokenCachingStrategy);
			Session session = sb.build();
			session.addCallback(sc);
			Session.setActiveSession(session);

			Session.OpenRequest openRequest = new Session.OpenRequest(actAirExtendActivity);
			openRequest.setLoginBehavior(SessionLoginBehavior.SSO_WITH_FALLBACK);
			openRequest.setPermissions("publish_actions");
			Session.getActiveSession().openForPublish(openRequest);
		}
		catch(Exception exc)
		{
			exc.printStackTrace();
			ctx.dispatchStatusEventAsync("STATUSFORPOSTTOFACEBOOK_FAIL", exc.getMessage());
			actAirExtendActivity.finish();
		}
		catch (Error err)
		{
			err.printStackTrace();
			ctx.dispatchStatusEventAsync("STATUSFORPOSTTOFACEBOOK_FAIL", err.getMessage());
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
			// States that are neither opened nor closed, such as while opening, are ignored until
			// a later call.
			if (state.isOpened())
			{
				// An open session can still lack publish_actions, so being opened alone is not
				// treated as success.
				if (session.isPermissionGranted("publish_actions"))
					ctx.dispatchStatusEventAsync("STATUSFORPOSTTOFACEBOOK_OK", Session.getActiveSession().getAccessToken());
				else
					ctx.dispatchStatusEventAsync("STATUSFORPOSTTOFACEBOOK_FAIL", "Not Authorized By Facebook");

				// Done with this session: the next check closes it when it sets its own.
				session.removeCallback(this);
				act.finish();
			}
			else if (state.isClosed())
			{
				// The exception argument is ignored; every closed state reports the same fixed
				// message.
				ctx.dispatchStatusEventAsync("STATUSFORPOSTTOFACEBOOK_FAIL", "Not Authorized By Facebook");
				act.finish();
			}
		}
	}
}
