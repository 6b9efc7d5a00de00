/*
 * Carries one order record as plain data: most values are public fields that also have matching
 * getter/setter pairs, so a write through either route lands on the same field. Nearly every
 * accessor passes its field through unchanged. The exceptions are getTo_id and getFrom_id, which
 * turn null into 0, and isRecyclerOrder, which is computed from recycle_status. The page block,
 * the SubOrderBean item list and the container fee rows are all held by reference. Boxed fields
 * start as null and primitive ones as 0 or false, and that difference decides what callers see
 * when a value was never set.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

import java.util.List;

public class OrderBean extends BaseBean {

    /**
     * Paging block for this record, null until assigned; its nested type is distinct from the
     * PageBean classes in the other order beans even though the fields match.
     */
    public PageBean page;
    /**
     * Boxed numbers such as amount, type and status stay null when unset, so assigning their
     * getters to an int or double unboxes null and throws NullPointerException.
     */
    public Double amount;
    public Integer type;
    /**
     * status is an Integer code of the kind OrderStatus.forStatus and OrderStatus.isFinish accept;
     * a null or unknown code given to those resolves to order_B_visiting.
     */
    public Integer status;
    public String factory_name;
    public String supplier_mobile;
    public String remark;
    public Double total_amount;
    public Double total_price;
    /**
     * The a_hope_* values are kept as raw strings; nothing here parses them or checks that the
     * start comes before the end.
     */
    public String a_hope_start_time;
    public String address_id;
    public String a_hope_end_time;
    public String area_address;
    public String a_hope_day;
    /**
     * visiting_time and the other *_time Long fields are stored and returned unchanged, with no
     * unit conversion and no default for null.
     */
    public Long visiting_time;
    public String c_d_name;
    public String area_pro;
    public Long create_time;
    public String supplier_name;
    public String area_town;
    public Long from_id;
    public String user_name;
    public String pedlar_mobile;
    /**
     * recycle_status is a primitive int, so it is 0 until set, and a never-set value therefore
     * makes isRecyclerOrder() return true.
     */
    public int recycle_status;
    /**
     * isRecyclerOrder() does not read this field; it derives its answer from recycle_status, so
     * assigning this flag directly has no effect on that method's result.
     */
    public boolean isRecyclerOrder;
    public Long pedlar_id;
    public String area_city;
    public String addr_detail;
    public Integer category_type_id;
    public String category_type_name;
    public String area_county;
    public Long supplier_point;
    public Long pedlar_point;
    /**
     * id is a boxed Long and getId returns it as stored, so an unset id comes back as null rather
     * than 0, unlike getTo_id and getFrom_id.
     */
    public Long id;
    public Integer is_settlement;
    public String pedlar_name;
    public Double money;
    public String supplier_head;
    public Integer order_from;
    public String orderNo;
    /**
     * order_source, operation_type and delivery_type are primitive ints, so an absent value reads
     * as 0, while order_from is boxed and reads as null.
     */
    public int order_source;
    public int operation_type;
    public Double makeMoney;
    public Double weight;
    public String detailed_address;
    /**
     * deliveryType (String) and delivery_type (int, below) are independent fields with separate
     * accessors; setting one never updates the other.
     */
    public String deliveryType;
    public int delivery_type;
    public String pedlar_head;
    public Integer pedlar_order_num;
    public Long reserve_time;
    public Integer clear_num;
    public Long c_d_time;
    public Long overrule_time;
    public Double realMoney;
    /**
     * container_total_price is a primitive double, so getContainer_total_price returns 0.0 when
     * nothing was set, whereas the same-named field in OrderConfirmBean is a Double and can be
     * null.
     */
    public double container_total_price;
    public Long payed_time;
    public Long confirm_time;
    public Long pay_time;
    public Long cancel_time;

    /**
     * Returns estimate_weight unchanged, so it is null until set; the field is declared after this
     * accessor pair, which Java allows.
     */
    public Double getEstimate_weight() {
        return estimate_weight;
    }

    public void setEstimate_weight(Double estimate_weight) {
        this.estimate_weight = estimate_weight;
    }

    public Double estimate_weight;
    public String from_name;
    public String to_name;
    public Long to_id;
    public String c_d_user_name;
    public Long supplier_id;
    /**
     * subOrders starts as null, not as an empty list, so code that iterates it must check for null
     * first.
     */
    public List<SubOrderBean> subOrders;//订单项
    public Integer transfer_status;
    /**
     * b_answer_day and b_answer_time share one declaration but are separate strings, each with its
     * own accessor pair further down.
     */
    public String b_answer_day, b_answer_time;
    /**
     * Starts false and changes only through setSelected or direct assignment; within this class
     * only isSelected() reads it.
     */
    public boolean isSelected = false;

    public Long getB_click_time() {
        return b_click_time;
    }

    public void setB_click_time(Long b_click_time) {
        this.b_click_time = b_click_time;
    }

    /**
     * b_click_time is a boxed Long reached through the accessor pair above and stays null until
     * set.
     */
    public Long b_click_time;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * These are Boolean objects, so besides true and false they can be null, and using their
     * getters directly in an if condition throws NullPointerException when unset.
     */
    public Boolean is_all_order_submit;
    public Boolean is_all_order;

    public String getSupplier_address() {
        return supplier_address;
    }

    public void setSupplier_address(String supplier_address) {
        this.supplier_address = supplier_address;
    }

    public String supplier_address;//客户地址

    public Long getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(Long supplier_id) {
        this.supplier_id = supplier_id;
    }

    public String getTo_name() {
        return to_name;
    }

    public void setTo_name(String to_name) {
        this.to_name = to_name;
    }

    /**
     * Maps a null to_id to 0 so callers always get a number: unset gives 0L, and a stored 42 gives
     * 42. The ternary mixes int 0 with Long, so Java unboxes to_id only on the non-null branch and
     * boxes the long result back.
     */
    public Long getTo_id() {
        return to_id == null ? 0 : to_id;
    }

    public void setTo_id(Long to_id) {
        this.to_id = to_id;
    }

    public String getFrom_name() {
        return from_name;
    }

    public void setFrom_name(String from_name) {
        this.from_name = from_name;
    }

    public String kefu_phone;

    public String getKefu_phone() {
        return kefu_phone;
    }

    public void setKefu_phone(String kefu_phone) {
        this.kefu_phone = kefu_phone;
    }

    public Boolean getIs_all_order_submit() {
        return is_all_order_submit;
    }

    public void setIs_all_order_submit(Boolean is_all_order_submit) {
        this.is_all_order_submit = is_all_order_submit;
    }

    public Boolean getIs_all_order() {
        return is_all_order;
    }

    public void setIs_all_order(Boolean is_all_order) {
        this.is_all_order = is_all_order;
    }

    public String getPedlar_head() {
        return pedlar_head;
    }

    public void setPedlar_head(String pedlar_head) {
        this.pedlar_head = pedlar_head;
    }

    public Long getPayed_time() {
        return payed_time;
    }

    public void setPayed_time(Long payed_time) {
        this.payed_time = payed_time;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public Long getConfirm_time() {
        return confirm_time;
    }

    public void setConfirm_time(Long confirm_time) {
        this.confirm_time = confirm_time;
    }

    public Long getCancel_time() {
        return cancel_time;
    }

    public void setCancel_time(Long cancel_time) {
        this.cancel_time = cancel_time;
    }

    public Long getPay_time() {
        return pay_time;
    }

    public void setPay_time(Long pay_time) {
        this.pay_time = pay_time;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getFactory_name() {
        return factory_name;
    }

    public void setFactory_name(String factory_name) {
        this.factory_name = factory_name;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(Double total_amount) {
        this.total_amount = total_amount;
    }

    public Double getTotal_price() {
        return total_price;
    }

    public void setTotal_price(Double total_price) {
        this.total_price = total_price;
    }

    public String getA_hope_start_time() {
        return a_hope_start_time;
    }

    public void setA_hope_start_time(String a_hope_start_time) {
        this.a_hope_start_time = a_hope_start_time;
    }

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public String getA_hope_end_time() {
        return a_hope_end_time;
    }

    public void setA_hope_end_time(String a_hope_end_time) {
        this.a_hope_end_time = a_hope_end_time;
    }

    public String getArea_address() {
        return area_address;
    }

    public void setArea_address(String area_address) {
        this.area_address = area_address;
    }

    public String getA_hope_day() {
        return a_hope_day;
    }

    public void setA_hope_day(String a_hope_day) {
        this.a_hope_day = a_hope_day;
    }

    public Long getVisiting_time() {
        return visiting_time;
    }

    public void setVisiting_time(Long visiting_time) {
        this.visiting_time = visiting_time;
    }

    public String getC_d_name() {
        return c_d_name;
    }

    public void setC_d_name(String c_d_name) {
        this.c_d_name = c_d_name;
    }

    public String getArea_pro() {
        return area_pro;
    }

    public void setArea_pro(String area_pro) {
        this.area_pro = area_pro;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public String getArea_town() {
        return area_town;
    }

    public void setArea_town(String area_town) {
        this.area_town = area_town;
    }

    /**
     * Same null-to-0 rule as getTo_id: an unset from_id comes back as 0, so a 0 here cannot be
     * told apart from a real id of 0.
     */
    public Long getFrom_id() {
        return from_id == null ? 0 : from_id;
    }

    public void setFrom_id(Long from_id) {
        this.from_id = from_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    /**
     * Returns true only when recycle_status equals 0; for example 0 gives true, while 1 or -1 give
     * false.
     */
    public boolean isRecyclerOrder() {
        return recycle_status == 0;
    }

    /**
     * Unlike getTo_id, this returns pedlar_id as stored, so a missing value is null.
     */
    public Long getPedlar_id() {
        return pedlar_id;
    }

    public void setPedlar_id(Long pedlar_id) {
        this.pedlar_id = pedlar_id;
    }

    public String getArea_city() {
        return area_city;
    }

    public void setArea_city(String area_city) {
        this.area_city = area_city;
    }

    public String getAddr_detail() {
        return addr_detail;
    }

    public void setAddr_detail(String addr_detail) {
        this.addr_detail = addr_detail;
    }


    public Integer getCategory_type_id() {
        return category_type_id;
    }

    public void setCategory_type_id(Integer category_type_id) {
        this.category_type_id = category_type_id;
    }

    public String getArea_county() {
        return area_county;
    }

    public void setArea_county(String area_county) {
        this.area_county = area_county;
    }


    public Long getSupplier_point() {
        return supplier_point;
    }

    public void setSupplier_point(Long supplier_point) {
        this.supplier_point = supplier_point;
    }

    public Long getPedlar_point() {
        return pedlar_point;
    }

    public void setPedlar_point(Long pedlar_point) {
        this.pedlar_point = pedlar_point;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getIs_settlement() {
        return is_settlement;
    }

    public void setIs_settlement(Integer is_settlement) {
        this.is_settlement = is_settlement;
    }

    public String getPedlar_name() {
        return pedlar_name;
    }

    public void setPedlar_name(String pedlar_name) {
        this.pedlar_name = pedlar_name;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getSupplier_head() {
        return supplier_head;
    }

    public void setSupplier_head(String supplier_head) {
        this.supplier_head = supplier_head;
    }

    public Integer getOrder_from() {
        return order_from;
    }

    public void setOrder_from(Integer order_from) {
        this.order_from = order_from;
    }

    public int getOrder_source() {
        return order_source;
    }

    public void setOrder_source(int order_source) {
        this.order_source = order_source;
    }

    public Double getMakeMoney() {
        return makeMoney;
    }

    public void setMakeMoney(Double makeMoney) {
        this.makeMoney = makeMoney;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getDetailed_address() {
        return detailed_address;
    }

    public void setDetailed_address(String detailed_address) {
        this.detailed_address = detailed_address;
    }

    public int getRecycle_status() {
        return recycle_status;
    }

    /**
     * Changing recycle_status here also changes what isRecyclerOrder() reports.
     */
    public void setRecycle_status(int recycle_status) {
        this.recycle_status = recycle_status;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    /**
     * Reads the int delivery_type; the String deliveryType has its own getter above and is not
     * consulted.
     */
    public int getDelivery_type() {
        return delivery_type;
    }

    public void setDelivery_type(int delivery_type) {
        this.delivery_type = delivery_type;
    }

    public String getPedlar_mobile() {
        return pedlar_mobile;
    }

    public void setPedlar_mobile(String pedlar_mobile) {
        this.pedlar_mobile = pedlar_mobile;
    }

    public Integer getPedlar_order_num() {
        return pedlar_order_num;
    }

    public void setPedlar_order_num(Integer pedlar_order_num) {
        this.pedlar_order_num = pedlar_order_num;
    }

    public Long getReserve_time() {
        return reserve_time;
    }

    public void setReserve_time(Long reserve_time) {
        this.reserve_time = reserve_time;
    }


    public Integer getClear_num() {
        return clear_num;
    }

    public void setClear_num(Integer clear_num) {
        this.clear_num = clear_num;
    }

    public String getSupplier_mobile() {
        return supplier_mobile;
    }

    public void setSupplier_mobile(String supplier_mobile) {
        this.supplier_mobile = supplier_mobile;
    }

    public Long getC_d_time() {
        return c_d_time;
    }

    public void setC_d_time(Long c_d_time) {
        this.c_d_time = c_d_time;
    }

    public String getC_d_user_name() {
        return c_d_user_name;
    }

    public void setC_d_user_name(String c_d_user_name) {
        this.c_d_user_name = c_d_user_name;
    }

    public Long getOverrule_time() {
        return overrule_time;
    }

    public void setOverrule_time(Long overrule_time) {
        this.overrule_time = overrule_time;
    }

    public Double getRealMoney() {
        return realMoney;
    }

    public void setRealMoney(Double realMoney) {
        this.realMoney = realMoney;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by this
     * order.
     */
    public List<SubOrderBean> getSubOrders() {
        return subOrders;
    }

    /**
     * Stores the caller's list by reference; later changes to that list show up here, and passing
     * null clears it.
     */
    public void setSubOrders(List<SubOrderBean> subOrders) {
        this.subOrders = subOrders;
    }

    public String getCategory_type_name() {
        return category_type_name;
    }

    public void setCategory_type_name(String category_type_name) {
        this.category_type_name = category_type_name;
    }

    /**
     * fzt_order_no is a separate string from orderNo; setting one does not touch the other.
     */
    public String getFzt_order_no() {
        return fzt_order_no;
    }

    public void setFzt_order_no(String fzt_order_no) {
        this.fzt_order_no = fzt_order_no;
    }

    public String fzt_order_no;

    public Integer getTransfer_status() {
        return transfer_status;
    }

    public void setTransfer_status(Integer transfer_status) {
        this.transfer_status = transfer_status;
    }

    public double getContainer_total_price() {
        return container_total_price;
    }

    public void setContainer_total_price(double container_total_price) {
        this.container_total_price = container_total_price;
    }

    /**
     * Returns the stored fee list directly and can return null, since orderContainerFeeBeans has
     * no initial value.
     */
    public List<OrderContainerFeeBean> getOrderContainerFeeBeans() {
        return orderContainerFeeBeans;
    }

    public void setOrderContainerFeeBeans(List<OrderContainerFeeBean> orderContainerFeeBeans) {
        this.orderContainerFeeBeans = orderContainerFeeBeans;
    }

    public List<OrderContainerFeeBean> orderContainerFeeBeans;

    public String getB_answer_day() {
        return b_answer_day;
    }

    public void setB_answer_day(String b_answer_day) {
        this.b_answer_day = b_answer_day;
    }

    public String getB_answer_time() {
        return b_answer_time;
    }

    public void setB_answer_time(String b_answer_time) {
        this.b_answer_time = b_answer_time;
    }

    /**
     * All paging fields are primitives apart from params, so a PageBean built without values reads
     * 0 and false, with a null params.
     */
    public static class PageBean {
        /**
         * currentResult : 0
         * entityOrField : false
         * showCount : 0
         * totalResult : 0
         * currentPage : 0
         * totalPage : 1
         * params :
         */

        public int currentResult;
        public boolean entityOrField;
        public int showCount;
        public int totalResult;
        public int currentPage;
        public int totalPage;
        public String params;
    }

    /**
     * Fee row for one container entry. It is final, and it is a different type from
     * OrderConfirmBean.OrderContainerFeeBean, so rows cannot be moved between the two lists
     * without copying fields.
     */
    public static final class OrderContainerFeeBean {
        public String container_name;

        public int container_num;

        public int container_type;

        /**
         * container_unit_price and container_price are stored independently; nothing in this class
         * computes either one from container_num.
         */
        public double container_unit_price;

        public double container_price;
    }
}
