/*
 * Robolectric tests of the NoteAdapter rows shown by NotesActivity: the content length boundary,
 * reuse of a handed-back row view, and an Intent that carries no notes extra.
 */
package com.obvarex.islamkutuphanesi;

import static com.obvarex.islamkutuphanesi.NotesActivityTest.INSTANT;
import static com.obvarex.islamkutuphanesi.NotesActivityTest.start;
import static com.obvarex.islamkutuphanesi.NotesActivityTest.startWith;
import static com.obvarex.islamkutuphanesi.NotesActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoteAdapterTest
{
    @Test
    public void contentOfExactlyFiftyUnitsShowsWhole() {
        // Fifty characters is the boundary and is shown unchanged, while the 60-character note in
        // NotesActivityTest is cut to these first 50.
        String fifty = "0123456789".repeat(5);
        ListView list = startWith(new Note(INSTANT, "Fifty", fifty));

        assertEquals(fifty, text(list.getChildAt(0), R.id.list_note_content));
    }

    @Test
    public void rowHandedBackIsReusedForTheNewNote() {
        ListView list = startWith(new Note(INSTANT, "First", "one"), new Note(INSTANT, "Second", "two"));
        View row = list.getAdapter().getView(0, null, list);

        // Passing the first row as the convert view must return that same view, rebound to the
        // second note's title and content.
        View reused = list.getAdapter().getView(1, row, list);

        assertSame(row, reused);
        assertEquals("Second", text(reused, R.id.list_note_title));
        assertEquals("two", text(reused, R.id.list_note_content));
    }

    @Test
    public void startWithoutNotesShowsEmptyList() {
        // There is no notes extra at all, so the activity's null fallback yields zero items and
        // zero child rows.
        ListView list = start(new Intent(RuntimeEnvironment.getApplication(), NotesActivity.class));

        assertEquals(0, list.getAdapter().getCount());
        assertEquals(0, list.getChildCount());
    }
}
