package org.solmevex.ane.android;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * The extension's initializer, which the AIR runtime creates and asks for the context.
 */
public class Extension implements FREExtension
{
	@Override
	public void initialize()
	{
	}

	@Override
	public FREContext createContext(String contextType)
	{
		// contextType is ignored; every call gives a fresh ExtensionContext.
		return new ExtensionContext();
	}

	@Override
	public void dispose()
	{
	}
}
