// Cocos2d-x engine stand-in, not rebuilt.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity
{
}
