/*
 * Reads any stored value from the private "share_data" preferences file.
 */
package com.zendera.module_base.utils;

import android.content.Context;

public class MultiChannelSharedUtil {

    private static final String FILE_NAME = "share_data";

    public static Object getParam(Context context, String key, Object defaultObject) {
        Object value = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getAll().get(key);
        // Only an absent key yields the default; a stored value of another type than the default
        // is returned unchanged.
        return value == null ? defaultObject : value;
    }
}
