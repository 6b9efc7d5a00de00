package com.oblato.recycle.model.bean;

/**
 * One sorting centre a recycler can deliver to.
 */
public class SortingCenterBean {
    public int id;
    public String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
