/*
 * Stock view that shows weight and price and supplies start time, end time and a flag.
 */
package com.oblato.recycle.role_d.activity.userCenter;

public interface IStockItemView extends IStockView {

  void setWeight(String weight);

  void setPrice(String price);

  Long getStartTime();

  Long getEndTime();

  int getFlag();

}
