/*
 * Sends error messages to the Android log under the fixed tag LogUtil.
 */
package com.evrovex;

import android.util.Log;

public class LogUtil {
    public static final String TAG = "LogUtil";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
