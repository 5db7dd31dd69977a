/*
 * Stand-in for the Galdelia SDK: no registry serves it and its servers can't be had.
 * One instance keeps the API key and the app store; connect() logs them and uses no network.
 */
package com.galdelia.android;

import android.content.Context;
import android.util.Log;

public class GaldeliaSDK {
    private static final String TAG = "GaldeliaSDK";
    private static GaldeliaSDK sInstance;

    public enum AppStoreType {
        googleplay
    }

    private final String mApiKey;
    private AppStoreType mAppStore;

    private GaldeliaSDK(String apiKey) {
        mApiKey = apiKey;
    }

    public static synchronized GaldeliaSDK getInstance(Context context, String apiKey) {
        if (sInstance == null) {
            sInstance = new GaldeliaSDK(apiKey);
        }
        return sInstance;
    }

    public void setAppStore(AppStoreType appStore) {
        mAppStore = appStore;
    }

    public void connect() {
        Log.i(TAG, "connect key=" + mApiKey + " store=" + mAppStore);
    }
}
