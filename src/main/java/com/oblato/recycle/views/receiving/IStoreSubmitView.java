/*
 * Marker interface for the store submit screen; it adds nothing to IBaseView.
 */
package com.oblato.recycle.views.receiving;

import com.oblato.recycle.biz_public.presenters.IBaseView;

public interface IStoreSubmitView extends IBaseView {
}
