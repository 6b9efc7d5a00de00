/*
 * Presenter contract for updating user details and station details, with result callbacks.
 */
package com.oblato.recycle.biz_public.presenters;

public interface IUserEditPress extends IBasePress{
    void updateUserIfno();
    void updateStationInfo();
}
