// Cross promotion ads stand-in, not rebuilt.
package com.ixtelix.support;

public class AndroidCrossPromotion
{
	public static void setup(android.app.Activity activity)
	{
	}
}
