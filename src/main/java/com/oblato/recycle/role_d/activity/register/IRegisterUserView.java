/*
 * Adds personal details to the base registration getters: a name, four levels of area, an ID card
 * number, and front and back card images.
 */
package com.oblato.recycle.role_d.activity.register;

public interface IRegisterUserView extends IRegisteView {

    String getUserName();

    String getAreaCity();

    String getAreaProvince();

    String getAreaCounty();

    String getAreaTown();

    String getIdCardFrontImg();

    String getIdCardBackImg();

    String getIdCard();
}
