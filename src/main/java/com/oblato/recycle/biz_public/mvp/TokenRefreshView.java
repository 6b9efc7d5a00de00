package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BaseView;

/**
 * Token 刷新 View
 */
public interface TokenRefreshView extends BaseView {
}
