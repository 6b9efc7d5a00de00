package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.model.bean.WasteCategory;

import java.util.List;

/**
 * Redeclares CateView's methods unchanged and adds no contract of its own.
 */
public interface CateViewImpl extends CateView{
    @Override
    void onGetWasteCateList(List<WasteCategory> list);

    @Override
    void onGetRecyclableWasteCateListForUser(List<WasteCategory> list);
}
