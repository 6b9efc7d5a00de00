/*
 * Keeps a deque of searched supplier-name strings behind a getter and setter; the getter hands
 * back the stored deque itself, which is null until set.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

import java.util.ArrayDeque;

public class OrderSearchHistory extends BaseBean {
    /**
     * ArrayDeque throws NullPointerException on null elements, so a null name cannot be added to
     * this history.
     */
    public ArrayDeque<String> searchedSupplierNames;

    public ArrayDeque<String> getSearchedSupplierNames() {
        return searchedSupplierNames;
    }

    public void setSearchedSupplierNames(ArrayDeque<String> searchedSupplierNames) {
        this.searchedSupplierNames = searchedSupplierNames;
    }
}
