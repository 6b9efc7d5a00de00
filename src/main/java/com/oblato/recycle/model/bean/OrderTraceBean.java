/*
 * Holds one code string, an iamges string and boxed order and supplier ids, each behind a plain
 * getter and setter. iamges is kept as a single string: the sample above shows comma-separated
 * values, but nothing here splits it. Unset ids read as null.
 */
package com.oblato.recycle.model.bean;

public class OrderTraceBean {

    /**
     * code :
     * iamges : 1,22,333
     * order_id : 0
     * supplier_id : 45
     */

    public String code;
    public String iamges;
    public Long order_id;
    public Long supplier_id;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIamges() {
        return iamges;
    }

    public void setIamges(String iamges) {
        this.iamges = iamges;
    }

    public Long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(Long order_id) {
        this.order_id = order_id;
    }

    public Long getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(Long supplier_id) {
        this.supplier_id = supplier_id;
    }
}
