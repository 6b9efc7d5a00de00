package com.oblato.recycle.views.common;

import com.oblato.recycle.biz_public.presenters.IBaseView;

import java.io.File;

/**
 * A screen that uploads one picked image and receives its address.
 */
public interface IUploadView extends IBaseView {
    File getUploadImg();

    void uploadSuccess(String url);
}
