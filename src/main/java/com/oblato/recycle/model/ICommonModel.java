/*
 * Declares shared operations: fetching categories and a service phone, sending a code to a mobile
 * number, checking for updates, and uploading one File. All return void.
 */
package com.oblato.recycle.model;

import com.oblato.recycle.biz_public.presenters.IBaseModel;
import com.oblato.recycle.biz_public.presenters.IBasePress;

import java.io.File;

public interface ICommonModel extends IBaseModel<IBasePress> {
    /**
     * 获取品类列表
     */
    void getCate();

    /**
     * 获取客服电话
     */
    void getTel();

    /**
     * 发送验证码
     */
    void sendCode(String mobile);

    /**
     * 版本更新
     */
    void update();

    /**
     * 文件上传
     */
    void upload(File file);
}
