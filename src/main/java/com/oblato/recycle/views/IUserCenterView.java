/*
 * User view that also accepts a name, photo and status to display.
 */
package com.oblato.recycle.views;

public interface IUserCenterView extends IUserView{
    void setUserName(String userName);
    void setPhoto(String imgHead);
    void setUserStatus(Integer userStatus);
}
