/*
 * Declares a stock list lookup by a type string and a detail lookup by sid. Neither returns a
 * value.
 */
package com.oblato.recycle.model;

import com.oblato.recycle.biz_public.presenters.IBaseModel;
import com.oblato.recycle.biz_public.presenters.IStockPress;

public interface IStockModel extends IBaseModel<IStockPress> {
    /**
     * 仓库列表
     */
    void getStockList(String type);

    void getStockDetail(String sid);

}
