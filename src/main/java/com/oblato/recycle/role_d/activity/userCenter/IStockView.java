/*
 * Empty base type that groups the stock views under IBaseView.
 */
package com.oblato.recycle.role_d.activity.userCenter;

import com.oblato.recycle.biz_public.presenters.IBaseView;

public interface IStockView extends IBaseView {


}
