package org.solmevex.ane.android;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import org.solmevex.ane.android.compensation.AppWindowCallback;

public class ExtensionManager
{
	protected Activity _act;
	protected ExtensionContext _ctx;
	protected RelativeLayout _parentView;
	/**
	 * Kept so the original window callback can be restored.
	 */
	protected Window.Callback _oldWC;
	
	public ExtensionManager (Activity act, ExtensionContext ctx)
	{
		_act = act;
		_ctx = ctx;
		
		// wrap the current window callback so window events also reach the extension context
		_oldWC = this._act.getWindow().getCallback();
		// The old callback is wrapped before the new one is set, so window events still reach the
		// original handler.
		this._act.getWindow().setCallback(new AppWindowCallback(this._act.getWindow().getCallback(), _ctx));
		
		// full-size container on top of the activity content
		_parentView = new RelativeLayout(this._act);
		// Added over the existing content, which stays in place underneath.
		this._act.addContentView(_parentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}
	
	public void dispose ()
	{
		this._act.getWindow().setCallback(_oldWC);
	}
	
}
