/*
 * Turns WasteCategory.CategorySubBean items into TagFlowLayout tags, each an
 * item_waste_category_sub view showing the item's type_name.
 */
package com.oblato.recycle.views.dialog;

import android.view.LayoutInflater;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.ItemWasteCategorySubBinding;
import com.oblato.recycle.model.bean.WasteCategory;
import com.zhy.view.flowlayout.FlowLayout;

import androidx.databinding.DataBindingUtil;

import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class TagAdapterImpl extends TagAdapter<WasteCategory.CategorySubBean> {


    public TagAdapterImpl(List<WasteCategory.CategorySubBean> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, WasteCategory.CategorySubBean bean) {

        // Passing parent with attachToRoot false gives the view the parent's layout params and
        // leaves adding it to the flow layout. Every call inflates a fresh view.
        final ItemWasteCategorySubBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_waste_category_sub, parent, false);
        mBinding.tvName.setText(bean.type_name);

        return mBinding.getRoot();
    }

}
