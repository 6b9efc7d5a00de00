/*
 * Holds one string field, list, rather than a typed collection.
 */
package com.oblato.recycle.model.bean;

public class RecyclerCategoryBeanSubmit {
    public String list;
}
