/*
 * Robolectric tests that startup wires the base callback, that the device token is read from
 * "share_data" preferences, and that the WeChat entry screen closes at once.
 */
package com.dranero.xcxny;

import static org.junit.Assert.*;

import android.content.Context;

import com.dranero.xcxny.wxapi.WXEntryActivity;
import com.zendera.module_base.config.BaseConstants;
import com.zendera.module_base.config.BaseManager;
import com.zendera.module_base.config.BaseModuleCallBack;
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper;
import com.zendera.module_base.manager.user.UserManager;
import com.zendera.module_base.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startHandsBaseConfigurationOn() {
        // No test calls BaseManager.init, so this relies on the app's startup having set the
        // callback.
        BaseModuleCallBack callBack = BaseManager.INSTANCE.getCallBack();
        // Setting the token after fetching the callback checks that getToken returns the value set
        // now.
        UserManager.INSTANCE.setToken("token");
        assertSame(RuntimeEnvironment.getApplication(), callBack.getApplicationContext());
        assertEquals(BaseConstants.BaseUrl, callBack.getBaseUrl());
        assertEquals("token", callBack.getToken());
        // Expects the manifest to declare UMENG_CHANNEL as "official".
        assertEquals("official", AppUtils.getAppChannel());
    }

    @Test
    public void deviceTokenIsReadFromStorage() {
        Context context = RuntimeEnvironment.getApplication();
        // An unwritten token reads as an empty string, not null.
        assertEquals("", new UMInitAndPushHelper().getDeviceToken(context));
        // commit writes synchronously, so the next read sees the value under "key_device_token".
        context.getSharedPreferences("share_data", Context.MODE_PRIVATE).edit()
                .putString("key_device_token", "device").commit();
        assertEquals("device", new UMInitAndPushHelper().getDeviceToken(context));
    }

    @Test
    public void wxEntryActivityCloses() {
        // setupActivity drives creation through resume, so finishing means the activity called
        // finish during startup.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
