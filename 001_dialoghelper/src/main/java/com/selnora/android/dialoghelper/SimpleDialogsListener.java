/*
 * Callbacks for standard dialogs: positive, negative and neutral clicks and cancel receive the
 * DialogInterface and dialog id, while dismiss receives only the id.
 */
package com.selnora.android.dialoghelper;

import android.content.DialogInterface;

public interface SimpleDialogsListener {
    /**
     * Event codes are distinct: dismiss is -1, cancel 0, and the three button clicks 1 to 3.
     */
    public static final int DISMISS = -1;
    public static final int BUTTON_CANCEL = 0;
    public static final int BUTTON_CLICK_POSITIVE = 1;
    public static final int BUTTON_CLICK_NEGATVE = 2;
    public static final int BUTTON_CLICK_NEUTRAL = 3;

    public void simplePositiveClick(DialogInterface dialog, int id);
    public void simpleNegativeClick(DialogInterface dialog, int id);
    public void simpleNeutralClick(DialogInterface dialog, int id);
    public void simpleCancel(DialogInterface dialog, int id);
    public void simpleDismiss(int id);
}
