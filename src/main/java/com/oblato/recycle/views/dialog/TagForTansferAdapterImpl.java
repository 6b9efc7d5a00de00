/*
 * Turns TransferStockBean.CategoryBeanListBean items into TagFlowLayout tags. It reuses the
 * waste-category item layout but fills it from category_name.
 */
package com.oblato.recycle.views.dialog;

import android.view.LayoutInflater;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.ItemWasteCategorySubBinding;
import com.oblato.recycle.model.bean.TransferStockBean;
import com.zhy.view.flowlayout.FlowLayout;

import androidx.databinding.DataBindingUtil;

import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class TagForTansferAdapterImpl extends TagAdapter<TransferStockBean.CategoryBeanListBean> {


    public TagForTansferAdapterImpl(List<TransferStockBean.CategoryBeanListBean> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, TransferStockBean.CategoryBeanListBean bean) {

        // The layout matches the one in TagAdapterImpl, so both tag lists look the same.
        final ItemWasteCategorySubBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_waste_category_sub, parent, false);
        mBinding.tvName.setText(bean.category_name);

        return mBinding.getRoot();
    }

}
