/*
 * Callbacks for LiteUserGeneratePresenter: the created user after the create request, and the cell
 * list after loading.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.CellListBean;
import com.oblato.recycle.model.bean.UserABean;

import java.util.List;

public interface LiteUserGenerateView extends BaseView{
    void onSuccess(UserABean userABean);
    void onGetCellSucc(List<CellListBean> list);
}
