/*
 * Callbacks through which CatePresenter delivers waste category lists to its view.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.WasteCategory;

import java.util.List;

public interface CateView extends BaseView{

    void onGetWasteCateList(List<WasteCategory> list);
    void onGetRecyclableWasteCateListForUser(List<WasteCategory> list);
}
