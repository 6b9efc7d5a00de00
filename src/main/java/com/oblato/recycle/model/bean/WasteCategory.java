/*
 * Holds one waste category with its names, price, weight and money amounts, and its subcategories
 * as CategorySubBean entries carrying an image URL, name and unit price. Boxed fields read null
 * when absent.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

/**
 * @Description: 废品类别分类
 */

public class WasteCategory {

    public String category_type_name;
    public String category_name;
    public String type_name;
    public String type_nameStr;
    public Double price;
    public Integer description;
    public Integer id;
    public Double weight;
    public Double realMoney;
    public long category_id;
    public Double money;
    public Integer pid;
    public Integer level;

    public List<CategorySubBean> category_sub;

    public static class CategorySubBean {
        public String image_url;
        public String type_name;
        public double unit_price;
        public long id;
    }
}
