/*
 * Shows the image whose URI arrives as the intent data, as the whole content view with no other
 * controls.
 */
package com.dorraro.photosuit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public abstract class ASingleImageShowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        view.setImageURI(getIntent().getData());
        setContentView(view);
    }
}
