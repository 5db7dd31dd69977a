/*
 * Uses Robolectric to check that the manifest starts App as the application, with the expected
 * package name. It also checks that App's startup logs a single connect line under the TenjinSDK
 * tag, with the placeholder key and the googleplay store. A second test reads WebView's private
 * data-directory suffix through reflection. It shows that onCreate leaves the suffix null in the
 * main process and sets it to the full name in a :push process.
 */
package com.evrovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void manifestStartsAppWhichConnectsTenjin() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertEquals("com.zenbevia.battalion.an.gp", app.getPackageName());
        // Reading index 0 means connect must be the first message logged under that tag during
        // startup.
        assertEquals("connect key=YOUR_TENJIN_API_KEY store=googleplay",
                ShadowLog.getLogsForTag("TenjinSDK").get(0).msg);
    }

    @Test
    public void webViewSuffixOnlyInOtherProcesses() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Class<?> factory = Class.forName("android.webkit.WebViewFactory");
        Field suffix = factory.getDeclaredField("sDataDirectorySuffix");
        suffix.setAccessible(true);
        // The suffix is a JVM-wide static, so it is cleared first; otherwise a leftover value
        // would hide whether this onCreate set it.
        suffix.set(null, null);
        Method getSuffix = factory.getDeclaredMethod("getDataDirectorySuffix");
        getSuffix.setAccessible(true);

        app.onCreate();
        assertNull(getSuffix.invoke(null));

        // Renaming the process sends the second onCreate down the other branch, so the suffix
        // should then equal this name.
        shadowOf(app).setProcessName("com.zenbevia.battalion.an.gp:push");
        app.onCreate();
        assertEquals("com.zenbevia.battalion.an.gp:push", getSuffix.invoke(null));
    }
}
