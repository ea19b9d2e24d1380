/*
 * Checks Unit Four end to end through the shared helpers of MainActivityTest. It launches the app
 * and picks Unit Four from the menu. Then, for each of the five chapter rows, it checks the label,
 * taps the row, presses the unit's fab4 button and compares the three panel texts with
 * HistoryQuizFragment's static texts for that chapter. A few extra substring checks pin text
 * inside chosen chapters.
 */
package com.zenmeza.historyquiz;

import static com.zenmeza.historyquiz.MainActivityTest.launch;
import static com.zenmeza.historyquiz.MainActivityTest.open;
import static com.zenmeza.historyquiz.MainActivityTest.assertPanels;
import static com.zenmeza.historyquiz.MainActivityTest.rowText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryQuizFragmentTest {

    @Test
    public void unitFourFromTheMenuOpensEachChaptersOwnTexts() throws Exception {
        MainActivity activity = launch();

        shadowOf(activity).clickMenuItem(R.id.unit_four);
        // Idling the main looper lets the fragment transaction started by the menu commit, so the
        // Unit Four list exists before rows are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Unit Four", activity.getTitle().toString());
        String[] labels = {"Chapter Twenty-Three", "Chapter Twenty-Four", "Chapter Twenty-Five",
                "Chapter Twenty-Six", "Chapter Twenty-Seven"};
        // Row by row, each entry holds the synopsis, quiz and key terms expected for that chapter,
        // in tab order.
        Spanned[][] texts = {
                {HistoryQuizFragment.industrializationSynopsis, HistoryQuizFragment.industrializationQuiz, HistoryQuizFragment.europeKeyTerms},
                {HistoryQuizFragment.imperialismSynopsis, HistoryQuizFragment.imperialismQuiz, HistoryQuizFragment.colonialKeyTerms},
                {HistoryQuizFragment.latinAmericaSynopsis, HistoryQuizFragment.latinAmericaQuiz, HistoryQuizFragment.latinAmericaKeyTerms},
                {HistoryQuizFragment.ottomanChinaSynopsis, HistoryQuizFragment.ottomanChinaQuiz, HistoryQuizFragment.ottomanChinaKeyTerms},
                {HistoryQuizFragment.russiaJapanSynopsis, HistoryQuizFragment.russiaJapanQuiz, HistoryQuizFragment.russiaJapanKeyTerms}};
        assertEquals("The Emergence of Industrial Society in the West", rowText(activity, 0, R.id.title));
        for (int index = 0; index < 5; index++) {
            assertEquals(labels[index], rowText(activity, index, R.id.chapter));
            // Each pass taps a new row first, so selectedChapter moves to index before the button
            // is pressed.
            TermsActivity terms = open(activity, index, R.id.fab4);
            assertPanels(terms, texts[index][0], texts[index][1], texts[index][2]);
            if (index == 1) {
                assertTrue(MainActivityTest.panels(terms)[2].contains("Plassey (1757): victory in 1757"));
            }
            if (index == 2) {
                assertTrue(MainActivityTest.panels(terms)[0].contains("Latin American nations gained independence"));
            }
            if (index == 3) {
                assertTrue(MainActivityTest.panels(terms)[2].contains("defeated by British General Kitchener in 1898."));
            }
        }
    }
}
