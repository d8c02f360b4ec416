// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase is not in this build), with the
// members the inlined getToken() reads: k (store), getInstance(FirebaseApp), f (init executor). Push
// messaging has no server here, so this never yields a token: the getToken task fails (see d.M_2).
package com.google.firebase.messaging;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    public static final w1.a_2 k = new w1.a_2();
    private static FirebaseMessaging instance;

    public final Executor f = Executors.newSingleThreadExecutor();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance(d4.g_2 app) {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }
}
