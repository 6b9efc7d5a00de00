/*
 * Holds one payment entry: business type, payer id and type, a trade number and two amounts. The
 * getters return each field unchanged and the setters store each argument with no checks.
 */
package com.oblato.recycle.model.bean;

public class RecyclerDepositInfoBean {
    public int charge_biz_type;
    /**
     * freeze_money is an int while money is a double, so 12.5 fits in money but not in
     * freeze_money.
     */
    public int freeze_money;
    public double money;
    public int pay_user_id;
    public int pay_user_type;
    public String trade_no;

    public int getCharge_biz_type() {
        return this.charge_biz_type;
    }

    public int getFreeze_money() {
        return this.freeze_money;
    }

    public double getMoney() {
        return this.money;
    }

    public int getPay_user_id() {
        return this.pay_user_id;
    }

    public int getPay_user_type() {
        return this.pay_user_type;
    }

    public String getTrade_no() {
        return this.trade_no;
    }

    public void setCharge_biz_type(int charge_biz_type) {
        this.charge_biz_type = charge_biz_type;
    }

    public void setFreeze_money(int freeze_money) {
        this.freeze_money = freeze_money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setPay_user_id(int pay_user_id) {
        this.pay_user_id = pay_user_id;
    }

    public void setPay_user_type(int pay_user_type) {
        this.pay_user_type = pay_user_type;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

}
