/*
 * Gives CateView default implementations that forward each callback, together with the view
 * itself, to CateViewDefaults. An implementing class then overrides only the callbacks it handles
 * differently.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.model.bean.WasteCategory;

import java.util.List;
import app.mvp.common.CateViewDefaults;

public interface CateViewImpl extends CateView{
    @Override
    default void onGetWasteCateList(List<WasteCategory> list) { CateViewDefaults.onGetWasteCateList(this, list); }

    @Override
    default void onGetRecyclableWasteCateListForUser(List<WasteCategory> list) { CateViewDefaults.onGetRecyclableWasteCateListForUser(this, list); }
}
