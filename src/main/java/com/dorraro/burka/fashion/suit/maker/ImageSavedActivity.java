/*
 * Overrides one hook from AImageSavedActivity so the inherited code gets an explicit intent aimed
 * at ShareSuitActivity.
 */
package com.dorraro.burka.fashion.suit.maker;

import android.content.Intent;

import com.dorraro.photosuit.AImageSavedActivity;

public class ImageSavedActivity extends AImageSavedActivity {

    @Override
    protected Intent getShareSuitIntent() {
        return new Intent(ImageSavedActivity.this, ShareSuitActivity.class);
    }
}
