/*
 * Stand-in for the Tenjin SDK: no registry serves it and its servers can't be had.
 * One instance keeps the API key and the app store; connect() logs them and uses no network.
 */
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

public class TenjinSDK {
    private static final String TAG = "TenjinSDK";
    private static TenjinSDK sInstance;

    public enum AppStoreType {
        googleplay
    }

    private final String mApiKey;
    private AppStoreType mAppStore;

    private TenjinSDK(String apiKey) {
        mApiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (sInstance == null) {
            sInstance = new TenjinSDK(apiKey);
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
