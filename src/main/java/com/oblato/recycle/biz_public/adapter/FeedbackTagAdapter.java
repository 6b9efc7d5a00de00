/*
 * Renders each FeedbackTag in a flow layout as a data-bound label showing its item_value. A fresh
 * view is inflated for every position the flow layout asks for.
 */
package com.oblato.recycle.biz_public.adapter;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.ItemRecycableWasteSpreadBinding;
import com.oblato.recycle.model.bean.FeedbackTag;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class FeedbackTagAdapter extends TagAdapter<FeedbackTag> {

    public FeedbackTagAdapter(List<FeedbackTag> mData) {
        super(mData);
    }

    @Override
    public View getView(FlowLayout parent, int position, FeedbackTag bean) {
        // Inflating against the parent without attaching gives the label the flow layout's layout
        // params but leaves adding it to the flow layout.
        ItemRecycableWasteSpreadBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_recycable_waste_spread, parent, false);
        binding.tvName.setText(bean.item_value);
        return binding.getRoot();
    }

}
