/*
 * Maps numeric order status codes to display labels and answers whether a code counts as finished.
 * forStatus scans the constants in declaration order and falls back to order_B_visiting (code 0)
 * for null or unknown codes. isFinish(Integer) reuses that lookup before applying the switch.
 * Codes 0 to 4 are unfinished, while 5, 6, 7, -1 and -2 count as finished.
 */
package com.oblato.recycle.model.bean;

public enum OrderStatus {
    order_B_visiting(0, "待上门"),
    order_B_comed(1, "已上门"),
    order_A_confirming(2, "待确认"),
    order_paying(3, "待付款"),
    order_payed(4, "待收款"),
    order_sending(5, "己完成"),
    order_c_replensh(6, "已送达"),
    order_d_replensh(7, "已送达"),
    order_b_cancel(-1, "己取消"),
    order_service_cancel(-2, "己取消");

    public static OrderStatus forStatus(Integer status) {
        for (OrderStatus del : OrderStatus.values()) {
            // equals compares values rather than references, and a null status never matches, so
            // null drops through to the fallback.
            if (del.getType().equals(status)) return del;
        }
        return order_B_visiting;
    }

    public Integer type;
    public String status;

    private OrderStatus(Integer type, String status) {
        this.type = type;
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public Integer getType() {
        return this.type;
    }
    /**
     * An unknown code such as 99 becomes order_B_visiting and therefore reports false.
     */
    public static boolean isFinish(Integer status) {
       return isFinish(forStatus(status));
    }
    public static boolean isFinish(OrderStatus orderStatus){
        // Switching on a null OrderStatus throws NullPointerException; only the Integer overload
        // avoids that, by going through forStatus first.
        switch (orderStatus){
            case order_B_visiting:
            case order_A_confirming:
            case order_B_comed:
            case order_paying:
            case order_payed:
                return false;
            default:
                return true;
        }
    }
}
