/*
 * A search view type that adds no methods beyond IBaseView.
 */
package com.oblato.recycle.views.main;

import com.oblato.recycle.biz_public.presenters.IBaseView;

public interface ISearchStationView extends IBaseView {

}
