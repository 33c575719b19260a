/*
 * Wraps a window's existing Window.Callback and hands each callback to it with the same arguments,
 * returning its result unchanged, so menu, key, focus and action-mode behavior stays whatever the
 * wrapped callback decides. The only added behavior is in dispatchTouchEvent, which sends a
 * NATIVE_DETECTED_TOUCH_END status event to the extension context on touch-up before forwarding.
 * Both collaborators are fixed in the constructor and never replaced.
 */
package org.solmevex.ane.android.compensation;

import android.annotation.SuppressLint;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import org.solmevex.ane.android.ExtensionContext;

//implements Window.Callback and it relays all the callback methods to old window call backs (_oldWC). 
//dispatchTouchEvent also reports touch-up actions to the extension context

public class AppWindowCallback implements Window.Callback {

	/**
	 * Target of every override; no method checks it, so it must be non-null when any callback
	 * arrives.
	 */
	private Window.Callback _oldWC;
	/**
	 * Used only by dispatchTouchEvent, to send the touch-up status event.
	 */
	private ExtensionContext _ctx;
	
	public AppWindowCallback(Window.Callback oldWC, ExtensionContext ctx) {
		_oldWC = oldWC;
		_ctx = ctx;
	}
	
	@SuppressLint("NewApi")
	@Override
	public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
		return _oldWC.onWindowStartingActionMode(callback);
	}
	
	@Override
	public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
		return _oldWC.onWindowStartingActionMode(callback, type);
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		_oldWC.onWindowFocusChanged(hasFocus);
	    
	}
	
	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
		_oldWC.onWindowAttributesChanged(attrs);	    
	}
	
	@Override
	public boolean onSearchRequested() {
		return _oldWC.onSearchRequested();
	}
	
	@Override
	public boolean onSearchRequested(SearchEvent searchEvent) {
		return _oldWC.onSearchRequested(searchEvent);
	}
	
	@Override
	public boolean onPreparePanel(int featureId, View view, Menu menu) {
		return _oldWC.onPreparePanel(featureId, view, menu);
	}
	
	@Override
	public void onPanelClosed(int featureId, Menu menu) {
		_oldWC.onPanelClosed(featureId, menu);	    
	}
	
	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {
		return _oldWC.onMenuOpened(featureId, menu);
	}
	
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		return _oldWC.onMenuItemSelected(featureId, item);
	}
	
	@Override
	@SuppressLint("MissingSuperCall")
	public void onDetachedFromWindow() {
		// Window.Callback is an interface, so there is no super method to call; forwarding to the
		// wrapped callback is the whole behavior.
		_oldWC.onDetachedFromWindow();
	}

	@Override
	public View onCreatePanelView(int featureId) {		
		return _oldWC.onCreatePanelView(featureId);	    
	}
	
	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {		
		return _oldWC.onCreatePanelMenu(featureId, menu);
	}
	
	@Override
	public void onContentChanged() {
		_oldWC.onContentChanged();
	}
	
	@Override
	public void onAttachedToWindow() {
		_oldWC.onAttachedToWindow();
	    
	}
	
	@SuppressLint("NewApi")
	@Override
	public void onActionModeStarted(ActionMode mode) {
		_oldWC.onActionModeStarted(mode);
	}
	
	@SuppressLint("NewApi")
	@Override
	public void onActionModeFinished(ActionMode mode) {
		_oldWC.onActionModeFinished(mode);
	}
	
	@Override
	public boolean dispatchTrackballEvent(MotionEvent event) {
		return _oldWC.dispatchTrackballEvent(event);
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// ACTION_UP fires only when the last pointer lifts. With two fingers down, the first lift
		// arrives as ACTION_POINTER_UP and sends nothing, and the second lift sends one event.
		// ACTION_CANCEL also sends nothing.
		switch (event.getAction())
		{
		case MotionEvent.ACTION_UP:
			// Sent before forwarding and regardless of what the wrapped callback returns, so it is
			// reported even when the touch is not consumed; the payload is an empty string.
			_ctx.dispatchStatusEventAsync("NATIVE_DETECTED_TOUCH_END", "");
			break;
		}
		
		// Returning the wrapped result leaves the touch's consumed flag exactly as the wrapped
		// callback decides.
		return _oldWC.dispatchTouchEvent(event);
	}
	
	@Override
	public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
		return _oldWC.dispatchPopulateAccessibilityEvent(event);
	}
	
	@SuppressLint("NewApi")
	@Override
	public boolean dispatchKeyShortcutEvent(KeyEvent event) {
		return _oldWC.dispatchKeyShortcutEvent(event);
	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		return _oldWC.dispatchKeyEvent(event);
	}
	
	@SuppressLint("NewApi")
	@Override
	public boolean dispatchGenericMotionEvent(MotionEvent event) {
		return _oldWC.dispatchGenericMotionEvent(event);
	}
}
