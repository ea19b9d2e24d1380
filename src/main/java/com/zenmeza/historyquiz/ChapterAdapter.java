/*
 * Binds each ChapterItem of a raw list to an inflated chapter_row, showing its title and label,
 * and paints the row whose position equals the static selectedChapter in the chosen color. A tap
 * on a row stores that row's position in selectedChapter and rebinds every row, so the mark moves
 * from the old row to the new one.
 */
package com.zenmeza.historyquiz;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Shows a unit's ChapterItem list. Tapping a row makes its position the chosen chapter, the index
 * that the unit fragments' show methods read, and marks that row.
 */
public class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.ChapterHolder> {

    /** The list position, 0 to 4, of the chapter that the floating button opens. */
    public static int selectedChapter;

    private final Context context;
    /**
     * Raw list: each element must be a ChapterItem, or the cast in onBindViewHolder fails.
     */
    private final List chapters;

    public ChapterAdapter(Context context, List chapters) {
        this.context = context;
        this.chapters = chapters;
    }

    @Override
    public ChapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(R.layout.chapter_row, parent, false);
        final ChapterHolder holder = new ChapterHolder(row);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedChapter = holder.getAdapterPosition();
                // Rebinding all rows, not just the tapped one, is what clears the mark from the
                // row chosen before.
                notifyDataSetChanged();
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ChapterHolder holder, int position) {
        ChapterItem item = (ChapterItem) chapters.get(position);
        holder.title.setText(item.getTitle());
        holder.chapter.setText(item.getChapter());
        // Both colors are set on every bind because holders are recycled; after tapping row 2,
        // only position 2 gets chapterChosen.
        int background = position == selectedChapter ? R.color.chapterChosen : R.color.chapterRow;
        holder.itemView.setBackgroundColor(ContextCompat.getColor(context, background));
    }

    @Override
    public int getItemCount() {
        return chapters.size();
    }

    static class ChapterHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView chapter;

        ChapterHolder(View row) {
            super(row);
            title = row.findViewById(R.id.title);
            chapter = row.findViewById(R.id.chapter);
        }
    }
}
