/*
 * Draws a horizontal order-progress bar: a dashed line across the view with up to four numbered
 * nodes and a text label under each, where nodes up to orderStep show a passed icon and a
 * highlighted label. The setStatus variants and setOrderStatus fill list with labels, set
 * orderStep from an order status code, then invalidate. onMeasure derives the line geometry from
 * the measured width. onDraw adjusts that geometry for two-label lists, then calls drawLine before
 * drawStep so each node's white disc covers the dashes beneath it. list, orderStep and the
 * coordinate fields are shared state that these methods read and rewrite.
 */
package com.oblato.recycle.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.model.bean.KitchenOrderDetailBean;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.utils.ListUtil;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单状态控件
 */
public class OrderStatusLayout extends View {

    /**
     * Kept for the dp-to-px conversions and for decoding the passed icon in drawStep.
     */
    public Context context;

    //分隔符宽度
    public static final float DEFAULT_DASH_WIDTH = 5;
    //分隔符高度
    public static final float DEFAULT_DASH_HEIGHT = 1;
    //分隔符间隔宽度
    public static final float DEFAULT_DASH_GAP = 5;

    /**
     * These are indices into list, not counts: ORDER_STEP_THREE is 2, so in a three-label list it
     * marks the last node and leaves every node reached.
     */
    public static final int ORDER_STEP_ONE = 0;
    public static final int ORDER_STEP_TWO = 1;
    public static final int ORDER_STEP_THREE = 2;
    public static final int ORDER_STEP_FOUR = 3;

    //分隔符的宽度
    public float dashWidth = DEFAULT_DASH_WIDTH;
    //分隔符的高度
    public float dashHeight;
    //分隔符的间隔
    public float dashGap = DEFAULT_DASH_GAP;
    //分隔符的颜色
    public int dash_color;
    //文字未选中时的颜色
    public int text_unselected_color;
    //文字选中时的颜色
    public int text_selected_color;
    //选中点颜色
    public int selected_color;
    //未到达步骤圆环的颜色
    public int ring_color;

    //分隔线宽度
    public float widthSize;

    //分隔线开始结束点坐标
    public float startX;
    /**
     * Set only in onMeasure, and the two-label inset in onDraw never moves it, so the fourth node
     * always sits at the right end of the full-width line.
     */
    public float endX;
    /**
     * Vertical centre shared by the dashed line, every node circle and the step numbers; labels
     * sit about 30dp below it.
     */
    public float startY;

    //内圆半径
    public float innerRadius;
    //外圆半径
    public float outerRadius;
    //分隔线间隔宽度
    public float gapWidth;

    //虚线画笔
    public Paint mDashPainter = new Paint(Paint.ANTI_ALIAS_FLAG);
    //文字画笔
    public Paint mTextPainter = new Paint(Paint.ANTI_ALIAS_FLAG);
    //圆环画笔
    public Paint mRingPainter = new Paint(Paint.ANTI_ALIAS_FLAG);
    //选中画笔
    public Paint mSelectedPainter = new Paint(Paint.ANTI_ALIAS_FLAG);
    //默认画笔（白色）
    public Paint mDefaultPainter = new Paint(Paint.ANTI_ALIAS_FLAG);

    //当前步骤
    public int orderStep = 0;

    /**
     * One label per node; drawStep handles at most the first four, and an empty list makes onDraw
     * draw nothing at all.
     */
    public List<String> list = new ArrayList<>();

    /**
     * Makes the extra two-step inset in onDraw happen at most once per measure, so repeated draws
     * do not keep shrinking startX and widthSize.
     */
    public boolean iFirst = true;

    /**
     * Only stores the context; dashHeight stays 0 and the paints keep their default colour and
     * text size, since that setup happens only in the attribute constructor.
     */
    public OrderStatusLayout(Context context) {
        super(context);
        this.context = context;
    }

