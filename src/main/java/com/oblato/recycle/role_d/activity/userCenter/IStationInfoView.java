/*
 * Display contract for station info, with setters for company name, identity image, area, address,
 * header and review status.
 */
package com.oblato.recycle.role_d.activity.userCenter;

import com.oblato.recycle.views.IUserView;

public interface IStationInfoView extends IUserView {

  void setCompanyName(String shopname);

  void setIdentify(String imgUrl);

  void setArea(String area);

  void setAddress(String address);

  void setHeader(String header);

  //设置审核状态
  void setStatus(int status);
}
