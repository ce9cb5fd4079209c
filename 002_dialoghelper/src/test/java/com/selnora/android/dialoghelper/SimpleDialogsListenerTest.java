/*
 * Ties SimpleDialogsListener's button codes to Android's DialogInterface button values.
 */
package com.selnora.android.dialoghelper;

import static com.selnora.android.dialoghelper.SimpleDialogsListener.*;
import static org.junit.Assert.*;

import android.content.DialogInterface;
import org.junit.Test;

public class SimpleDialogsListenerTest {
    @Test
    public void buttonCodesMatchPlatformWhich() {
        // The platform BUTTON_* constants are negative, so these three codes are negative too.
        assertEquals(DialogInterface.BUTTON_POSITIVE, BUTTON_CLICK_POSITIVE);
        assertEquals(DialogInterface.BUTTON_NEGATIVE, BUTTON_CLICK_NEGATVE);
        assertEquals(DialogInterface.BUTTON_NEUTRAL, BUTTON_CLICK_NEUTRAL);
        // Non-negative cancel and dismiss codes cannot collide with the negative button codes, and
        // they must differ from each other.
        assertTrue(BUTTON_CANCEL >= 0 && DISMISS >= 0 && BUTTON_CANCEL != DISMISS);
    }
}
