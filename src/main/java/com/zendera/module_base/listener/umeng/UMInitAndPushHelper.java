/*
 * Wraps Umeng setup: umInit starts analytics with the resolved channel, turns on automatic page
 * collection and registers WeChat sharing keys and file provider. getDeviceToken lazily reads a
 * cached push device token from stored settings and keeps it in memory.
 */
package com.zendera.module_base.listener.umeng;

import android.content.Context;
import android.text.TextUtils;

import com.zendera.module_base.config.SdkAccount;
import com.zendera.module_base.utils.AppUtils;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class UMInitAndPushHelper {

    public static final String USER_ALIAS = "user";
    private String channelId;
    private String deviceToken;

    public void umInit(Context context, String app_key, String msg_secret, boolean enable) {
        // The channel is looked up only while the field is empty, so later calls reuse the first
        // result.
        if (TextUtils.isEmpty(channelId)) {
            channelId = AppUtils.getAppChannel();
        }
        UMConfigure.init(context, app_key, channelId, UMConfigure.DEVICE_TYPE_PHONE, msg_secret);
        //设置日志开关
        UMConfigure.setLogEnabled(enable);

        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        PlatformConfig.setWeixin(SdkAccount.INSTANCE.getWX_APP_KEY(), SdkAccount.INSTANCE.getWX_APP_KEY_S());
        PlatformConfig.setWXFileProvider("com.dranero.xcxny.fileprovider");
    }

    private static final String KEY_DEVICE_TOKEN = "key_device_token";

    public String getDeviceToken(Context context) {
        // An empty stored value leaves the field empty, so each later call reads settings again
        // until a token is saved.
        if (TextUtils.isEmpty(deviceToken)) {
            deviceToken = (String) MultiChannelSharedUtil.getParam(context, KEY_DEVICE_TOKEN, "");
        }
        return deviceToken;
    }
}
