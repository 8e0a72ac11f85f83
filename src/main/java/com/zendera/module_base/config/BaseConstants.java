/*
 * Supplies the base module's configuration: init stores the application, initializes MMKV, then
 * hands a new instance to BaseManager as its callback source. BaseManager can then query it for
 * debug mode, context, API base URL, and the user's token and info, which come from UserManager.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;
import com.zendera.module_base.manager.user.UserManager;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.tencent.mmkv.MMKV;

public class BaseConstants implements BaseModuleCallBack, NotifyCallBack {


    private static Application mApplication;

    public static String BaseUrl = "https://api.example/";
    public static String TASK_URL_BASE;
    public static String GameUrl = TASK_URL_BASE;

    public static final int ratio = 10000;
    public static final boolean isSign = true;
    public static final boolean isDebug = false;

    /**
     * Must run before getApplicationContext is used, since mApplication is set only here; MMKV is
     * initialized before BaseManager gets the callbacks.
     */
    public static void init(Application app, NotifyCallBack callBack) {
        mApplication = app;
        MMKV.initialize(mApplication);
        BaseManager.INSTANCE.init(new BaseConstants(), callBack);
    }

    @Override
    public boolean isDebug() {
        return isDebug;
    }

    @Override
    public Application getApplicationContext() {
        return mApplication;
    }

    @Override
    public void notifyCacheAdStatus(int status) {
    }

    @Override
    public String getBaseUrl() {
        // In debug builds the API base URL can be overridden via stored settings
        if (isDebug()) {
            // Falls back to BaseUrl when no BASE_API_URL value is stored.
            return (String) MultiChannelSharedUtil.getParam(getApplicationContext(), "BASE_API_URL", BaseUrl);
        } else {
            return BaseUrl;
        }
    }

    @Override
    public String getToken() {
        return UserManager.INSTANCE.getToken();
    }

    @Override
    public IUser getUserInfo() {
        return UserManager.INSTANCE.getUserInfo();
    }
}
