/*
 * Stand-in for the licensing library's checker and its licence server, which can't be had here.
 * It always refuses: the answer, "not licensed", reaches the callback on the main thread once the
 * caller has returned, as a server's answer would. No setting, date or key makes it allow.
 */
package com.a.a.a.a;

import android.os.Handler;
import android.os.Looper;

public class LicenseChecker {
    /** The library's reason for a refusal: not licensed. */
    public static final int NOT_LICENSED = 0x0231;

    public void checkAccess(final n callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.b(NOT_LICENSED);
            }
        });
    }
}
