package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the billing library's BillingHelper (zzb) under a renamed name: e=warn, d=verbose,
 * f=warn with exception, a=response code of a bundle, c=debug message of a bundle.
 */
public final class s_2 {
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void d(String tag, String message) {
        Log.v(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static int a(String tag, Bundle bundle) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            d(tag, "getResponseCodeFromBundle() got null response code, assuming OK");
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        e(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    public static String c(String tag, Bundle bundle) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        // A missing or non-string message gives "" here without logging; the library's helper logs
        // a line for each.
        return message instanceof String ? (String) message : "";
    }
}
