/*
 * A view type that adds nothing to the IBaseView contract it extends.
 */
package com.oblato.recycle.views.main;

import com.oblato.recycle.biz_public.presenters.IBaseView;

public interface IQRCodeView extends IBaseView {

}
