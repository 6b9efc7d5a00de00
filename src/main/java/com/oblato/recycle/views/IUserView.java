/*
 * Base view contract whose view provides a mobile number string.
 */
package com.oblato.recycle.views;

import com.oblato.recycle.biz_public.presenters.IBaseView;

public interface IUserView extends IBaseView {
    String getMobile();
}
