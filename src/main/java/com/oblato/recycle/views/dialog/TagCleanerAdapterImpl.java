/*
 * Turns ChangeOrderCleaners items into TagFlowLayout tags, each an item_select_cleaner view
 * labelled with the cleaner's name.
 */
package com.oblato.recycle.views.dialog;

import android.view.LayoutInflater;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.ItemSelectCleanerBinding;
import com.oblato.recycle.model.bean.ChangeOrderCleaners;
import com.zhy.view.flowlayout.FlowLayout;

import androidx.databinding.DataBindingUtil;

import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class TagCleanerAdapterImpl extends TagAdapter<ChangeOrderCleaners> {


    public TagCleanerAdapterImpl(List<ChangeOrderCleaners> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, ChangeOrderCleaners cleaners) {

        // A new binding is inflated for every position, and the flow layout itself adds the
        // returned view.
        final ItemSelectCleanerBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_select_cleaner, parent, false);
        mBinding.tvName.setText(cleaners.name);

        return mBinding.getRoot();
    }

}
