/*
 * Stock item view that also supplies a category id.
 */
package com.oblato.recycle.role_d.activity.userCenter;

public interface IStockInfoView extends IStockItemView {

  Long getCateId();

}
