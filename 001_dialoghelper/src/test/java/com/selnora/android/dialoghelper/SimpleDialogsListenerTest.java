/*
 * Checks SimpleDialogsListener's five event codes against each other and against
 * CustomDialogsListener's shared codes.
 */
package com.selnora.android.dialoghelper;

import static com.selnora.android.dialoghelper.SimpleDialogsListener.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class SimpleDialogsListenerTest {
    @Test
    public void codesAreDistinctAndShareCustomValues() {
        // A set drops duplicates, so a size of 5 holds only if no two codes are equal.
        assertEquals(5, new HashSet<>(Arrays.asList(DISMISS, BUTTON_CANCEL,
                BUTTON_CLICK_POSITIVE, BUTTON_CLICK_NEGATVE, BUTTON_CLICK_NEUTRAL)).size());
        // Both listeners must give DISMISS and BUTTON_CANCEL the same values.
        assertEquals(CustomDialogsListener.DISMISS, DISMISS);
        assertEquals(CustomDialogsListener.BUTTON_CANCEL, BUTTON_CANCEL);
    }
}
