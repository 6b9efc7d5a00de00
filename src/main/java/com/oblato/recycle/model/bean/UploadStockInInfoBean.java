/*
 * Carries a list of stock-in entries, each with an id, department, warehouse and location ids, an
 * order number, a bale count, a weight, a trash code and a user id.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

//人工复核提交数据   一定是 [{}] JSON 数组
public class UploadStockInInfoBean {
    public List<InfoBean> info;

    public static class InfoBean {

        public int id;
        public long deptId;
        public int warehouseId;
        public int locationId;
        public String orderNo;

        public int bale;

        public double weight;

        public String trashCode;
        public long userId;

    }

}
