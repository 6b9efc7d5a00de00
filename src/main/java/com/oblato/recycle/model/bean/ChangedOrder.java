package com.oblato.recycle.model.bean;

public class ChangedOrder {
    /**
     * id is a primitive long, so an unset id reads as 0. Value 5 is not listed for operation_type.
     */
    public long id;
    public String orderNo;
    //操作类型 0 用户取消订单 1 快运换车 2换拉货班次 3换下游快商 4修改footNum
    //6 修改支付方式
    public int operation_type;
}
