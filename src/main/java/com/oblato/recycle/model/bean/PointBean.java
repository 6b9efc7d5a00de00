/*
 * Carries cell_name, mobile, user_name and current_points as a double.
 */
package com.oblato.recycle.model.bean;

/**
 * 用户积分
 */
public class PointBean {
    public String cell_name;
    public double current_points;
    public String mobile;
    public String user_name;
}
