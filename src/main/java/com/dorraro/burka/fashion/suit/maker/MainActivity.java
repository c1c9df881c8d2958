/*
 * Overrides two hooks from AMainActivity, each building an explicit intent from this activity to
 * NeedHardWorkActivity or ImageSavedActivity respectively.
 */
package com.dorraro.burka.fashion.suit.maker;

import android.content.Intent;

import com.dorraro.photosuit.AMainActivity;

public class MainActivity extends AMainActivity {

    @Override
    protected Intent getNeedHardWorkIntent() {
        return new Intent(MainActivity.this, NeedHardWorkActivity.class);
    }

    @Override
    protected Intent getImageSavedIntent() {
        return new Intent(MainActivity.this, ImageSavedActivity.class);
    }
}
