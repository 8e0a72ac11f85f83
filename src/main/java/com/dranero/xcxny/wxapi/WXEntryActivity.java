/*
 * Activity that receives WeChat callbacks through the Umeng social base class, adding no behavior
 * of its own.
 */
package com.dranero.xcxny.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
