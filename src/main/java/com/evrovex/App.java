/*
 * Sets up the application process at startup. On Android P and later, any process other than the
 * main one gets its own WebView data directory. Then the Facebook SDK, Firebase and Tenjin are
 * initialized, in that order. It extends MultiDexApplication so that multidex support comes from
 * the base class.
 */
package com.evrovex;

import android.app.Application;
import android.os.Build;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;
import com.tenjin.android.TenjinSDK;

public class App extends MultiDexApplication {



    @Override
    public void onCreate() {
        super.onCreate();

        // Secondary processes need their own WebView data directory
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName() exists only from API 28, which is why the version check
            // comes first.
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            // Android P does not allow several processes to share one WebView data directory, so
            // each secondary process uses its own name as the suffix. This call has to happen
            // before any WebView is created in that process.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        FacebookSdk.fullyInitialize();

        FirebaseApp.initializeApp(this);

        initTenjin();

    }

    /**
     * 初始化 Tenjin
     */
    private void initTenjin(){
        // Initialize Tenjin
        TenjinSDK instance = TenjinSDK.getInstance(this, "YOUR_TENJIN_API_KEY");
        instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
        // Connects only after the app store type has been set on the same instance.
        instance.connect();
    }


}
