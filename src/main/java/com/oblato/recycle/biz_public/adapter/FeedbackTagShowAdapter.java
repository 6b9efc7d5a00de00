/*
 * Renders each string of the list as a label in a flow layout. A new data-bound view is inflated
 * for every position, with the string as its text.
 */
package com.oblato.recycle.biz_public.adapter;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.ItemFeedbackTextShowBinding;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class FeedbackTagShowAdapter extends TagAdapter<String> {

    public FeedbackTagShowAdapter(List<String> mData) {
        super(mData);
    }

    @Override
    public View getView(FlowLayout parent, int position, String bean) {
        ItemFeedbackTextShowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_feedback_text_show, parent, false);
        binding.tvName.setText(bean);
        return binding.getRoot();
    }
}
