/*
 * Gives the rest of the app device and app identifiers as strings, through one shared instance.
 * The Android ID is read on each call, the advertising ID is fetched on a background thread, and
 * the time zone text and signature hash are computed once and cached. The other getters return
 * fixed values. init(context) must be called before any method that reads mContext.
 */
package com.evrovex;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.TimeZone;

public class NativeBridge {
    private static final String TAG = "NativeBridge";
    private Context mContext;
    /**
     * Created on the first getInstance() call and reused after that.
     */
    private static NativeBridge sInstance = null;

    /**
     * Volatile because requestGAID's worker thread writes it while callers read it from other
     * threads.
     */
    private volatile String mGAID = "";
    private String mTz;
    private String sign;

    /**
     * Uses double-checked locking, so only the first callers synchronize and later calls return
     * the cached instance.
     */
    public static NativeBridge getInstance() {
        if (sInstance == null) {
            synchronized (NativeBridge.class) {
                if (sInstance == null) {
                    sInstance = new NativeBridge();
                }
            }
        }
        return sInstance;
    }

    /**
     * Without this call, getAndroidID, getGAID, GetSign and requestGAID throw a
     * NullPointerException on mContext.
     */
    public void init(Context context) {
        mContext = context;
    }


    public void BuriedPoint(String category, String action, String label) {
    }

    public String GetAppId() {
        return "";
    }

    public String getAndroidID() {
        String androidId = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null or empty ANDROID_ID is normalized to "".
        if (TextUtils.isEmpty(androidId)) {
            androidId = "";
        } else {
            Log.e("androidId", androidId);
        }
        return androidId;
    }

    /**
     * Returns the current value at once and does not wait. The first call returns "" and starts a
     * fetch. Each call made while the ID is still empty starts another thread.
     */
    public String getGAID() {
        if (TextUtils.isEmpty(mGAID)) {
            requestGAID();
        }
        return mGAID;
    }

    public String getImei() {
        return "";
    }

    public String getPositionID() {
        return "";
    }

    public String getOaid() {
        return "";
    }

    public String getChannel() {
        return "GP";
    }

    public String getDeviceID() {
        return "";
    }

    public String GetUrl() {
        return "";
    }

    public boolean IsDebug() {
        return false;
    }

    public static String digest(String strSrc) {
        String sign = "";
        try {
            // Hashes the platform-default-charset bytes. A null input throws inside the try, so
            // the method returns "".
            byte[] digest = MessageDigest.getInstance("MD5").digest(strSrc.getBytes());
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                String hexString = Integer.toHexString(0xff & b);
                // Pads single-digit bytes, for example 0x0a gives "a" and is written as "0a", so
                // the result is always 32 lowercase hex characters.
                if (hexString.length() < 2) {
                    builder.append(0);
                }
                builder.append(hexString);
            }
            sign = builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sign;
    }

    public String GetSign() {
        // An empty result is not cached, so the next call computes it again.
        if (TextUtils.isEmpty(sign)) {
            sign = NativeBridge.digest(AppInfoUtils.getSignInfo(mContext, mContext.getPackageName(), "SHA1"));
        }
        return sign;
    }

    public String GetTimeZone() {
        if (TextUtils.isEmpty(mTz)) {
            TimeZone tz = TimeZone.getDefault();
            // Joins the short standard-time name (daylight flag false) directly to the zone ID,
            // with no separator. Because the value is cached, later changes to the default zone
            // are not reflected.
            mTz = tz.getDisplayName(false, TimeZone.SHORT) + tz.getID();
        }
        return mTz;
    }

    public void requestGAID() {
        // getAdvertisingIdInfo blocks, so it runs off the calling thread. On failure mGAID keeps
        // its previous value.
        new Thread() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(mContext.getApplicationContext());
                    mGAID = adInfo.getId();
                    LogUtil.e("GAID=" + mGAID);
                } catch (IOException | GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
                    e.printStackTrace();
                    LogUtil.e("requestGAID error:" + e.toString());
                }
            }
        }.start();
    }

    public void sendUmengEvent(String category) {
    }
}
