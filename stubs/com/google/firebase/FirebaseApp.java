// Stand-in for Firebase's FirebaseApp: no Firebase service is reached.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    public static FirebaseApp initializeApp(Context context) {
        // Firebase can return null without options; this never does.
        return new FirebaseApp();
    }
}
