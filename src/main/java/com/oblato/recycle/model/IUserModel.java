package com.oblato.recycle.model;

import com.oblato.recycle.biz_public.presenters.IBaseModel;
import com.oblato.recycle.biz_public.presenters.IBasePress;
import com.oblato.recycle.model.bean.UserBean;

/**
 * <pre>
 *     desc   : 用户操作
 * </pre>
 */
public interface IUserModel extends IBaseModel<IBasePress> {

    /**
     * 用户登录
     * type:登录类型
     */
    void login(String mobile, String password, String type);

    /**
     * 用户注册
     */
    void registe(UserBean userBean);

    /**
     * 用户创建公司
     */
    void CDregiste(UserBean userBean);

    /**
     * 用户找回密码
     */
    void findPass(UserBean userBean);

    /**
     * 修改用户信息
     */
    void updateUser(UserBean userBean);

    /**
     * 通过手机号查询用户信息
     */
    void searchUser(String mobile);
}
