package com.zenmeza.historyquiz;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One tab of TermsActivity: a scrolling text that its subclass hands to its static contentText
 * and fills through the unit's show method.
 */
public abstract class TermsPanel extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.terms_panel, container, false);
        // The host must be TermsActivity or the cast throws. show runs on every view creation, so
        // a recreated view takes over the static contentText.
        show(view.findViewById(R.id.contentText), ((TermsActivity) getActivity()).isUnitFour());
        return view;
    }

    /** Sets the panel's contentText to text, then fills it with the chosen chapter of its unit. */
    abstract void show(TextView text, boolean unitFour);
}
