/*
 * Checks CustomDialogsListener's codes: the cancel and click codes must differ, and DISMISS must
 * sit below both.
 */
package com.selnora.android.dialoghelper;

import static com.selnora.android.dialoghelper.CustomDialogsListener.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CustomDialogsListenerTest {
    @Test
    public void codesAreDistinctWithDismissLowest() {
        assertTrue(BUTTON_CANCEL != BUTTON_CLICK);
        assertTrue(DISMISS < BUTTON_CANCEL && DISMISS < BUTTON_CLICK);
    }
}
