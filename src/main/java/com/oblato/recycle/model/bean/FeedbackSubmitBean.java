package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

public class FeedbackSubmitBean extends BaseBean {
    public String certificate; //回单照片
    public String content; //内容
    public String label; //投诉评级标识
    public String orderNo; //回单编号
    public String overview_type; //反馈类型
    /**
     * The boxed Long and Integer fields stay null until set, which keeps "unset" distinct from 0.
     */
    public Long pedlar_id;     // 回收员id
    public String pedlar_name;  //回收员姓名
    public Long put_in_time; //投入时间
    public String report_type; //汇报主体
    public Integer star; //评价星级
    public Long supplier_id; //排放户id
    public String supplier_name; //排放户姓名
    public String user_community; //用户楼栋
}
