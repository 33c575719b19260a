// Stands in for the AIR runtime's API (com.adobe.fre), which the runtime hands the extension; it
// is not shipped in the library jar.
package com.adobe.fre;

public interface FREExtension
{
	public void initialize();

	public FREContext createContext(String contextType);

	public void dispose();
}
