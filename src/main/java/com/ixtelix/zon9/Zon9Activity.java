/*
 * Hosts the Cocos2d-x game screen and connects the support helpers to its lifecycle: setup and
 * init run after the base onCreate, activity results go to the device-info and Facebook helpers
 * before the base class, and resume and pause events are passed to the Facebook helper.
 */
package com.ixtelix.zon9;

import android.content.Intent;
import android.os.Bundle;

import com.ixtelix.support.AndroidCrossPromotion;
import com.ixtelix.support.AndroidDeviceInfoBridge;
import com.ixtelix.support.AndroidFacebookHelper;
import com.ixtelix.support.AndroidIAPHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Zon9Activity extends Cocos2dxActivity 
{
	/**
	 * Assigned in onCreate to the most recently created activity and not cleared in this class.
	 */
	static Zon9Activity _instance;
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	
    	_instance = this;

    	AndroidDeviceInfoBridge.setup(this);
    	AndroidCrossPromotion.setup(this);
    	
    	AndroidFacebookHelper.init(this);
    	AndroidIAPHelper.init(this);
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
    	AndroidDeviceInfoBridge.onActivityResult(requestCode, resultCode, data);
    	AndroidFacebookHelper.onActivityResult(requestCode, resultCode, data);
        
    	super.onActivityResult(requestCode, resultCode, data);
    }
    
    @Override
    protected void onResume() 
    {
        super.onResume();
        AndroidFacebookHelper.onResume();
    }
    
    @Override
    protected void onPause() 
    {
        super.onPause();
        AndroidFacebookHelper.onPause();
    }	
}
