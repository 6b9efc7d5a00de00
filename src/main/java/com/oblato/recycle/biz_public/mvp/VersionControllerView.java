/*
 * Version-check callbacks. VersionControllerPresenter calls isNewestVersion when no newer build
 * exists.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.UpdateBean;

/**
 * 版本检查
 */
public interface VersionControllerView extends BaseView {
    void isNewestVersion();
    void findNewestVersion(UpdateBean bean);
}
