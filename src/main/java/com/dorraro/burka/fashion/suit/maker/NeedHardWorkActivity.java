/*
 * Fills the inherited imagesuit array with twenty drawable IDs in a class initializer, and
 * overrides two hooks from ANeedHardWorkActivity to return explicit intents for MainActivity and
 * ImageSavedActivity.
 */
package com.dorraro.burka.fashion.suit.maker;

import android.content.Intent;

import com.dorraro.photosuit.ANeedHardWorkActivity;

public class NeedHardWorkActivity extends ANeedHardWorkActivity {

    // Fills the suit list inherited from the base activity
    static {
        // Because this runs in a static block, imagesuit must be a static field, so the assignment
        // happens once at class load, before any instance exists, and replaces the array for every
        // reader of that field.
        imagesuit = new int[]{
                R.drawable.sofusuit1,
                R.drawable.sofusuit2,
                R.drawable.sofusuit3,
                R.drawable.sofusuit4,
                R.drawable.sofusuit5,
                R.drawable.sofusuit6,
                R.drawable.sofusuit7,
                R.drawable.sofusuit8,
                R.drawable.sofusuit9,
                R.drawable.sofusuit10,
                R.drawable.sofusuit11,
                R.drawable.sofusuit12,
                R.drawable.sofusuit13,
                R.drawable.sofusuit14,
                R.drawable.sofusuit15,
                R.drawable.sofusuit16,
                R.drawable.sofusuit17,
                R.drawable.sofusuit18,
                R.drawable.sofusuit19,
                R.drawable.sofusuit20,
        };
    }

    @Override
    protected Intent getMainIntent() {
        return new Intent(NeedHardWorkActivity.this, MainActivity.class);
    }

    @Override
    protected Intent getImageSavedIntent() {
        return new Intent(NeedHardWorkActivity.this, ImageSavedActivity.class);
    }
}
