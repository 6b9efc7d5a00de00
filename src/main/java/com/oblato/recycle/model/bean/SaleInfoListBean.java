package com.oblato.recycle.model.bean;

import g.i.d.u.c;

import java.util.List;

/**
 * 出售人服务列表
 */
public class SaleInfoListBean {
    /**
     * Paging counts sit beside the list; the list may be null.
     */
    public int currentPage;
    public List<ListBean> list;
    public int showCount;
    public int totalPage;
    public int totalResult;

    public static class ListBean {
        @c("area_town_name")
        public String areaTownName;
        @c("category_type_name")
        public String categoryTypeName;
        @c("cert_imgs")
        public String certImgs;
        public long create_time;
        @c("finish_order_num")
        public int finishOrderNum;
        public int id;
        @c("is_boss")
        public int isBoss;
        @c("member_name")
        public String memberName;
        public String mobile;
        public String name;
        public String professional_title;
        public String remark;
        /**
         * A float, as in SaleInfoDetailBean.
         */
        @c("service_star")
        public float serviceStar;
    }
}
