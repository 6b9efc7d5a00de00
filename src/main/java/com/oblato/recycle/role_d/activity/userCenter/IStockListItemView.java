/*
 * Contract for one stock list row: it sets type name, category, weight and flag, and takes row and
 * apply click listeners.
 */
package com.oblato.recycle.role_d.activity.userCenter;

import android.view.View;

public interface IStockListItemView extends IStockView {

  void setTypeName(String typeName);

  Long getCateId();

  void setCateid(Long cateId);

  void setWeight(String weight);

  void setFlag(int flag);

  void setClickLinstener(View.OnClickListener l);

  void setApplyClickListener(View.OnClickListener l);
}
