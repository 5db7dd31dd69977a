/*
 * Stand-in for Firebase's FirebaseApp, the client of Google's servers, which can't be had here:
 * initializeApp makes the default app once and keeps it. No network.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private static FirebaseApp sDefaultApp;

    private FirebaseApp() {
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (sDefaultApp == null) {
            sDefaultApp = new FirebaseApp();
        }
        return sDefaultApp;
    }
}
