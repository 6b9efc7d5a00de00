/*
 * Maps one seller detail: profile, vehicle, certification and service figures, plus a list of
 * PedlarCategoryinfoBeanBean entries, each with a category price range. Fields marked
 * @SerializedName take their JSON key from the annotation, and under Gson's default naming the
 * other fields use their own names.
 */
package com.oblato.recycle.model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaleInfoDetailBean {
    @SerializedName("car_imgs")
    public String carImgs;
    @SerializedName("car_type")
    public String carType;
    public String car_no;
    @SerializedName("category_type_name")
    public String categoryTypeName;
    public String cert_imgs;
    public long create_time;
    @SerializedName("finish_order_num")
    public int finishOrderNum;
    public int id;
    @SerializedName("id_certified_flag")
    public boolean idCertifiedFlag;
    public String images;
    @SerializedName("is_boss")
    public int isBoss;
    public String member_name;
    public String mobile;
    public String name;
    /**
     * Nothing here initialises this list, so it stays null, not empty, when the key is absent.
     */
    public List<PedlarCategoryinfoBeanBean> pedlarCategoryinfoBean;
    public int pedlar_id;
    public String pedlar_online_service;
    public String personal_tags;
    public String professional_title;
    public String remark;
    /**
     * The star rating is a float, so half values such as 4.5 are kept; work_years, in contrast, is
     * text.
     */
    @SerializedName("service_star")
    public float serviceStar;
    @SerializedName("work_certified_flag")
    public boolean workCertifiedFlag;
    @SerializedName("work_years")
    public String workYears;

    /**
     * 经营范围
     */
    public static class PedlarCategoryinfoBeanBean {
        @SerializedName("category_type_name")
        public String categoryTypeName;
        /**
         * These prices are primitive doubles, so an absent value reads 0.0, not null.
         */
        public double category_price_max;
        public double category_price_min;
        public int category_type_id;
        public long create_time;
        public int id;
        public int pedlar_id;
        public int update_userid;
    }
}
