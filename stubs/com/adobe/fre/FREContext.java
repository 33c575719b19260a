// Stands in for the AIR runtime's API (com.adobe.fre), which the runtime hands the extension; it
// is not shipped in the library jar. The host (the tests, or the example playing the runtime)
// hands the context its activity and reads the status events that the context dispatched.
package com.adobe.fre;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext
{
	/** The activity that the host handed the context. */
	public Activity activity;
	/** Each dispatched status event as "CODE level", in the order dispatched. */
	public final List<String> events = new ArrayList<String>();

	public Activity getActivity()
	{
		return activity;
	}

	public void dispatchStatusEventAsync(String code, String level)
	{
		// Only recorded here; AIR dispatches a StatusEvent to ActionScript.
		events.add(code + " " + level);
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
