package org.solmevex.ane.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Started by the Function classes; hands its creation and results on to the callback that they
 * set before starting it.
 */
public class AirExtendActivity extends Activity
{
	/**
	 * Static, so it must be set before each start; onCreate and onActivityResult read it with no
	 * null check.
	 */
	public static AirExtendActivityCallback aeaCallback;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// A null callback throws here, before the activity can finish.
		aeaCallback.onCreate(savedInstanceState, this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		aeaCallback.onActivityResult(requestCode, resultCode, data, this);
	}
}
