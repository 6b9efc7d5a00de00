/*
 * Feeds scale frames to ParseUtil in chunks and checks the weight it writes into an EditText and
 * the cache it keeps between reads.
 */
package com.oblato.recycle.utils;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scale's weight frames: 0x3D then seven weight characters in reverse order. */
@RunWith(RobolectricTestRunner.class)
public class ParseUtilTest {

    /**
     * Copies the first seven bytes of reversedWeight after the 0x3D header; a shorter string makes
     * arraycopy throw.
     */
    private static byte[] frame(String reversedWeight) {
        byte[] b = new byte[8];
        b[0] = 0x3D;
        System.arraycopy(reversedWeight.getBytes(), 0, b, 1, 7);
        return b;
    }

    @Test
    public void frameSplitOverReadsAfterNoiseShowsTheWeight() {
        EditText weight = new EditText(RuntimeEnvironment.getApplication());
        ParseUtil parser = new ParseUtil(weight);
        byte[] f = frame("05.2100");
        // Two noise bytes come before the header and only two weight characters follow, so nothing
        // is shown yet.
        parser.getData(new byte[]{1, 2, f[0], f[1], f[2]}, 5);
        assertEquals("", weight.getText().toString());
        parser.getData(new byte[]{f[3], f[4], f[5], f[6], f[7]}, 5);
        assertEquals("12.5", weight.getText().toString());
        // The completed frame leaves nothing in the cache for the next read.
        assertEquals(0, parser.cache.size());
    }

    @Test
    public void unreadableCharactersShowMinusOne() {
        EditText weight = new EditText(RuntimeEnvironment.getApplication());
        // Letters cannot be read as a number, so the field shows -1.0 instead of a weight.
        new ParseUtil(weight).getData(frame("ab.cdef"), 8);
        assertEquals("-1.0", weight.getText().toString());
    }
}
