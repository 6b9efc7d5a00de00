/*
 * View contract for an address screen: it exposes a list, shows a province and gets or sets the
 * area id.
 */
package com.oblato.recycle.role_d.activity.userCenter;

import android.widget.ListView;

import com.oblato.recycle.biz_public.presenters.IBaseView;

public interface IAddressView extends IBaseView {

  ListView getListView();

  void setAddress(String province);

  Long getLocationId();

  void setLocationId(Long areaId);
}
