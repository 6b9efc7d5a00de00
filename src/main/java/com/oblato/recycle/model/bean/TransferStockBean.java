/*
 * Holds a category id, name and weight with a list of entries, each giving a category, a
 * sub-category name, a weight and a decrement_from_category_type_id value.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class TransferStockBean {

    public int category_id;

    public String category_name;

    public double weight;

    public List<CategoryBeanListBean> categoryBeanList;

    public static class CategoryBeanListBean {

        public int category_id;

        public String category_name;
        public String sub_category_name;
        public double weight;
        public int decrement_from_category_type_id;
    }
}
