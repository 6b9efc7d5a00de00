package com.oblato.recycle.model.bean;

/**
 * 积分介绍实体类
 */
public class ProfitIntrodeBean {

    /**
     * Same first, second and value layout as RecyclableCarInfoBean and ServiceCateBean.
     */
    public String item_first_cls;  //主序列号
    public String item_second_cls; //续序列号
    public String item_value; //主序列值
    public String remark1; //说明
}
