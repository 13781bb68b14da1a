/*
 * Application subclass whose onCreate only defers to the base Application.
 */
package com.ixtelix.zon9;

import android.app.Application;

public class Zon9Application extends Application 
{
	@Override
    public void onCreate()
    {
        super.onCreate();
    } 
}
