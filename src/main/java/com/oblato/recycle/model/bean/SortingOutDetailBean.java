/*
 * Holds one outbound record between a from side and a to side, each with an id, a name, a type and
 * an address. It also carries category, order number, settlement and receiver-confirmation flags,
 * money, weight, and the transport company, car number and phone. Every getter returns its field
 * as is and every setter stores its argument with no checks, so the accessors and the public
 * fields are interchangeable.
 */
package com.oblato.recycle.model.bean;

public class SortingOutDetailBean {
    public int category_type_id;
    public String category_type_name;
    public long create_time;
    public int flow_id;
    public String from_address;
    public int from_id;
    public String from_name;
    public int from_type;
    public int id;
    /**
     * is_settlement is an int, not a boolean, and nothing here limits which numbers it takes.
     */
    public int is_settlement;
    /**
     * money is an int, so it holds whole numbers only, while weight is a double.
     */
    public int money;
    public String orderNo;
    public boolean receiver_confirmed;   //接收人是否确认
    public String to_address;
    /**
     * to_id and from_id are ints here, while SaleRecord keeps to_id as a long.
     */
    public int to_id;
    public String to_name;
    public int to_type;
    public String tranport_car_no;

    /**
     * The three transport details are independent strings, and nothing here requires any of them.
     */
    public String transport_company;
    public String transporter_phone;
    /**
     * A double, as in SaleRecord, which carries the same outbound: 12.5 kg stays 12.5.
     */
    public double weight;

    public int getCategory_type_id() {
        return this.category_type_id;
    }

    public String getCategory_type_name() {
        return this.category_type_name;
    }

    public long getCreate_time() {
        return this.create_time;
    }

    public int getFlow_id() {
        return this.flow_id;
    }

    public String getFrom_address() {
        return this.from_address;
    }

    public int getFrom_id() {
        return this.from_id;
    }

    public String getFrom_name() {
        return this.from_name;
    }

    public int getFrom_type() {
        return this.from_type;
    }

    public int getId() {
        return this.id;
    }

    public int getIs_settlement() {
        return this.is_settlement;
    }

    /**
     * Returns the int field directly, so no fractional part is ever returned.
     */
    public int getMoney() {
        return this.money;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getTo_address() {
        return this.to_address;
    }

    public int getTo_id() {
        return this.to_id;
    }

    public String getTo_name() {
        return this.to_name;
    }

    public int getTo_type() {
        return this.to_type;
    }

    public String getTranport_car_no() {
        return this.tranport_car_no;
    }

    public String getTransport_company() {
        return this.transport_company;
    }

    public String getTransporter_phone() {
        return this.transporter_phone;
    }

    public double getWeight() {
        return this.weight;
    }

    /**
     * Defaults to false until set, so an unconfirmed record and one never filled in read the same.
     */
    public boolean isReceiver_confirmed() {
        return this.receiver_confirmed;
    }

    public void setCategory_type_id(int category_type_id) {
        this.category_type_id = category_type_id;
    }

    public void setCategory_type_name(String category_type_name) {
        this.category_type_name = category_type_name;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setFlow_id(int flow_id) {
        this.flow_id = flow_id;
    }

    public void setFrom_address(String from_address) {
        this.from_address = from_address;
    }

    public void setFrom_id(int from_id) {
        this.from_id = from_id;
    }

    public void setFrom_name(String from_name) {
        this.from_name = from_name;
    }

    public void setFrom_type(int from_type) {
        this.from_type = from_type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_settlement(int is_settlement) {
        this.is_settlement = is_settlement;
    }

    /**
     * Accepts only an int, so a caller holding a double must cast it, which drops the fraction:
     * 12.9 becomes 12.
     */
    public void setMoney(int money) {
        this.money = money;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setReceiver_confirmed(boolean receiver_confirmed) {
        this.receiver_confirmed = receiver_confirmed;
    }

    public void setTo_address(String to_address) {
        this.to_address = to_address;
    }

    public void setTo_id(int to_id) {
        this.to_id = to_id;
    }

    public void setTo_name(String to_name) {
        this.to_name = to_name;
    }

    public void setTo_type(int to_type) {
        this.to_type = to_type;
    }

    public void setTranport_car_no(String tranport_car_no) {
        this.tranport_car_no = tranport_car_no;
    }

    public void setTransport_company(String transport_company) {
        this.transport_company = transport_company;
    }

    public void setTransporter_phone(String transporter_phone) {
        this.transporter_phone = transporter_phone;
    }

    /**
     * Stores the double as given; zero and negative weights are not rejected.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }

}
