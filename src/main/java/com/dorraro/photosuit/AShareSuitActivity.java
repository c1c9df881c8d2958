/*
 * Passes the received image URI to a viewer and to a share chooser, then finishes itself. Both are
 * started together, so the chooser sits on top and backing out of it shows the image.
 */
package com.dorraro.photosuit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public abstract class AShareSuitActivity extends Activity {

    protected abstract Intent getSingleImageShowIntent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, uri);
        startActivities(new Intent[]{getSingleImageShowIntent().setData(uri), Intent.createChooser(send, null)});
        finish();
    }
}
