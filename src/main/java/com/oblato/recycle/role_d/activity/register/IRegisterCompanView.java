/*
 * Adds company details to the base registration getters: a name, a license, a street address and
 * four levels of area.
 */
package com.oblato.recycle.role_d.activity.register;

public interface IRegisterCompanView extends IRegisteView{
    String getCompanyName();

    String getConpanyLicense();

    String getAreaCity();

    String getAreaProvince();

    String getAreaCounty();

    String getAreaTown();

    String getAddress();

}
