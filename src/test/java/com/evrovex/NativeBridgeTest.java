/*
 * Drives NativeBridge under Robolectric after init, with the device faked through secure settings,
 * installed packages and signing certificates. The advertising-ID tests poll, because the bridge
 * is expected to fill that id in later. The first getGAID call returns "" and a later call returns
 * the id.
 */
package com.evrovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.provider.Settings;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.TimeZone;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class NativeBridgeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each test builds a fresh bridge and calls init with the application context before any
     * getter.
     */
    private NativeBridge bridge() {
        NativeBridge bridge = new NativeBridge();
        bridge.init(context);
        return bridge;
    }

    @Test
    public void androidIdIsTheSecureSettingOrEmpty() {
        // With no ANDROID_ID in secure settings, the expected answer is the empty string, not
        // null.
        assertEquals("", bridge().getAndroidID());
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        assertEquals("9774d56d682e549c", bridge().getAndroidID());
    }

    @Test
    public void gaidArrivesAfterTheBackgroundLookup() throws Exception {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        // AdvertisingIdClient only returns an id once a package with this name is installed;
        // otherwise it throws.
        shadowOf(context.getPackageManager()).installPackage(gms);
        NativeBridge bridge = bridge();

        assertEquals("", bridge.getGAID());
        String gaid = "";
        // Polls up to 500 times at 10 ms, about five seconds, until a non-empty id appears.
        for (int i = 0; i < 500 && gaid.isEmpty(); i++) {
            Thread.sleep(10);
            gaid = bridge.getGAID();
        }
        // UUID.fromString throws if the id isn't UUID-shaped, which fails the test.
        UUID.fromString(gaid);
        // A repeat call must give the same id, so the bridge keeps the value it got.
        assertEquals(gaid, bridge.getGAID());
    }

    @Test
    public void gaidStaysEmptyWithoutPlayServices() throws Exception {
        NativeBridge bridge = bridge();
        // GMS is not installed here, so the lookup throws and the test waits for LogUtil's error
        // line.
        bridge.requestGAID();
        String error = "requestGAID error:" + GooglePlayServicesNotAvailableException.class.getName();
        boolean logged = false;
        for (int i = 0; i < 500 && !logged; i++) {
            Thread.sleep(10);
            // Matches by prefix, because the exception's text after its class name is not fixed.
            logged = ShadowLog.getLogsForTag(LogUtil.TAG).stream().anyMatch(log -> log.msg.startsWith(error));
        }
        assertTrue(logged);
        assertEquals("", bridge.getGAID());
    }

    @Test
    public void signIsMd5OfTheCertificateSha1Fingerprint() {
        // The test expects GetSign to hash the SHA1 fingerprint string shown below, not the raw
        // certificate bytes.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .signatures = new Signature[] {new Signature("0123456789abcdef")};
        // SHA1 fingerprint 0C:A2:EA:DB:52:9A:C2:E6:3A:BF:9B:4A:E3:DF:8E:E1:21:F1:05:47
        assertEquals("3bf62154cfcaf9d5fb400cd97038e416", bridge().GetSign());
    }

    @Test
    public void digestIsLowerCaseMd5Hex() {
        // digest is static, so it needs no init; the second case checks that empty input is hashed
        // rather than rejected.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", NativeBridge.digest("abc"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", NativeBridge.digest(""));
    }

    @Test
    public void timeZoneIsShortNameThenId() {
        // The default zone is JVM-wide, so it is saved here and restored in finally to keep other
        // tests unaffected.
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            // The expected value is the short name followed directly by the zone ID, with no
            // separator.
            assertEquals("ESTAmerica/New_York", bridge().GetTimeZone());
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
