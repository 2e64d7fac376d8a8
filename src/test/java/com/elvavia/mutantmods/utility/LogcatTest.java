/*
 * Checks that Logcat's one-argument warning goes under Logcat.TAG at WARN level, and that its
 * tagged error call keeps the given tag, ERROR level and exception, by reading what Robolectric's
 * ShadowLog captured.
 */
package com.elvavia.mutantmods.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {

    @Test
    public void logsUnderTagAtLevelWithThrowable() {
        Exception ex = new Exception();
        Logcat.w("slow");
        Logcat.e("WebView", "failed", ex);
        LogItem w = ShadowLog.getLogsForTag(Logcat.TAG).get(0);
        assertEquals(Log.WARN, w.type);
        assertEquals("slow", w.msg);
        LogItem e = ShadowLog.getLogsForTag("WebView").get(0);
        assertEquals(Log.ERROR, e.type);
        assertEquals("failed", e.msg);
        // assertSame demands the very instance, so Logcat must pass the throwable through without
        // wrapping it.
        assertSame(ex, e.throwable);
    }
}
