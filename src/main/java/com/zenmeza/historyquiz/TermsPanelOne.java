/*
 * Sets contentText to the panel's view before calling the unit's no-argument fill method, Unit
 * Four's or Unit One's as the flag says.
 */
package com.zenmeza.historyquiz;

import android.widget.TextView;

/**
 * The chosen chapter's synopsis.
 */
public class TermsPanelOne extends TermsPanel {
    static TextView contentText;

    @Override
    void show(TextView text, boolean unitFour) {
        contentText = text;
        if (unitFour) {
            HistoryQuizFragment.updateTermsPanelOne();
        } else {
            UnitOneFragment.showSynopsis();
        }
    }
}
