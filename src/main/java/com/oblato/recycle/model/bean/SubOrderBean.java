/*
 * Describes one sub-order line: addresses and party names, category, money, amount, unit price,
 * weight, service type, count and unit, images and a checked marker, all held in public fields
 * with plain accessors. getWeight returns the stored weight through a BigDecimal round trip, and
 * equals treats two sub-orders with the same non-null category type id as equal and defers to
 * BaseBean otherwise, so list lookups such as contains or indexOf match by category.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

import java.math.BigDecimal;

public class SubOrderBean extends BaseBean {
    public String address;
    public Double amount;
    public Long category_type_id;
    public String category_type_name;
    public Long create_time;
    public String from_name;
    public Long id;
    public int is_byton;
    public Double money;
    public String name;
    public String remarks;
    public String to_name;
    public Long type;
    public Double unit_price;
    public Long user_id;
    public Double weight;
    public int clear_type;// 服务类型   1：暂存服务   2：分拣服务
    public int clear_num;// 服务数量    tent：暂存数量      sort：分拣数量
    public String clear_unit;// 计量单位 tent:元/吨/天        sort:元/吨
    public String clear_type_name;// 服务类型名称 tent:暂存服务        sort:分拣服务

    public String getAddress() {
        return address;
    }

    public Double getAmount() {
        return amount;
    }

    public Long getCategory_type_id() {
        return category_type_id;
    }

    public String getCategory_type_name() {
        return category_type_name;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public String getFrom_name() {
        return from_name;
    }

    public Long getId() {
        return id;
    }

    public int getIs_byton() {
        return is_byton;
    }

    public Double getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getTo_name() {
        return to_name;
    }

    public Long getType() {
        return type;
    }

    public Double getUnit_price() {
        return unit_price;
    }

    public Long getUser_id() {
        return user_id;
    }

    public Double getWeight() {
        // A null weight returns null, like the other
        // getters. A NaN or infinite weight makes the BigDecimal constructor throw
        // NumberFormatException.
        if (weight == null) {
            return null;
        }
        // BigDecimal(double) holds the double's exact binary value and doubleValue converts it
        // back, so the result equals the stored weight; for example 0.1 comes back as the same 0.1
        // double.
        return new BigDecimal(weight).doubleValue();
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCategory_type_id(Long category_type_id) {
        this.category_type_id = category_type_id;
    }

    public void setCategory_type_name(String category_type_name) {
        this.category_type_name = category_type_name;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public void setFrom_name(String from_name) {
        this.from_name = from_name;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIs_byton(int is_byton) {
        this.is_byton = is_byton;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setTo_name(String to_name) {
        this.to_name = to_name;
    }

    public void setType(Long type) {
        this.type = type;
    }

    /**
     * The parameter is a primitive double that is boxed into the Double field, so unit_price
     * cannot be cleared to null through this setter; passing a null Double fails on unboxing at
     * the call.
     */
    public void setUnit_price(double unit_price) {
        this.unit_price = unit_price;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    /**
     * As with setUnit_price, the primitive parameter means weight can only be set to null by
     * writing the public field.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getClear_type() {
        return clear_type;
    }

    public int getClear_num() {
        return clear_num;
    }

    public String getClear_unit() {
        return clear_unit;
    }

    public String getClear_type_name() {
        return clear_type_name;
    }

    public void setClear_type(int clear_type) {
        this.clear_type = clear_type;
    }

    public void setClear_num(int clear_num) {
        this.clear_num = clear_num;
    }

    public void setClear_unit(String clear_unit) {
        this.clear_unit = clear_unit;
    }

    public void setClear_type_name(String clear_type_name) {
        this.clear_type_name = clear_type_name;
    }

    /**
     * checked is a boxed Integer, so it may be null when never set.
     */
    public Integer checked;
    public String to_cd_img;//	目的地磅照片 for 点确认下单
    public String b_confirm_img;

    public Integer getChecked() {
        return checked;
    }

    public void setChecked(Integer checked) {
        this.checked = checked;
    }

    // Same category id counts as equal; otherwise fall back to the base comparison
    @Override
    public boolean equals(Object o) {
        // Null or any other type is never equal to this bean.
        if (!(o instanceof SubOrderBean)) {
            return false;
        }
        // The cast cannot fail because the instanceof test has just passed.
        SubOrderBean orderBean = (SubOrderBean) o;
        // Both ids are unboxed with longValue because == on two Long objects compares references,
        // so ids such as 1000 and 1000 in separate boxes would otherwise compare unequal; a null
        // id on either side skips this branch.
        if (this.getCategory_type_id() != null && orderBean.getCategory_type_id() != null
                && this.getCategory_type_id().longValue() == orderBean.getCategory_type_id().longValue()) {
            return true;
        }

        // Reached when either id is null or the ids differ, e.g. ids 3 and 4; the result then
        // rests on BaseBean's equals.
        return super.equals(o);
    }
}
