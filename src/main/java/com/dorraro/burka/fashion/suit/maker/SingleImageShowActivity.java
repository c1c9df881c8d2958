/*
 * Declares no members, so all behavior comes from ASingleImageShowActivity.
 */
package com.dorraro.burka.fashion.suit.maker;

import com.dorraro.photosuit.ASingleImageShowActivity;

public class SingleImageShowActivity extends ASingleImageShowActivity {
}
