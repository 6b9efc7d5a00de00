/*
 * Each setter replaces the inherited step labels in list and the reached step in orderStep for one
 * hazardous-waste flow, then calls invalidate so the inherited drawing picks them up.
 */
package com.oblato.recycle.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 订单状态控件：OrderStatusLayout 的绘制与 setStatus，另加危废订单的核实、接单步骤
 */
public class OrderStatusView extends OrderStatusLayout {

    public OrderStatusView(Context context) {
        super(context);
    }

    public OrderStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 危废核实订单：核实后两个步骤都已到达
     */
    public void setDangerVerifyStatus(boolean verified) {
        // Cleared first so labels from an earlier call never remain.
        list.clear();
        list.add("已派单");
        list.add(verified ? "已核实" : "待核实");
        orderStep = verified ? ORDER_STEP_TWO : ORDER_STEP_ONE;
        invalidate();
    }

    /**
     * 危废清运订单：3 已下派，4 清运中，之后为已完成；其它状态不绘制
     */
    public void setDangerAcceptStatus(int status) {
        list.clear();
        // For a status below 3 the list stays empty and orderStep keeps its previous value.
        if (status == 3) {
            list.add("已派单");
            list.add("待接单");
            list.add("待清运");
            orderStep = ORDER_STEP_ONE;
        } else if (status == 4) {
            list.add("已派单");
            list.add("已接单");
            list.add("待清运");
            orderStep = ORDER_STEP_TWO;
        } else if (status > 4) {
            list.add("已派单");
            list.add("已接单");
            list.add("已清运");
            orderStep = ORDER_STEP_THREE;
        }
        invalidate();
    }

    /**
     * 危废库管订单：5 待入场，6 待入库，7 已入库
     */
    public void setDangerStockInStatus(int status) {
        list.clear();
        list.add("已清运");
        list.add(status > 5 ? "已入场" : "待入场");
        list.add(status > 6 ? "已入库" : "待入库");
        // E.g. status 6 gives 已清运, 已入场, 待入库 at step two; status 5 or lower stays at step one.
        orderStep = status > 6 ? ORDER_STEP_THREE : status > 5 ? ORDER_STEP_TWO : ORDER_STEP_ONE;
        invalidate();
    }
}