    public OrderStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // Dash width, height and gap come from XML attributes, with the constants as pixel
        // defaults; colours come from fixed colour resources instead, so a layout can tune only
        // the dash geometry. The TypedArray is recycled only after all reads.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.OrderStatusLayout);
        dashWidth = typedArray.getDimension(R.styleable.OrderStatusLayout_dash_width, DEFAULT_DASH_WIDTH);
        dashHeight = typedArray.getDimension(R.styleable.OrderStatusLayout_dash_height, DEFAULT_DASH_HEIGHT);
        dashGap = typedArray.getDimension(R.styleable.OrderStatusLayout_dash_gap, DEFAULT_DASH_GAP);
        dash_color = getResources().getColor(R.color.text2);
        text_unselected_color = getResources().getColor(R.color.text3);
        text_selected_color = getResources().getColor(R.color.theme_color_deep);
        selected_color = getResources().getColor(R.color.theme_color_deep);
        ring_color = getResources().getColor(R.color.text4);

        mDashPainter.setColor(dash_color);
        // dashHeight is the stroke width, that is, the thickness of each dash.
        mDashPainter.setStrokeWidth(dashHeight);

        mSelectedPainter.setColor(selected_color);

        mRingPainter.setColor(ring_color);
        // Stroke style with a 1dp width turns the inner circle of a not-yet-reached node into an
        // outline ring.
        mRingPainter.setStyle(Paint.Style.STROKE);
        mRingPainter.setStrokeWidth(ScreenUtils.dip2px(context, 1));

