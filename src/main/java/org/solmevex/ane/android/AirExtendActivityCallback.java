package org.solmevex.ane.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Implemented by code that must run inside AirExtendActivity; both methods receive that activity
 * instance.
 */
public interface AirExtendActivityCallback
{
	/**
	 * Key under which the callback is referenced; the literal is part of the contract.
	 */
	public static final String KEY_AIREXTENDACTIVITYCALLBACK = "AIREXTENDACTIVITYCALLBACK";

	/**
	 * this gets called when the AirExtendActivity is created
	 */
	public void onCreate(final Bundle bundle, Activity actAirExtendActivity);

	/**
	 * this gets called once the AirExtendActivity has finished its work and
	 * returned the result
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data, Activity actAirExtendActivity);
}
