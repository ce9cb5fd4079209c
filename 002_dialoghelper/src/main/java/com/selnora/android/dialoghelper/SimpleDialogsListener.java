/*
 * Declares a callback interface for dialog positive, negative and neutral clicks, cancel and
 * dismiss, plus integer codes for these events.
 */
package com.selnora.android.dialoghelper;

import android.content.DialogInterface;

public interface SimpleDialogsListener {
    public static final int BUTTON_CANCEL = 0;
    public static final int DISMISS = 1;

    /**
     * These equal Android's DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE and BUTTON_NEUTRAL,
     * so a click's which value compares directly.
     */
    public static final int BUTTON_CLICK_POSITIVE = -1;
    public static final int BUTTON_CLICK_NEGATVE = -2;
    public static final int BUTTON_CLICK_NEUTRAL = -3;

    void simplePositiveClick(DialogInterface dialog, int which);

    void simpleNegativeClick(DialogInterface dialog, int which);

    void simpleNeutralClick(DialogInterface dialog, int which);
    
    void simpleCancel(DialogInterface dialog, int which);

    void simpleDismiss(int which);
}
