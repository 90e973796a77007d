/*
 * Immutable note of an epoch-millisecond timestamp, a title and content; it is Serializable so a
 * list of notes can travel as an Intent extra.
 */
package com.obvarex.islamkutuphanesi;

import android.content.Context;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Date;

public class Note implements Serializable
{
    private final long dateTime;
    private final String title;
    private final String content;

    public Note(long dateTime, String title, String content) {
        this.dateTime = dateTime;
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    // The note's date and time, written for the context's locale.
    public String getDateTimeFormatted(Context context) {
        // Both date and time use SHORT style, in the first configured locale and the JVM default
        // time zone; the tests expect 11/14/23, 10:13 PM.
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT,
                context.getResources().getConfiguration().getLocales().get(0));
        return format.format(new Date(dateTime));
    }
}
