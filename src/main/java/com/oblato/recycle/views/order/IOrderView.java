/*
 * Marker interface for order screens; it adds nothing to IBaseView.
 */
package com.oblato.recycle.views.order;

import com.oblato.recycle.biz_public.presenters.IBaseView;

public interface IOrderView extends IBaseView {
}
