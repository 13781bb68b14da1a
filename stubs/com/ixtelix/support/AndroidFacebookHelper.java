// Facebook sign-in stand-in, not rebuilt.
package com.ixtelix.support;

public class AndroidFacebookHelper
{
	public static void init(android.app.Activity activity)
	{
	}

	public static void onActivityResult(int requestCode, int resultCode, android.content.Intent data)
	{
	}

	public static void onResume()
	{
	}

	public static void onPause()
	{
	}
}
