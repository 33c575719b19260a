// Stands in for the AIR runtime's API (com.adobe.fre), which the runtime hands the extension; it
// is not shipped in the library jar. The extension only passes FREObjects on.
package com.adobe.fre;

/**
 * Empty, unlike AIR's FREObject, which has value accessors.
 */
public class FREObject
{
}