        mTextPainter.setTextSize(ScreenUtils.dip2px(context, 12));
        mDefaultPainter.setTextSize(ScreenUtils.dip2px(context, 12));
        // The white paint has two roles: the outer disc drawn behind every node, which hides the
        // dashes under it, and the number text on a filled selected circle.
        mDefaultPainter.setColor(getResources().getColor(R.color.white));
        typedArray.recycle();
    }

    /**
     * 绘制分隔线
     */
    public void drawLine(Canvas canvas) {
        // The canvas origin moves instead of the points: it is shifted to (startX, startY), then
        // by one dash plus gap per pass, and restore undoes every shift before drawStep. With
        // widthSize 876, dashWidth 5 and dashGap 5, i runs 0, 10, ..., 870, giving 88 dashes, the
        // last ending at startX + 875.
        canvas.save();
        float[] points = {0, 0, dashWidth, 0};
        canvas.translate(startX, startY);
        for (float i = 0; i <= widthSize; i += (dashWidth + dashGap)) {
            canvas.drawLines(points, mDashPainter);
            canvas.translate((dashWidth + dashGap), 0);
        }
        canvas.restore();
    }

    /**
     * 绘制步骤节点
     */
    public void drawStep(Canvas canvas) {
        // Node i sits at startX + i * gapWidth for the first three and at endX for the fourth;
        // indices past 3 match no branch. Text is centred by subtracting half its measured width,
        // the number's baseline is startY plus the font's bottom metric, and the label's is 30dp
        // lower.
        for (int i = 0; i < list.size(); i++) {
            if (i == ORDER_STEP_ONE) {
                canvas.save();
                // Reached when i <= orderStep: a white disc, the passed icon with its top-left
                // corner innerRadius up and left of the centre, and the label in the selected
                // colour.
                if (i <= orderStep) {
                    canvas.drawCircle(startX, startY, outerRadius, mDefaultPainter);
                    Bitmap bitmapOne = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_order_passed);
                    canvas.drawBitmap(bitmapOne, startX - innerRadius, startY - innerRadius, new Paint(Paint.ANTI_ALIAS_FLAG));
                    // mTextPainter is shared by all nodes, so its colour is set right before each
                    // use rather than once.
                    mTextPainter.setColor(text_selected_color);
                    canvas.drawText(list.get(i), startX - mTextPainter.measureText(list.get(i)) / 2, startY + ScreenUtils.dip2px(context, 30) + mTextPainter.getFontMetrics().bottom, mTextPainter);
                } else {
                    // The first node is unreached only when orderStep is negative; it is then a
                    // filled circle in selected_color with its number in white.
                    canvas.drawCircle(startX, startY, outerRadius, mDefaultPainter);
                    canvas.drawCircle(startX, startY, innerRadius, mSelectedPainter);
                    canvas.drawText(String.valueOf(i + 1), startX - mDefaultPainter.measureText(String.valueOf(i + 1)) / 2, startY + mDefaultPainter.getFontMetrics().bottom, mDefaultPainter);
                    mTextPainter.setColor(text_unselected_color);
                    canvas.drawText(list.get(i), startX - mTextPainter.measureText(list.get(i)) / 2, startY + ScreenUtils.dip2px(context, 30) + mTextPainter.getFontMetrics().bottom, mTextPainter);
                }
                canvas.restore();
            } else if (i == ORDER_STEP_TWO) {
                canvas.save();
                if (i <= orderStep) {
                    canvas.drawCircle(startX + gapWidth, startY, outerRadius, mDefaultPainter);
                    Bitmap bitmapOne = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_order_passed);
                    canvas.drawBitmap(bitmapOne, startX + gapWidth - innerRadius, startY - innerRadius, new Paint(Paint.ANTI_ALIAS_FLAG));
                    mTextPainter.setColor(text_selected_color);
                    canvas.drawText(list.get(i), startX + gapWidth - mTextPainter.measureText(list.get(i)) / 2, startY + ScreenUtils.dip2px(context, 30) + mTextPainter.getFontMetrics().bottom, mTextPainter);
                } else if (i > orderStep) {
                    canvas.drawCircle(startX + gapWidth, startY, outerRadius, mDefaultPainter);
                    canvas.drawCircle(startX + gapWidth, startY, innerRadius, mRingPainter);
                    mTextPainter.setColor(text_unselected_color);
                    canvas.drawText(String.valueOf(i + 1), startX + gapWidth - mTextPainter.measureText(String.valueOf(i + 1)) / 2, startY + mTextPainter.getFontMetrics().bottom, mTextPainter);
                    canvas.drawText(list.get(i), startX + gapWidth - mTextPainter.measureText(list.get(i)) / 2, startY + ScreenUtils.dip2px(context, 30) + mTextPainter.getFontMetrics().bottom, mTextPainter);
                } else {
                    canvas.drawCircle(startX + gapWidth, startY, outerRadius, mDefaultPainter);
                    canvas.drawCircle(startX + gapWidth, startY, innerRadius, mSelectedPainter);
                    canvas.drawText(String.valueOf(i + 1), startX + gapWidth - mDefaultPainter.measureText(String.valueOf(i + 1)) / 2, startY + mDefaultPainter.getFontMetrics().bottom, mDefaultPainter);
                    mTextPainter.setColor(text_unselected_color);
                    canvas.drawText(list.get(i), startX + gapWidth - mTextPainter.measureText(list.get(i)) / 2, startY + ScreenUtils.dip2px(context, 30) + mTextPainter.getFontMetrics().bottom, mTextPainter);
                }
                canvas.restore();
            } else if (i == ORDER_STEP_THREE) {
                canvas.save();
                if (i <= orderStep) {
                    // Same states as the second node, centred at startX + 2 * gapWidth; with three
                    // labels this equals endX, because gapWidth is then half of widthSize.
                    canvas.drawCircle(startX + (gapWidth * 2), startY, outerRadius, mDefaultPainter);
                    Bitmap bitmapOne = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_order_passed);
                    canvas.drawBitmap(bitmapOne, startX + (gapWidth * 2) - innerRadius, startY - innerRadius, new Paint(Paint.ANTI_ALIAS_FLAG));
                    mTextPainter.setColor(text_selected_color);
                    canvas.drawText(list.get(i), startX + (gapWidth * 2) - mTextPainter.measureText(list.get(i)) / 2, startY + ScreenUtils.dip2px(context, 30) + mTextPainter.getFontMetrics().bottom, mTextPainter);
                } else if (i > orderStep) {
                    canvas.drawCircle(startX + (gapWidth * 2), startY, outerRadius, mDefaultPainter);
                    canvas.drawCircle(startX + (gapWidth * 2), startY, innerRadius, mRingPainter);
                    mTextPainter.setColor(text_unselected_color);
                    canvas.drawText(String.valueOf(i + 1), startX + (gapWidth * 2) - mTextPainter.measureText(String.valueOf(i + 1)) / 2, startY + mTextPainter.getFontMetrics().bottom, mTextPainter);
                    canvas.drawText(list.get(i), startX + (gapWidth * 2) - mTextPainter.measureText(list.get(i)) / 2, startY + ScreenUtils.dip2px(context, 30) + mTextPainter.getFontMetrics().bottom, mTextPainter);
                } else {
                    canvas.drawCircle(startX + (gapWidth * 2), startY, outerRadius, mDefaultPainter);
                    canvas.drawCircle(startX + (gapWidth * 2), startY, innerRadius, mSelectedPainter);
                    canvas.drawText(String.valueOf(i + 1), startX + (gapWidth * 2) - mDefaultPainter.measureText(String.valueOf(i + 1)) / 2, startY + mDefaultPainter.getFontMetrics().bottom, mDefaultPainter);
                    mTextPainter.setColor(text_unselected_color);
                    canvas.drawText(list.get(i), startX + (gapWidth * 2) - mTextPainter.measureText(list.get(i)) / 2, startY + ScreenUtils.dip2px(context, 30) + mTextPainter.getFontMetrics().bottom, mTextPainter);
                }
                canvas.restore();
            } else if (i == ORDER_STEP_FOUR) {
                canvas.save();
                if (i <= orderStep) {
                    // The last node uses endX rather than startX + 3 * gapWidth; for a four-label
                    // list after a fresh measure both give the same point.
                    canvas.drawCircle(endX, startY, outerRadius, mDefaultPainter);
                    Bitmap bitmapOne = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_order_passed);
                    canvas.drawBitmap(bitmapOne, endX - innerRadius, startY - innerRadius, new Paint(Paint.ANTI_ALIAS_FLAG));
                    mTextPainter.setColor(text_selected_color);
                    canvas.drawText(list.get(i), endX - mTextPainter.measureText(list.get(i)) / 2, startY + ScreenUtils.dip2px(context, 30) + mTextPainter.getFontMetrics().bottom, mTextPainter);
                } else if (i > orderStep) {
                    canvas.drawCircle(endX, startY, outerRadius, mDefaultPainter);
                    canvas.drawCircle(endX, startY, innerRadius, mRingPainter);
                    mTextPainter.setColor(text_unselected_color);
                    canvas.drawText(String.valueOf(i + 1), endX - mTextPainter.measureText(String.valueOf(i + 1)) / 2, startY + mTextPainter.getFontMetrics().bottom, mTextPainter);
                    canvas.drawText(list.get(i), endX - mTextPainter.measureText(list.get(i)) / 2, startY + ScreenUtils.dip2px(context, 30) + mTextPainter.getFontMetrics().bottom, mTextPainter);
                } else {
                    canvas.drawCircle(endX, startY, outerRadius, mDefaultPainter);
                    canvas.drawCircle(endX, startY, innerRadius, mSelectedPainter);
                    canvas.drawText(String.valueOf(i + 1), endX - mDefaultPainter.measureText(String.valueOf(i + 1)) / 2, startY + mDefaultPainter.getFontMetrics().bottom, mDefaultPainter);
                    mTextPainter.setColor(text_unselected_color);
                    canvas.drawText(list.get(i), endX - mTextPainter.measureText(list.get(i)) / 2, startY + ScreenUtils.dip2px(context, 30) + mTextPainter.getFontMetrics().bottom, mTextPainter);
                }
                canvas.restore();
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With an empty list nothing is drawn, not even the dashed line.
        if (!ListUtil.isEmpty(list)) {
            // Undoes the two-label inset when the list is no longer two long but an earlier draw
            // left it applied (iFirst false), restoring the measured startX and widthSize before
            // gapWidth is derived.
            if (list.size() != 2 && !iFirst) {
                iFirst = true;
                startX = startX - (float) ScreenUtils.dip2px(context, 34);
                widthSize = widthSize + (float) (ScreenUtils.dip2px(context, 34) * 2);
            }
            // Spaces nodes evenly: a 1080px width at 3x density gives widthSize 876 and startX
            // 102, so four labels give gapWidth 292 and nodes at 102, 394, 686 and endX 978.
            gapWidth = widthSize / (list.size() - 1);
            // Two-label lists are pulled in by another 34dp on each side, and gapWidth spans the
            // whole remaining line: in the same example startX becomes 204, widthSize 672, and the
            // nodes land at 204 and 876.
            if (list.size() == 2 && iFirst) {
                iFirst = false;
                startX = startX + (float) ScreenUtils.dip2px(context, 34);
                widthSize = widthSize - (float) (ScreenUtils.dip2px(context, 34) * 2);
                gapWidth = widthSize;
            }
            // drawLine has to run first so that drawStep's white discs paint over the dashes.
            drawLine(canvas);
            drawStep(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width spec is read here. The line is inset 34dp from each edge, and iFirst is
        // reset so onDraw applies the two-label inset afresh to the new values.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        widthSize = MeasureSpec.getSize(widthMeasureSpec) - (ScreenUtils.dip2px(context, 34) * 2);
        startX = ScreenUtils.dip2px(context, 34);
        iFirst = true;
        // endX follows the width of the latest measure.
        endX = startX + widthSize;
        // Node centres are 28dp from the top, so with the 14dp outer radius the discs begin 14dp
        // below the top edge.
        startY = ScreenUtils.dip2px(context, 28);

        // innerRadius also fixes where the passed icon's top-left corner goes, and its 4dp
        // difference from outerRadius is the white border around each node.
        innerRadius = ScreenUtils.dip2px(context, 10);
        outerRadius = ScreenUtils.dip2px(context, 14);
    }

    /**
     * Keeps a reference to the caller's list, not a copy, so later setStatus calls clear and
     * refill that same list object. orderStep is a list index; a value at or above list.size()
     * marks every node as reached.
     */
    public void setOrderStatus(List<String> list, int orderStep) {
        this.list = list;
        this.orderStep = orderStep;
        invalidate();
    }

    /**
     * Rebuilds list in place and maps status to an orderStep index. A status with no case keeps
     * the previous orderStep, and for type 0 it also leaves list empty, so nothing is drawn.
     */
    public void setStatus(int status, int type) {
        if (!ListUtil.isEmpty(list)) {
            list.clear();
        }
        // A nonzero type gives three labels: statuses 5 to 7 pick index 2, the last node, so every
        // step shows as passed, while 8 stops at the second node.
        if (type != 0) {
            switch (status) {
                case 0:
                    orderStep = ORDER_STEP_ONE;
                    break;
                case 5:
                case 6:
                case 7:
                    orderStep = ORDER_STEP_THREE;
                    break;
                case 8:
                    orderStep = ORDER_STEP_TWO;
                    break;
            }
            list.add("下单成功");
            list.add("已接单");
            list.add("交易完成");
        } else {
            // Type 0 gives only two labels, which triggers the two-label inset in onDraw; statuses
            // 5 to 7 pick index 1, so both nodes show as passed.
            switch (status) {
                case 1:
                    list.add("下单成功");
                    list.add("待确认");
                    orderStep = ORDER_STEP_ONE;
                    break;
                case 5:
                case 6:
                case 7:
                    list.add("下单成功");
                    list.add("已确认");
                    orderStep = ORDER_STEP_TWO;
                    break;
            }
        }
        invalidate();
    }

    /**
     * Recycler orders get four labels, or none for an unlisted status. Other orders get a first
     * label chosen by status followed by fixed ones, so their list length depends on the type and
     * on whether the status matched.
     */
    public void setStatus(OrderBean bean) {
        if (bean.isRecyclerOrder()) {
            if (!ListUtil.isEmpty(list)) {
                list.clear();
            }
            // Statuses 1, 3 and 4 share index 2, and 5 to 7 share index 3, the fully reached bar;
            // status 8 stops at index 1, with the third label still reading as pending.
            switch (bean.getStatus()) {
                case 0:
                    list.add("下单成功");
                    list.add("待接单");
                    list.add("待上门");
                    list.add("待收款");
                    orderStep = ORDER_STEP_ONE;
                    break;
                case 1:
                case 3:
                case 4:
                    list.add("下单成功");
                    list.add("已接单");
                    list.add("已上门");
                    list.add("待收款");
                    orderStep = ORDER_STEP_THREE;
                    break;
                case 5:
                case 6:
                case 7:
                    list.add("下单成功");
                    list.add("已接单");
                    list.add("已上门");
                    list.add("已收款");
                    orderStep = ORDER_STEP_FOUR;
                    break;
                case 8:
                    list.add("下单成功");
                    list.add("已接单");
                    list.add("待上门");
                    list.add("待收款");
                    orderStep = ORDER_STEP_TWO;
                    break;
            }
        } else {
            if (!ListUtil.isEmpty(list)) {
                list.clear();
            }
            // Type 0 yields three labels when the status matches; an unmatched status leaves only
            // the two fixed labels and the previous orderStep, which gives the two-label layout.
            if (bean.getType() == 0) {
                switch (bean.getStatus()) {
                    case 1:
                        list.add("待确认");
                        orderStep = ORDER_STEP_ONE;
                        break;
                    case 5:
                        list.add("已确认");
                        orderStep = ORDER_STEP_TWO;
                        break;
                    case 6:
                    case 7:
                        list.add("已确认");
                        orderStep = ORDER_STEP_THREE;
                        break;
                }
                list.add("已支付");
                list.add("交易成功");
            } else {
                // Other types yield four labels, and status 8 shows only the first node as
                // reached; an unmatched status gives three labels and keeps the previous
                // orderStep.
                switch (bean.getStatus()) {
                    case 0:
                        list.add("待接单");
                        orderStep = ORDER_STEP_ONE;
                        break;
                    case 1:
                        list.add("已接单");
                        orderStep = ORDER_STEP_TWO;
                        break;
                    case 5:
                        list.add("已接单");
                        orderStep = ORDER_STEP_THREE;
                        break;
                    case 6:
                    case 7:
                        list.add("已接单");
                        orderStep = ORDER_STEP_FOUR;
                        break;
                    case 8:
                        list.add("已接单");
                        orderStep = ORDER_STEP_ONE;
                        break;
                }
                list.add("已上门");
                list.add("已支付");
                list.add("交易成功");
            }
            invalidate();
        }
        invalidate();
    }

    /**
     * Follows the recycler-order scheme but reads the public status field and ends with a
     * completed label. Statuses 1 and 3 to 5 stop at index 2, 6 and 7 reach the last node, and any
     * other status leaves the list empty.
     */
    public void setStatusForConstruction(KitchenOrderDetailBean bean) {
        if (!ListUtil.isEmpty(list)) {
            list.clear();
        }
        switch (bean.status) {
            case 0:
                list.add("下单成功");
                list.add("待接单");
                list.add("待上门");
                list.add("已完成");
                orderStep = ORDER_STEP_ONE;
                break;
            case 1:
            case 3:
            case 4:
            case 5:
                list.add("下单成功");
                list.add("已接单");
                list.add("已上门");
                list.add("已完成");
                orderStep = ORDER_STEP_THREE;
                break;
            case 6:
            case 7:
                list.add("下单成功");
                list.add("已接单");
                list.add("已上门");
                list.add("已完成");
                orderStep = ORDER_STEP_FOUR;
                break;
            case 8:
                list.add("下单成功");
                list.add("已接单");
                list.add("待上门");
                list.add("已完成");
                orderStep = ORDER_STEP_TWO;
                break;
        }
        invalidate();
    }
}
