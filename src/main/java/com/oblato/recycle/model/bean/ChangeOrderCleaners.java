/*
 * Pairs a Long id with a name; both stay null until assigned.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

public class ChangeOrderCleaners extends BaseBean {
    public Long id;
    public String name;
}
