package com.evrovex;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

public class AppInfoUtils {

    /**
     * The package's first signing certificate digested with the algorithm {@code type}, as
     * upper-case hex pairs joined by ':' (as keytool prints a fingerprint); "" when it can't be read.
     */
    public static String getSignInfo(Context context, String packageName, String type) {
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            byte[] digest = MessageDigest.getInstance(type).digest(signatures[0].toByteArray());
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                if (builder.length() > 0) {
                    builder.append(':');
                }
                builder.append(String.format("%02X", b));
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
