/*
 * Binds each Note in the list to a row inflated from the note layout, filling in its title, its
 * context-formatted date and its content, which is cut to 50 characters.
 */
package com.obvarex.islamkutuphanesi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class NoteAdapter extends ArrayAdapter<Note>
{
    public NoteAdapter(Context context, int resource, ArrayList<Note> objects) {
        super(context, resource, objects);
    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {

        // A recycled row is reused as is, and only a null view is inflated.
        if(view == null){
            view = LayoutInflater.from(getContext()).inflate(R.layout.note,null);
        }

        Note note = getItem(position);
        // A null item leaves the row untouched, so a recycled row keeps the previous note's text.
        if(note != null){
            TextView title = view.findViewById(R.id.list_note_title);
            TextView time = view.findViewById(R.id.list_note_date);
            TextView content = view.findViewById(R.id.list_note_content);
            title.setText(note.getTitle());
            time.setText(note.getDateTimeFormatted(getContext()));

            // For example, 80 characters show indices 0 to 49, while exactly 50 show whole.
            if(note.getContent().length() > 50){
                // gösterilecek boyuttan uzun ise ilk x adet harfi al
                content.setText(note.getContent().substring(0,50));
            }else{
                content.setText(note.getContent());
            }
        }
        return view;
    }
}
