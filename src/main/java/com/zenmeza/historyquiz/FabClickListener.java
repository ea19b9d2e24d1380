package com.zenmeza.historyquiz;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * The unit fragments' floating button: opens the chosen chapter's synopsis, quiz and key terms,
 * telling TermsActivity which unit the fragment is.
 */
public class FabClickListener implements View.OnClickListener {
    private final Fragment unitFragment;

    public FabClickListener(Fragment unitFragment) {
        this.unitFragment = unitFragment;
    }

    @Override
    public void onClick(View v) {
        // The intent carries no chapter. The panels read the chosen chapter from
        // ChapterAdapter.selectedChapter.
        Intent intent = new Intent(unitFragment.getActivity(), TermsActivity.class);
        // Only a HistoryQuizFragment counts as Unit Four. Any other fragment opens Unit One's
        // texts.
        intent.putExtra(TermsActivity.EXTRA_UNIT_FOUR, unitFragment instanceof HistoryQuizFragment);
        unitFragment.startActivity(intent);
    }
}
