/*
 * Lists the notes passed in the launching Intent, with one NoteAdapter row per note built from the
 * note layout.
 */
package com.obvarex.islamkutuphanesi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

public class NotesActivity extends Activity
{
    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_activity_main);

        // An absent extra gives null; swapping in an empty list means the adapter always gets a
        // list.
        ArrayList<Note> notes = (ArrayList<Note>) getIntent().getSerializableExtra("notes");
        if(notes == null){
            notes = new ArrayList<>();
        }
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new NoteAdapter(this, R.layout.note, notes));
    }
}
