/*
 * A single callback that receives the user returned by either RegisterPresenter registration
 * request.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.UserBean;

public interface RegisterView extends BaseView {
    void regSuccess(UserBean dataBean);
}
