/*
 * Holds one kitchen waste category with its flags. isSelected records whether it is selected.
 */
package com.oblato.recycle.model.bean;

public class KitchenCategoryBean {
    public int bonus_price;
    public int category_id;
    public String category_name;
    public int create_time;
    public int id;
    public boolean is_all;
    public boolean is_apply;
    public boolean is_plan;
    public boolean is_recycle;
    public boolean is_uncycle;
    public int level;
    /**
     * money is a float, while bonus_price is an int.
     */
    public float money;
    public int pid;
    public String type_name;
    /**
     * isSelected is a plain boolean field, so it defaults to false.
     */
    public boolean isSelected;
}
