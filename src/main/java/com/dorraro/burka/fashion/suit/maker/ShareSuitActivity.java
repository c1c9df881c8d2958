/*
 * Overrides the single hook from AShareSuitActivity, returning an explicit intent whose target is
 * SingleImageShowActivity.
 */
package com.dorraro.burka.fashion.suit.maker;

import android.content.Intent;

import com.dorraro.photosuit.AShareSuitActivity;

public class ShareSuitActivity extends AShareSuitActivity {

    @Override
    protected Intent getSingleImageShowIntent() {
        return new Intent(ShareSuitActivity.this, SingleImageShowActivity.class);
    }
}
