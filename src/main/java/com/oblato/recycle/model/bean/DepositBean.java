/*
 * Carries one deposit application: its contract number, factory, names, pedlar and supplier ids,
 * and the amount, time and info of the warrant application. Each public field also has an
 * unchecked getter and setter, so a value set through either route is seen by both.
 */
package com.oblato.recycle.model.bean;

public class DepositBean {
    public String contract_no;
    public String factory_name;
    /**
     * The record, pedlar and supplier ids are ints here, while some other beans in this package
     * carry ids as longs.
     */
    public int id;
    public String name;
    public int pedlar_id;
    public String realName;
    public int supplier_id;
    /**
     * The applied amount is a double, so any rounding or currency formatting is left to the code
     * that displays it.
     */
    public double warrant_apply_money;
    /**
     * The application time is stored as a raw long number, not a formatted date string, and this
     * class never converts it.
     */
    public long warrant_apply_time;
    /**
     * The warrant info is a free-form string. No format is enforced here.
     */
    public String warrant_info;

    public String getContract_no() {
        return contract_no;
    }

    public String getFactory_name() {
        return factory_name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPedlar_id() {
        return pedlar_id;
    }

    public String getRealName() {
        return realName;
    }

    public int getSupplier_id() {
        return supplier_id;
    }

    public double getWarrant_apply_money() {
        return warrant_apply_money;
    }

    public long getWarrant_apply_time() {
        return warrant_apply_time;
    }

    public String getWarrant_info() {
        return warrant_info;
    }

    public void setContract_no(String contract_no) {
        this.contract_no = contract_no;
    }

    public void setFactory_name(String factory_name) {
        this.factory_name = factory_name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPedlar_id(int pedlar_id) {
        this.pedlar_id = pedlar_id;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setSupplier_id(int supplier_id) {
        this.supplier_id = supplier_id;
    }

    public void setWarrant_apply_money(double warrant_apply_money) {
        this.warrant_apply_money = warrant_apply_money;
    }

    public void setWarrant_apply_time(long warrant_apply_time) {
        this.warrant_apply_time = warrant_apply_time;
    }

    public void setWarrant_info(String warrant_info) {
        this.warrant_info = warrant_info;
    }
}
