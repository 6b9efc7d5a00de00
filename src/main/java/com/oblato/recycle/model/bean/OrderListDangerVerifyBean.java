/*
 * Holds one flat record keyed by id and outletOrderNo, with trash code and name, company details,
 * string times and three double quantities. It has no accessors or logic, and its numeric fields
 * default to 0.
 */
package com.oblato.recycle.model.bean;

public class OrderListDangerVerifyBean {
    public int id;
    public String outletOrderNo;
    public String assignCar;
    public String assignDay;
    public String trashCode;
    public String trashName;
    public int status;
    public String createTime;
    public String updateTime;
    public String houseinPackage;
    public String companyName;
    public String companyAddress;
    public double pickupWeight;//工厂拿走包数 {0}包，
    public double houseinWeight;//核定重量（KG）： {0} KG
    public double yardinWeight;//入堆场包数 {0}包
}
