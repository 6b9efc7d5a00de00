/*
 * Display contract for a person's info, with setters for name, ID card number and images, address,
 * review status and header.
 */
package com.oblato.recycle.role_d.activity.userCenter;

import com.oblato.recycle.views.IUserView;

public interface IUserInfoView extends IUserView {

  void setUserName(String userName);

  void setIdCardNumber(String idCardNumber);

  void setAddress(String address);

  void setStatus(int status);

  void setIdCardFont(String idCardFont);

  void setIdCardBack(String idCardBack);

  void setHeader(String header);
}
