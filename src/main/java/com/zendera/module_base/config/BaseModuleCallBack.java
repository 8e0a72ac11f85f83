/*
 * Values an implementation supplies to base code (debug mode, application context, base URL, token
 * and user info), read through BaseManager.callBack.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;

public interface BaseModuleCallBack {

    boolean isDebug();

    Application getApplicationContext();

    String getBaseUrl();

    String getToken();

    IUser getUserInfo();
}
