/*
 * View side of TradePresenter, which receives the prepayment result after a successful request.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.PrePayBean;

public interface TradeView extends BaseView {
    void getPayInfoSucc(PrePayBean payInfoBean);
}
