/*
 * Holds one location record: address text, area_* values and *_name values for province, city,
 * county and town, lat and lng, name, phone and sex, plus id, user_id, point, isdefault and
 * create_time. Every field is public and also has a getter and setter that read or write it with
 * no check or conversion, so direct field access and the accessors are interchangeable. Fields
 * that are not String use wrapper types (Long, Integer, Double), so each one is null until set.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

@SuppressWarnings("all")
public class LocationBean extends BaseBean {

    public String address;
    public String address_desc;
    /**
     * The area_* values are stored apart from the matching city_name, county_name, town_name and
     * provice_name fields, and nothing in this class keeps a pair in step.
     */
    public String area_city;
    public String area_county;
    public String area_province;
    public String area_town;
    public String city_name;
    public String county_name;
    /**
     * Long rather than long, so an unset create_time reads as null instead of 0.
     */
    public Long create_time;
    public Long id;
    /**
     * An Integer flag, not a boolean; the class puts no range on it, and null means it was never
     * set.
     */
    public Integer isdefault;
    /**
     * lat and lng are separate Doubles, so one can be set while the other is still null.
     */
    public Double lat;
    public Double lng;
    public String name;
    public String phone;
    public Long point;
    public String provice_name;
    public String sex;
    public String town_name;
    public Integer user_id;

    public String getAddress() {
        return address;
    }

    public String getAddress_desc() {
        return address_desc;
    }

    public String getArea_city() {
        return area_city;
    }

    public String getArea_county() {
        return area_county;
    }

    public String getArea_province() {
        return area_province;
    }

    public String getArea_town() {
        return area_town;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getCounty_name() {
        return county_name;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public Long getId() {
        return id;
    }

    /**
     * Returns the boxed value, so a check like getIsdefault() == 1 throws NullPointerException on
     * a bean where isdefault was never set.
     */
    public Integer getIsdefault() {
        return isdefault;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public Long getPoint() {
        return point;
    }

    public String getProvice_name() {
        return provice_name;
    }

    public String getSex() {
        return sex;
    }

    public String getTown_name() {
        return town_name;
    }

    public Integer getUser_id() {
        return user_id;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddress_desc(String address_desc) {
        this.address_desc = address_desc;
    }

    public void setArea_city(String area_city) {
        this.area_city = area_city;
    }

    public void setArea_county(String area_county) {
        this.area_county = area_county;
    }

    public void setArea_province(String area_province) {
        this.area_province = area_province;
    }

    public void setArea_town(String area_town) {
        this.area_town = area_town;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setCounty_name(String county_name) {
        this.county_name = county_name;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsdefault(Integer isdefault) {
        this.isdefault = isdefault;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPoint(Long point) {
        this.point = point;
    }

    public void setProvice_name(String provice_name) {
        this.provice_name = provice_name;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setTown_name(String town_name) {
        this.town_name = town_name;
    }

    public void setUser_id(Integer user_id) {
        this.user_id = user_id;
    }
}
