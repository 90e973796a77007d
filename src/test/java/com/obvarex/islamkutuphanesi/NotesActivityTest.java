/*
 * Robolectric tests that launch NotesActivity with notes in its Intent and read the rendered rows;
 * NoteAdapterTest reuses the static helpers, which pin the time zone and locale so dates format
 * the same way.
 */
package com.obvarex.islamkutuphanesi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotesActivityTest
{
    static final long INSTANT = 1700000000000L; // 2023-11-14 22:13:20 UTC

    static ListView start(Intent intent) {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Locale.setDefault(Locale.US);
        // setup runs create, start and resume and makes the activity visible, so the list has
        // child rows to inspect.
        NotesActivity activity = Robolectric.buildActivity(NotesActivity.class, intent).setup().get();
        return activity.findViewById(R.id.listView);
    }

    static ListView startWith(Note... notes) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotesActivity.class);
        // The notes are copied into an ArrayList because the activity casts the extra to
        // ArrayList, which the Arrays.asList view is not.
        intent.putExtra("notes", new ArrayList<>(Arrays.asList(notes)));
        return start(intent);
    }

    static String text(View row, int id) {
        return ((TextView)row.findViewById(id)).getText().toString();
    }

    @Test
    public void startsWithOneRowPerNote() {
        ListView list = startWith(new Note(INSTANT, "Short", "A short note"),
                new Note(INSTANT + 60000, "Long", "0123456789".repeat(6)));

        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("Short", text(first, R.id.list_note_title));
        // Expected under UTC and US SHORT style; the second note, 60000 ms later, shows 10:14 PM.
        assertEquals("11/14/23, 10:13 PM", text(first, R.id.list_note_date));
        assertEquals("A short note", text(first, R.id.list_note_content));
        View second = list.getChildAt(1);
        assertEquals("Long", text(second, R.id.list_note_title));
        assertEquals("11/14/23, 10:14 PM", text(second, R.id.list_note_date));
        // The 60-character content is shown cut to its first 50 characters.
        assertEquals("0123456789".repeat(5), text(second, R.id.list_note_content));
    }
}
