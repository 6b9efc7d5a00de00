package com.oblato.recycle.views.dialog;

import android.view.LayoutInflater;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.ItemSelectCleanerBinding;
import com.oblato.recycle.model.bean.ChangeOrderCleaners;
import com.zhy.view.flowlayout.FlowLayout;

import d.o.m_2;

import g.u.a.a.c;

import java.util.List;

/**
 * Tag adapter for the cleaner list. Each tag shows the cleaner's name.
 */
public class TagCleanerAdapterImpl extends c<ChangeOrderCleaners> {


    public TagCleanerAdapterImpl(List<ChangeOrderCleaners> datas) {
        super(datas);
    }

    /**
     * Inflates a new item view on every call. position is not used.
     */
    @Override
    public View getView(FlowLayout parent, int position, ChangeOrderCleaners cleaners) {

        final ItemSelectCleanerBinding mBinding = m_2.j(LayoutInflater.from(parent.getContext()), R.layout.item_select_cleaner, parent, false);
        mBinding.tvName.setText(cleaners.name);

        return mBinding.getRoot();
    }

}
