package com.oblato.recycle.views.receiving.impl;

import android.view.View;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.base.other.interfaces.BaseAdapterView;
import com.oblato.recycle.utils.ResourcesUtils;

/**
 * One category row with its weight; the checked row is drawn in the theme colour.
 */
public class CateSelectedView extends BaseAdapterView {
    public TextView tvCateName;
    public TextView tvCateWeight;

    @Override
    public int getView() {
        return R.layout.item_receiv_selected;
    }

    @Override
    public void init() {
        super.init();
        tvCateName = currentView.findViewById(R.id.tv_cate_name);
        tvCateWeight = currentView.findViewById(R.id.tv_cate_weight);
    }

    public void setName(String name) {
        tvCateName.setText(name);
    }

    public void setWeight(String weight) {
        tvCateWeight.setText(weight);
    }

    /**
     * 1 marks the row as chosen, any other value as not chosen.
     */
    public void setCehced(int checked) {
        int color = ResourcesUtils.getColor(checked == 1 ? R.color.theme_color_deep : R.color.text3);
        tvCateName.setTextColor(color);
        tvCateWeight.setTextColor(color);
    }

    public void setListener(View.OnClickListener listener) {
        currentView.setOnClickListener(listener);
    }
}
