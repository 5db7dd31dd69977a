/*
 * Fakes the device before the bridge exists, then uses the shared instance from
 * NativeBridge.getInstance rather than a new one. It asserts nothing, so a wrong answer only shows
 * up in the printed output.
 */
package com.evrovex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the Unity game's part: Robolectric starts App from the manifest on a device with an Android
 * ID, a signing certificate and Play services; then the game's calls to NativeBridge, each answer
 * printed. Not a test: run it with mvn -q test -Dtest=UnityBridgeExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityBridgeExample {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The Android ID must be in secure settings before the bridge reads it.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f3a9c2b7d8e40");
        // Sets this package's certificates so that GetSign has a first signature to digest.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .signatures = new Signature[] {new Signature("308201a2308201")};
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        // Installing the GMS package lets the advertising-ID lookup succeed, so getGAID can become
        // non-empty.
        shadowOf(context.getPackageManager()).installPackage(gms);

        NativeBridge bridge = NativeBridge.getInstance();
        bridge.init(context);
        System.out.println("getAndroidID: " + bridge.getAndroidID());
        // The first read is printed separately because it may still be empty while the lookup
        // runs.
        String gaid = bridge.getGAID();
        System.out.println("getGAID (first call): \"" + gaid + "\"");
        // Waits up to 100 × 50 ms, about five seconds; if the id never arrives, the printed value
        // stays empty and nothing fails.
        for (int i = 0; i < 100 && gaid.isEmpty(); i++) {
            Thread.sleep(50);
            gaid = bridge.getGAID();
        }
        System.out.println("getGAID: " + gaid);
        System.out.println("GetSign: " + bridge.GetSign());
        System.out.println("GetTimeZone: " + bridge.GetTimeZone());
        System.out.println("getChannel: " + bridge.getChannel());
        System.out.println("IsDebug: " + bridge.IsDebug());
        // The quotes make an empty answer visible in the output.
        System.out.println("GetAppId: \"" + bridge.GetAppId() + "\"");
        System.out.println("getImei: \"" + bridge.getImei() + "\"");
        System.out.println("getPositionID: \"" + bridge.getPositionID() + "\"");
        System.out.println("getOaid: \"" + bridge.getOaid() + "\"");
        System.out.println("getDeviceID: \"" + bridge.getDeviceID() + "\"");
        System.out.println("GetUrl: \"" + bridge.GetUrl() + "\"");
        // These two calls return nothing, so only their completion is printed.
        bridge.BuriedPoint("game", "start", "example");
        bridge.sendUmengEvent("game_start");
        System.out.println("BuriedPoint, sendUmengEvent: done");
    }
}
