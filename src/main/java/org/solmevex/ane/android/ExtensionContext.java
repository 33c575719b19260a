package org.solmevex.ane.android;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import org.solmevex.ane.android.facebook.CheckStatusForPostToFaceBookFunction;
import org.solmevex.ane.android.facebook.CheckStatusForVIPFunction;

public class ExtensionContext extends FREContext
{
	protected ExtensionManager _manager;

	/**
	 * The runtime asks for the functions once, with the activity already handed over; the
	 * ExtensionManager is started then.
	 */
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// getActivity() must already be set, as the tests and example do before calling this; each
		// call makes a new manager.
		_manager = new ExtensionManager(getActivity(), this);

		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("checkStatusForVIP", new CheckStatusForVIPFunction());
		functions.put("checkStatusForPostToFaceBook", new CheckStatusForPostToFaceBookFunction());
		return functions;
	}

	@Override
	public void dispose()
	{
		// Valid only after getFunctions; before it, _manager is still null.
		_manager.dispose();
	}
}
