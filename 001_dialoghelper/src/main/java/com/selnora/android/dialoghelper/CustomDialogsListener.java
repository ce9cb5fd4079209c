/*
 * Callbacks a custom-view dialog reports through: a click with its view, a cancel or a dismiss,
 * each keyed by dialog id.
 */
package com.selnora.android.dialoghelper;

import android.view.View;

public interface CustomDialogsListener {
    public static final int DISMISS = -1;
    public static final int BUTTON_CANCEL = 0;
    public static final int BUTTON_CLICK = 1;

    public void customClick(int id, View view);
    public void customCancel(int id);
    public void customDismiss(int id);
}
