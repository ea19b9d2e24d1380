/*
 * Hosts one unit fragment at a time in R.id.container, starting with UnitOneFragment, and swaps in
 * UnitOneFragment or HistoryQuizFragment when the matching menu item is picked.
 */
package com.zenmeza.historyquiz;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher: shows Unit One first, and its options menu swaps in Unit One or Unit Four.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the unit on show; replacing it here would
        // turn a restored Unit Four back into Unit One.
        if (savedInstanceState == null) {
            showUnit(new UnitOneFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.unit_one) {
            showUnit(new UnitOneFragment());
            return true;
        } else if (item.getItemId() == R.id.unit_four) {
            showUnit(new HistoryQuizFragment());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showUnit(Fragment unit) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, unit).commit();
    }
}
