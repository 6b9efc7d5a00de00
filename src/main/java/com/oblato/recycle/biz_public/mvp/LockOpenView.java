/*
 * Callbacks that LockOpenPresenter invokes after its lock-open and bag-count requests succeed.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BaseView;

public interface LockOpenView extends BaseView {

	void openSuccess();

	void uploadNumSuccess();
}
