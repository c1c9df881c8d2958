/*
 * Editor that lets the user pick an image, draws one drawable from imagesuit over it, and saves
 * the composed view as a JPEG. onCreate builds the view and at once asks for content.
 * onActivityResult then sets the picked image, or on cancel goes back to the main intent. Taps
 * cycle the overlay, and a long press saves and then moves to the saved-images intent.
 */
package com.dorraro.photosuit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public abstract class ANeedHardWorkActivity extends Activity {

    /**
     * Drawable resource ids shared by all instances; it must hold at least one entry, since
     * onCreate reads index 0.
     */
    protected static int[] imagesuit;

    private ImageView view;

    private int suit;

    protected abstract Intent getMainIntent();

    protected abstract Intent getImageSavedIntent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Tap: next suit, hold: save");
        view = new ImageView(this);
        view.setForeground(getDrawable(imagesuit[suit]));
        view.setOnClickListener(v -> {
            // Wraps around: with 3 entries, index 2 becomes 0.
            suit = (suit + 1) % imagesuit.length;
            view.setForeground(getDrawable(imagesuit[suit]));
        });
        view.setOnLongClickListener(this::save);
        setContentView(view);
        // Request code 0 is never checked; onActivityResult treats any result the same way.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            view.setImageURI(data.getData());
        } else {
            startActivity(getMainIntent());
            finish();
        }
    }

    private boolean save(View v) {
        v.setDrawingCacheEnabled(true);
        // Named by the current millisecond time, so each save gets its own file.
        File file = new File(getExternalFilesDir(null), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The bitmap is the view as drawn, the picked image with the overlay on top, written
            // at JPEG quality 90 of 100.
            v.getDrawingCache().compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // not written: the editor stays open
            return true;
        }
        startActivity(getImageSavedIntent());
        finish();
        return true;
    }
}
