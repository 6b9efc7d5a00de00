/*
 * Holds a list of LifeAddressBeanBean entries together with a totalPage count.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class RecycleAreaAddInfo {
    public List<RecycleAreaListBean.LifeAddressBeanBean> list;
    public int totalPage;
}
