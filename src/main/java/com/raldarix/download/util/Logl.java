package com.raldarix.download.util;

import android.util.Log;

public class Logl {
    private static final String TAG = "UuDownloader";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
