/*
 * Adds the getters an edit screen supplies for saving: company name, license, address and area
 * parts.
 */
package com.oblato.recycle.role_d.activity.userCenter;

public interface IStationInfoEditView extends IStationInfoView {

  String getCompanyName();

  String getAreaProvince();

  String getConpanyLicense();

  String getAreaCounty();

  String getAreaCity();

  String getAreaTown();

  String getAddress();

}
