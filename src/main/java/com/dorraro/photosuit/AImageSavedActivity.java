/*
 * Lists the files in the app's external files directory by name. Tapping a row puts that file's
 * file URI as the data on the intent from getShareSuitIntent and starts it.
 */
package com.dorraro.photosuit;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.Arrays;

public abstract class AImageSavedActivity extends ListActivity {

    protected abstract Intent getShareSuitIntent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] names = getExternalFilesDir(null).list();
        // Names the editor writes are millisecond timestamps of equal length, so sorting them as
        // strings puts them oldest first.
        Arrays.sort(names);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The row text is only the file name, so it is resolved again against the same directory.
        File file = new File(getExternalFilesDir(null), (String) l.getItemAtPosition(position));
        startActivity(getShareSuitIntent().setData(Uri.fromFile(file)));
    }
}
