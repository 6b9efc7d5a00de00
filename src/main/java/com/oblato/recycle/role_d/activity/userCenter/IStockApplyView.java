/*
 * Stock apply view that supplies type name and id, company name and address, weight, money and
 * maximum weight.
 */
package com.oblato.recycle.role_d.activity.userCenter;

public interface IStockApplyView extends IStockView {

  //包含申请的库存大小和申请的商品id和名称
  String getTypeName();

  Long getTypeId();

  //商品申请审核
  String getCompanyAddress();

  String getCompanyName();

  //商品申请
  Double getWeight();

  Double getMoney();

  Double getMaxWeight();

}
