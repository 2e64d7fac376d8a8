/*
 * Forwards messages to Android's log at verbose, debug, info, warning and error levels. Each
 * overload without a tag parameter logs under the shared TAG constant, and the others pass the
 * caller's tag straight through.
 */
package com.elvavia.mutantmods.utility;

import android.util.Log;

/**
 * Log wrapper over android.util.Log.
 */
public class Logcat {

    /**
     * Default tag for every overload that takes no tag argument.
     */
    public static final String TAG = "WEBVIEWAPP";
    public  static void v(String msg) {
        Log.v(TAG, msg);
    }
    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }



    public  static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public  static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public  static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    /**
     * Hands the throwable to Log.e, which writes its stack trace after the message.
     */
    public static void e(String msg, Throwable tr) {
        Log.e(TAG, msg, tr);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    public  static void w(String msg) {
        Log.w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }


}
