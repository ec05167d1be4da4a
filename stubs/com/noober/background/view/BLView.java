/*
 * Stand-in for the background library's BLView, which no registry serves: a plain View;
 * backgrounds come from android:background.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLView extends android.view.View {
    public BLView(Context context) {
        super(context);
    }

    public BLView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
