/*
 * Holds one page of seller summaries. currentPage, showCount, totalPage and totalResult describe
 * the page, list holds its ListBean entries, and @SerializedName maps snake_case keys to camelCase
 * fields.
 */
package com.oblato.recycle.model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 出售人服务列表
 */
public class SaleInfoListBean {
    public int currentPage;
    public List<ListBean> list;
    public int showCount;
    public int totalPage;
    public int totalResult;

    public static class ListBean {
        @SerializedName("area_town_name")
        public String areaTownName;
        @SerializedName("category_type_name")
        public String categoryTypeName;
        @SerializedName("cert_imgs")
        public String certImgs;
        public long create_time;
        @SerializedName("finish_order_num")
        public int finishOrderNum;
        public int id;
        /**
         * is_boss is an int rather than a boolean, as in SaleInfoDetailBean.
         */
        @SerializedName("is_boss")
        public int isBoss;
        @SerializedName("member_name")
        public String memberName;
        public String mobile;
        public String name;
        public String professional_title;
        public String remark;
        @SerializedName("service_star")
        public float serviceStar;
    }
}
