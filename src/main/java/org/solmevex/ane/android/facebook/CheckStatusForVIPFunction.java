/*
 * Starts AirExtendActivity after storing a VIP status callback in its static aeaCallback field;
 * launch problems are reported as STATUSFORVIP_FAIL.
 */
package org.solmevex.ane.android.facebook;

import android.app.Activity;
import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.solmevex.ane.android.AirExtendActivity;
import org.solmevex.ane.android.ExtensionContext;

public class CheckStatusForVIPFunction implements FREFunction{

	@Override
	public FREObject call(FREContext ctx, FREObject[] args) {
		ExtensionContext extCtx = (ExtensionContext)ctx;
		Activity act = ctx.getActivity();

		try
		{
			// Assigned before startActivity, replacing whatever callback an earlier check left in
			// the shared field.
			AirExtendActivity.aeaCallback = new CheckStatusVIPAirExtendActivityCallback(extCtx);
			Intent socialIntent = new Intent(act, AirExtendActivity.class);
			act.startActivity(socialIntent);
		}
		catch (Exception exc)
		{
			exc.printStackTrace();
			ctx.dispatchStatusEventAsync("STATUSFORVIP_FAIL", exc.getMessage());
		}
		catch (Error err)
		{
			err.printStackTrace();
			ctx.dispatchStatusEventAsync("STATUSFORVIP_FAIL", err.getMessage());
		}

		// Returns null immediately; the result comes later as STATUSFORVIP_OK or
		// STATUSFORVIP_FAIL.
		return null;
	}
}
