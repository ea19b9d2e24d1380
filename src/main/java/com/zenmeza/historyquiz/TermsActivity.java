package com.zenmeza.historyquiz;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the chosen chapter in three tabs: Synopsis, Quiz and Key Terms.
 */
public class TermsActivity extends AppCompatActivity {
    /** Boolean extra: true when Unit Four's button opened the panels, false for Unit One. */
    static final String EXTRA_UNIT_FOUR = "com.zenmeza.historyquiz.UNIT_FOUR";

    /**
     * The tab order here must match getItem: position 0 is the synopsis, 1 the quiz and 2 the key
     * terms. The page count comes from this array's length.
     */
    private static final int[] TAB_TITLES = {R.string.tab_synopsis, R.string.tab_quiz, R.string.tab_key_terms};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        // All three panels are built at once, so each shows its text from the start.
        pager.setOffscreenPageLimit(TAB_TITLES.length - 1);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new TermsPanelOne();
                } else if (position == 1) {
                    return new TermsPanelTwo();
                }
                // Every position past 1 gets the key terms.
                return new TermsPanelThree();
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TAB_TITLES[position]);
            }
        });
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(pager);
    }

    /**
     * When the extra is missing the default is false, so the panels show Unit One.
     */
    boolean isUnitFour() {
        return getIntent().getBooleanExtra(EXTRA_UNIT_FOUR, false);
    }
}
