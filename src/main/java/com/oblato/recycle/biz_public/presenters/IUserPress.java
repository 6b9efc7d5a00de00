/*
 * Presenter contract for loading, searching and checking out a user.
 */
package com.oblato.recycle.biz_public.presenters;

public interface IUserPress extends IBasePress {
    void loadUserInfo();

    void searchUser();

    void checkoutUser();
}
