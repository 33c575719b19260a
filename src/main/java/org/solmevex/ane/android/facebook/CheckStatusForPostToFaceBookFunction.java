/*
 * Starts AirExtendActivity after storing a publish-permission status callback in its static
 * aeaCallback field; launch problems are reported as STATUSFORPOSTTOFACEBOOK_FAIL.
 */
package org.solmevex.ane.android.facebook;

import android.app.Activity;
import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.solmevex.ane.android.AirExtendActivity;
import org.solmevex.ane.android.ExtensionContext;

public class CheckStatusForPostToFaceBookFunction implements FREFunction{

	@Override
	public FREObject call(FREContext ctx, FREObject[] args) {
		ExtensionContext extCtx = (ExtensionContext)ctx;
		Activity act = ctx.getActivity();

		try
		{
			// Set before startActivity. The field holds one callback, so a later check of any kind
			// replaces it.
			AirExtendActivity.aeaCallback = new CheckStatusPostToFacebookAirExtendActivityCallback(extCtx);
			Intent socialIntent = new Intent(act, AirExtendActivity.class);
			act.startActivity(socialIntent);
		}
		catch (Exception exc)
		{
			exc.printStackTrace();
			ctx.dispatchStatusEventAsync("STATUSFORPOSTTOFACEBOOK_FAIL", exc.getMessage());
		}
		catch (Error err)
		{
			err.printStackTrace();
			ctx.dispatchStatusEventAsync("STATUSFORPOSTTOFACEBOOK_FAIL", err.getMessage());
		}

		// Null is returned at once; the outcome arrives later as status events.
		return null;
	}
}
