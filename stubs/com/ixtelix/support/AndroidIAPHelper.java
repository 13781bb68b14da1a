// Billing stand-in, not rebuilt: sells nothing.
package com.ixtelix.support;

public class AndroidIAPHelper
{
	public static void init(android.app.Activity activity)
	{
	}
}
