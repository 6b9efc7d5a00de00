package com.oblato.recycle.model.bean;

public class TimeCategoryBean {
    public String name;
    /**
     * Multiply by 1000 for milliseconds, for example 60 s is 60000 ms.
     */
    public Long time;// 该字段返回是 以秒为单位 0表示本周
}
