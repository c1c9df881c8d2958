/*
 * Shows a two-row menu and starts the subclass-supplied intent for the tapped row: the first row
 * opens the editor, the second the saved images.
 */
package com.dorraro.photosuit;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public abstract class AMainActivity extends ListActivity {

    protected abstract Intent getNeedHardWorkIntent();

    protected abstract Intent getImageSavedIntent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[]{"Start", "My suits"}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Any position other than 0, which can only be 1 here, goes to the saved list.
        startActivity(position == 0 ? getNeedHardWorkIntent() : getImageSavedIntent());
    }
}
