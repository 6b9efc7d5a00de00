package com.oblato.recycle.model.bean;

/**
 * Unlike most beans here, this one has no accessors. id and create_time are primitives, so they
 * read as 0 until set, never null.
 */
public class CellListBean {

    /**
     * city_code : 320400
     * city_name : 常州市
     * county_code : 320404
     * county_name : 钟楼区
     * id : 1
     * create_time : 1522227289000
     * province_code : 320000
     * province_name : 江苏
     * street_code : 320112008
     * street_name : 通安
     */

    public String address_name;
    public String city_code;
    public String city_name;
    public String county_code;
    public String county_name;
    public String cell_name;
    public int id;
    public long create_time;
    public String province_code;
    public String province_name;
    public String street_code;
    public String street_name;

}
