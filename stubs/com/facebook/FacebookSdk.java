/*
 * Stand-in for the Facebook SDK (sign-in, ads and app events), which is not rebuilt here:
 * only the member that com.evrovex.App calls. It starts nothing and uses no network.
 */
package com.facebook;

public final class FacebookSdk {

    private FacebookSdk() {
    }

    public static synchronized void fullyInitialize() {
    }
}
