/*
 * Wraps a list of RecycleAreaListBean entries and has no paging fields.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class RecycleAreaInfo {
    public List<RecycleAreaListBean> list;
}
