// Native bridge stand-in, not rebuilt.
package com.ixtelix.support;

public class AndroidDeviceInfoBridge
{
	public static void setup(android.app.Activity activity)
	{
	}

	public static void onActivityResult(int requestCode, int resultCode, android.content.Intent data)
	{
	}
}
