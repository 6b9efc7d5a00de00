/*
 * Builds one FlowLayout tag per RecyclableCarInfoBean, showing its item value as the tag text.
 * Each getView call inflates a new binding, so no view is shared between positions.
 */
package com.oblato.recycle.role_b_recycler.biz_other.adapter;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.ItemCarCategoryBinding;
import com.oblato.recycle.model.bean.RecyclableCarInfoBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class TagForCarAdapterImpl extends TagAdapter<RecyclableCarInfoBean> {

    public TagForCarAdapterImpl(List<RecyclableCarInfoBean> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, RecyclableCarInfoBean bean) {
        // Inflated against the FlowLayout for layout params but not attached, because FlowLayout
        // adds the returned view itself.
        ItemCarCategoryBinding carBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_car_category, parent, false);
        carBinding.tvName.setText(bean.getItem_value());
        return carBinding.getRoot();
    }
}
