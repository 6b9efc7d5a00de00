/*
 * Draws a white rounded card with a soft shadow behind its children, taking color, shadow, corner
 * radius and inset from XML attributes or dp defaults. The constructors fill the fields, initView
 * builds the paint and applies the inset as padding, and onDraw redraws the card inside that inset
 * on every frame.
 */
package com.oblato.recycle.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.oblato.recycle.R;
import com.luck.picture.lib.tools.ScreenUtils;

import androidx.annotation.Nullable;

public class MyCardView extends RelativeLayout {

    public RectF rect;
    public Paint paint;

    public int bg = Color.WHITE;
    /**
     * Field initializers run after the superclass constructor, so getContext() is already set;
     * each default is given in dp and converted to pixels for the current screen.
     */
    public float shadowSize = ScreenUtils.dip2px(getContext(), 5);
    public int shadowColor = Color.parseColor("#15000000");
    public int paddingLeft = ScreenUtils.dip2px(getContext(), 10);
    public int paddingTop = ScreenUtils.dip2px(getContext(), 5);
    public int paddingRight = ScreenUtils.dip2px(getContext(), 10);
    public int paddingBottom = ScreenUtils.dip2px(getContext(), 5);
    public float conner = ScreenUtils.dip2px(getContext(), 7);

    public MyCardView(Context context) {
        super(context);
        initView();
    }

    public MyCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Each attribute is read by index from the MyCardView styleable and falls back to the
        // field default when the XML leaves it unset; the array is recycled once all values are
        // read.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MyCardView);
        bg = array.getColor(0, bg);
        shadowSize = array.getDimension(7, shadowSize);
        shadowColor = array.getColor(6, shadowColor);
        paddingLeft = array.getDimensionPixelOffset(3, paddingLeft);
        paddingTop = array.getDimensionPixelOffset(5, paddingTop);
        paddingRight = array.getDimensionPixelOffset(4, paddingRight);
        paddingBottom = array.getDimensionPixelOffset(2, paddingBottom);
        conner = array.getDimension(1, conner);
        array.recycle();
        initView();
    }

    private void initView() {
        paint = new Paint();
        paint.setColor(bg);
        // The paint copies bg and the shadow values only here, so later writes to those fields do
        // not change the drawing.
        paint.setShadowLayer(shadowSize, 0, 0, shadowColor);
        rect = new RectF();
        // A layout skips onDraw unless this flag is cleared, so without it the card would not be
        // drawn.
        setWillNotDraw(false);

        // shadow layers need software rendering
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Example: a 300 by 100 px view with 30 px side padding and 15 px top and bottom padding
        // gets the card from (30, 15) to (270, 85), leaving the padding free for the shadow blur.
        rect.set(paddingLeft,
                paddingTop,
                getWidth() - paddingRight,
                getHeight() - paddingBottom);


        canvas.drawRoundRect(rect, conner, conner, paint);

        super.onDraw(canvas);
    }
}
