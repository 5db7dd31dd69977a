/*
 * Stand-in for the advertising ID that Google Play services keeps on a device (an ad service,
 * not rebuilt): without package com.google.android.gms it throws, else it gives the device's id,
 * a random UUID made once and kept.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.UUID;

public class AdvertisingIdClient {
    private static final String GMS_PACKAGE = "com.google.android.gms";
    private static String sDeviceId;

    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        try {
            context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_MISSING);
        }
        synchronized (AdvertisingIdClient.class) {
            if (sDeviceId == null) {
                sDeviceId = UUID.randomUUID().toString();
            }
            return new Info(sDeviceId);
        }
    }

    public static final class Info {
        private final String mId;

        Info(String id) {
            mId = id;
        }

        public String getId() {
            return mId;
        }
    }
}
