/*
 * Adds the getters an edit screen supplies: name, area parts, ID number and both card images.
 */
package com.oblato.recycle.role_d.activity.userCenter;

public interface IUserInfoEditView extends IUserInfoView {

  String getUserName();

  String getAreaProvince();

  String getAreaCounty();

  String getAreaCity();

  String getAreaTown();

  String getIdCard();

  String getIdCardFrontImg();

  String getIdCardBackImg();
}
