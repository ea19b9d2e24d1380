package com.zenmeza.historyquiz;

/**
 * One row of a unit's chapter list: the chapter's title and its label, such as "Chapter One".
 */
public class ChapterItem {
    private final String title;
    private final String chapter;

    /**
     * Both strings are shown unchanged: title in R.id.title and chapter in R.id.chapter.
     */
    public ChapterItem(String title, String chapter) {
        this.title = title;
        this.chapter = chapter;
    }

    public String getTitle() {
        return title;
    }

    public String getChapter() {
        return chapter;
    }
}
