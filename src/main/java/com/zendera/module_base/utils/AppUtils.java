/*
 * Reads the UMENG_CHANNEL string from the application's manifest meta-data, taking the context
 * from BaseManager's callback, so that callback must be set first.
 */
package com.zendera.module_base.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.zendera.module_base.config.BaseManager;

public class AppUtils {

    public static String getAppChannel() {
        Context context = BaseManager.INSTANCE.getCallBack().getApplicationContext();
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package gives null, not an exception.
            return null;
        }
    }
}
