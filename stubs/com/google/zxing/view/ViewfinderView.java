// Stand-in for ViewfinderView (a copied zxing-android module, not a ZXing artifact), not served: the scanning overlay, a plain transparent View.
package com.google.zxing.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderView extends View {

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
