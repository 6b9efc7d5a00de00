/*
 * Groups ListBean entries under one trashCode and trashName, while each entry also carries its own
 * code, name and isSelected flag.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class StockOutCateOperBean {
    public List<ListBean> list;
    public String trashCode;
    public String trashName;

    public static class ListBean {
        public int bale;//包数
        public int deptId;
        public int id;
        public int locationId;
        public int warehouseId;
        public double weight;
        public String locationName;
        public String trashCode;
        public String trashName;
        public String warehouseName;
        /**
         * These two are boxed, so they stay null until set, unlike weight and bale, which default
         * to 0.
         */
        public Double stockOutWeight;
        public Integer stockOutBagNum;

        public boolean isSelected;
    }
}
