/*
 * Collects the data for placing an order: source and target ids, type, totals, sub-order lines,
 * container fee lines and trace codes. It computes nothing itself, so whoever builds it must fill
 * in the totals and per-line amounts consistently. The settlement type and the pickup switch start
 * at 1, and each sub-order's vehicle count starts at "1". The codes list has no accessor and is
 * reached only through its public field.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class ClearancePlaceOrderBean {
    /**
     * The ids are primitive ints, so an id that is never set is sent as 0 rather than being
     * absent.
     */
    public int to_id;
    public int from_id;
    public int type;
    public boolean recyclerOrder;
    // 货品总金额
    public Double total_amount;
    // 运费
    public double container_total_price;

    // 快运附属说明
    public List<OrderTraceBean> codes;
    // 散单信息
    public List<SubOrdersBean> subOrders;
    // 拉货费信息
    public List<OrderContainerFeeBean> orderContainerFeeBeans;
    // 支付类型 1微信 2支付宝  4商家余额
    public int is_settlement = 1;
    // 是否派送 0快运张运 1物流 2自提
    public String delivery_type;
    /**
     * 上门取件开关
     * 1:开启取件 2:关闭取件
     */
    public int recycle_status = 1;

    // 卖家编号
    public long supplier_id;


    /**
     * container_total_price is a primitive double that starts at 0.0, while total_amount is a
     * boxed Double that is null until set. Unboxing a null getTotal_amount() into a double throws
     * NullPointerException.
     */
    public double getContainer_total_price() {
        return container_total_price;
    }

    /**
     * delivery_type is a String even though its codes are numbers, so compare it as text. For
     * example, "1".equals(getDelivery_type()) also tolerates null.
     */
    public String getDelivery_type() {
        return delivery_type;
    }

    public int getFrom_id() {
        return from_id;
    }

    /**
     * Returns 1 unless changed, because the field starts at 1.
     */
    public int getIs_settlement() {
        return is_settlement;
    }

    public List<OrderContainerFeeBean> getOrderContainerFeeBeans() {
        return orderContainerFeeBeans;
    }

    public int getRecycle_status() {
        return recycle_status;
    }

    public List<SubOrdersBean> getSubOrders() {
        return subOrders;
    }

    public long getSupplier_id() {
        return supplier_id;
    }

    public int getTo_id() {
        return to_id;
    }

    public Double getTotal_amount() {
        return total_amount;
    }

    public int getType() {
        return type;
    }

    /**
     * Uses the "is" prefix because recyclerOrder is a primitive boolean; it reads false until set.
     */
    public boolean isRecyclerOrder() {
        return recyclerOrder;
    }

    public void setContainer_total_price(double container_total_price) {
        this.container_total_price = container_total_price;
    }

    public void setDelivery_type(String delivery_type) {
        this.delivery_type = delivery_type;
    }

    public void setFrom_id(int from_id) {
        this.from_id = from_id;
    }

    public void setIs_settlement(int is_settlement) {
        this.is_settlement = is_settlement;
    }

    public void setOrderContainerFeeBeans(List<OrderContainerFeeBean> orderContainerFeeBeans) {
        this.orderContainerFeeBeans = orderContainerFeeBeans;
    }

    public void setRecycle_status(int recycle_status) {
        this.recycle_status = recycle_status;
    }

    public void setRecyclerOrder(boolean recyclerOrder) {
        this.recyclerOrder = recyclerOrder;
    }

    public void setSubOrders(List<SubOrdersBean> subOrders) {
        this.subOrders = subOrders;
    }

    public void setSupplier_id(long supplier_id) {
        this.supplier_id = supplier_id;
    }

    public void setTo_id(int to_id) {
        this.to_id = to_id;
    }

    public void setTotal_amount(Double total_amount) {
        this.total_amount = total_amount;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * One goods line of the order; being nested static, it is created without an outer instance.
     * amount is stored apart from weight and unit_price. With a weight of 2.5 and a unit_price of
     * 4.0, nothing here sets amount to 10.0, so the builder must. b_confirm_img has no accessor
     * and is reached only through its field.
     */
    public static class SubOrdersBean {
        /**
         * 进货类别id
         */
        public int category_type_id;
        /**
         * 进货类别名称
         */
        public String category_type_name;
        /**
         * 进货重量
         */
        public double weight;
        /**
         * 进货价格
         */
        public double amount;
        /**
         * 货品单价
         */
        public double unit_price;
        /**
         * 清运费id
         */
        public String clearpay_id;
        /**
         * 清运方式id
         */
        public String clear_type_id;
        /**
         * 车辆数量
         */
        public String clear_num = "1";
        /**
         * 清运方式
         */
        public String clear_type;
        /**
         * 清运方式名称
         */
        public String clear_type_name;
        /**
         * 拉货单凭证图片
         */
        public String b_confirm_img;

        public double getAmount() {
            return amount;
        }

        public int getCategory_type_id() {
            return category_type_id;
        }

        public String getCategory_type_name() {
            return category_type_name;
        }

        /**
         * Returns "1" until changed. The count is a String, so callers must parse it before doing
         * arithmetic.
         */
        public String getClear_num() {
            return clear_num;
        }

        public String getClear_type() {
            return clear_type;
        }

        public String getClear_type_id() {
            return clear_type_id;
        }

        public String getClear_type_name() {
            return clear_type_name;
        }

        public String getClearpay_id() {
            return clearpay_id;
        }

        public double getUnit_price() {
            return unit_price;
        }

        public double getWeight() {
            return weight;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public void setCategory_type_id(int category_type_id) {
            this.category_type_id = category_type_id;
        }

        public void setCategory_type_name(String category_type_name) {
            this.category_type_name = category_type_name;
        }

        public void setClear_num(String clear_num) {
            this.clear_num = clear_num;
        }

        public void setClear_type(String clear_type) {
            this.clear_type = clear_type;
        }

        public void setClear_type_id(String clear_type_id) {
            this.clear_type_id = clear_type_id;
        }

        public void setClear_type_name(String clear_type_name) {
            this.clear_type_name = clear_type_name;
        }

        public void setClearpay_id(String clearpay_id) {
            this.clearpay_id = clearpay_id;
        }

        public void setUnit_price(double unit_price) {
            this.unit_price = unit_price;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }
    }

    /**
     * One container fee line, with public fields only; because the class is final, it cannot be
     * subclassed. container_price is not derived here: 3 containers at 20.0 give 60.0 only if the
     * caller stores that value.
     */
    public static final class OrderContainerFeeBean {
        //品类名称
        public String container_name;
        //品类单价
        public double container_unit_price;
        //品类数量
        public int container_num;
        //品类类别
        public int container_type;
        // 品类运费
        public double container_price;
    }
}
