/*
 * Runs the app under Robolectric as a user would and supplies helpers that HistoryQuizFragmentTest
 * reuses. Control goes from resolving the manifest's launcher, through scrolling to and tapping a
 * chapter row, to pressing a unit's button and building the TermsActivity its intent names. That
 * activity's three fragment panels are then read in tab order. The helpers that act idle the main
 * looper afterwards, so posted layout and fragment work has run before views are read.
 */
package com.zenmeza.historyquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher activity that the manifest names, as the device's launcher would. */
    static MainActivity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolving through the package manager tests the manifest's launcher entry itself, not
        // just MainActivity's class.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertNotNull("the manifest names no launcher activity", launcher);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup runs create, start and resume, and the cast fails if the launcher is some other
        // activity.
        return (MainActivity) Robolectric.buildActivity(type, main).setup().get();
    }

    /** The row at position, scrolled into view as a reader would. */
    static RecyclerView.ViewHolder row(Activity activity, int position) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv);
        // A RecyclerView only makes holders for rows in view, so without scrolling a far row such
        // as position 4 could give null.
        list.scrollToPosition(position);
        // Idling lets the scroll's layout pass run before the holder is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    static String rowText(Activity activity, int position, int textId) {
        return ((TextView) row(activity, position).itemView.findViewById(textId)).getText().toString();
    }

    /** Taps the row, then the unit's button, and starts the activity that the button asked for. */
    static TermsActivity open(Activity activity, int position, int buttonId) {
        // The click sets ChapterAdapter.selectedChapter to position, which decides the chapter the
        // panels show.
        row(activity, position).itemView.performClick();
        return pressButton(activity, buttonId);
    }

    static TermsActivity pressButton(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Robolectric does not start activities itself; it records the intent, which is built here
        // into a real TermsActivity, extras included.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TermsActivity.class.getName(), next.getComponent().getClassName());
        TermsActivity terms = Robolectric.buildActivity(TermsActivity.class, next).setup().get();
        // Idling lets the pager attach all three panels, since the offscreen limit builds them at
        // once.
        shadowOf(Looper.getMainLooper()).idle();
        return terms;
    }

    /** The texts of the Synopsis, Quiz and Key Terms panels, in tab order. */
    static String[] panels(TermsActivity terms) {
        String[] texts = new String[3];
        for (Fragment panel : terms.getSupportFragmentManager().getFragments()) {
            // getFragments is not relied on for tab order, so each panel's type picks its slot:
            // One synopsis, Two quiz, anything else key terms.
            int index = panel instanceof TermsPanelOne ? 0 : panel instanceof TermsPanelTwo ? 1 : 2;
            texts[index] = ((TextView) panel.getView().findViewById(R.id.contentText)).getText().toString();
        }
        return texts;
    }

    static void assertPanels(TermsActivity terms, CharSequence synopsis, CharSequence quiz, CharSequence keyTerms) {
        String[] texts = panels(terms);
        // Spanned texts are compared as plain strings, so styling is ignored and only the words
        // must match.
        assertEquals(synopsis.toString(), texts[0]);
        assertEquals(quiz.toString(), texts[1]);
        assertEquals(keyTerms.toString(), texts[2]);
    }

    @Test
    public void startsOnUnitOneWithItsFiveChapters() throws Exception {
        MainActivity activity = launch();

        assertEquals("Unit One", activity.getTitle().toString());
        assertEquals(5, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
        assertEquals("Human Prehistory to the Early Civilizations", rowText(activity, 0, R.id.title));
        assertEquals("Chapter One", rowText(activity, 0, R.id.chapter));
        assertEquals("Classical Period: Declines and Diversities", rowText(activity, 4, R.id.title));
        assertEquals("Chapter Five", rowText(activity, 4, R.id.chapter));
    }

    @Test
    public void tappingARowMarksItAsTheChosenChapter() throws Exception {
        MainActivity activity = launch();
        assertEquals("Classical India", rowText(activity, 2, R.id.title));

        row(activity, 2).itemView.performClick();

        // The assertion checks both ways: row 2 must have the chosen color and rows 0, 1, 3 and 4
        // must not.
        int chosen = ContextCompat.getColor(activity, R.color.chapterChosen);
        for (int position = 0; position < 5; position++) {
            // row scrolls to each position first, so all five holders are bound with the current
            // mark.
            int background = ((ColorDrawable) row(activity, position).itemView.getBackground()).getColor();
            assertEquals("row " + position, position == 2, background == chosen);
        }
    }

    @Test
    public void buttonOpensTheChosenChaptersThreeTabs() throws Exception {
        MainActivity activity = launch();

        // Position 2 is the third row, Classical India, so Chapter Three's texts are expected.
        TermsActivity terms = open(activity, 2, R.id.fab);

        TabLayout tabs = (TabLayout) terms.findViewById(R.id.tabs);
        assertEquals("Synopsis", tabs.getTabAt(0).getText().toString());
        assertEquals("Quiz", tabs.getTabAt(1).getText().toString());
        assertEquals("Key Terms", tabs.getTabAt(2).getText().toString());
        assertTrue(panels(terms)[0].contains("The oldest and most impressive civilizations of ancient India"));
        assertPanels(terms, UnitOneFragment.synopsisChapterThree, UnitOneFragment.quizChapterThree,
                UnitOneFragment.keyTermsChapterThree);

        // Pressed again with no new choice, the button opens the same chapter.
        assertPanels(pressButton(activity, R.id.fab), UnitOneFragment.synopsisChapterThree,
                UnitOneFragment.quizChapterThree, UnitOneFragment.keyTermsChapterThree);
    }
}
