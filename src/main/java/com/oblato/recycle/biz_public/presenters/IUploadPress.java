/*
 * Presenter contract for uploading a file, reporting through the IBasePress callbacks.
 */
package com.oblato.recycle.biz_public.presenters;

public interface IUploadPress extends IBasePress {
    /**
     * 上传文件
     */
    void upload();
}
