package com.elvavia.mutantmods.utility;

/**
 * Log wrapper. All methods are no-ops, so nothing is written to the log.
 */
public class Logcat {

    public static final String TAG = "WEBVIEWAPP";
    public  static void v(String msg) {

    }
    /**
     * Tag overloads ignore their tag as well.
     */
    public static void v(String tag, String msg) {

    }



    public  static void d(String msg) {

    }

    public static void d(String tag, String msg) {

    }

    public  static void i(String msg) {

    }

    public static void i(String tag, String msg) {

    }

    public  static void e(String msg) {

    }

    public static void e(String tag, String msg) {

    }

    /**
     * Calling e(msg, null) does not compile, since both this and e(tag, msg) accept null; cast the
     * null to pick one.
     */
    public static void e(String msg, Throwable tr) {

    }

    public static void e(String tag, String msg, Throwable tr) {

    }

    public  static void w(String msg) {

    }

    public static void w(String tag, String msg) {

    }


}
