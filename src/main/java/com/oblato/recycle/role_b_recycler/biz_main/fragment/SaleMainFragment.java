/*
 * Shows the recycler's sale page, a static menu whose three rows open buyer search, sale records
 * and a QR code screen. init makes the fragment the click listener for the rows, and onClick
 * routes each click by view id. The fragment keeps no state besides the binding and loads no data.
 */
package com.oblato.recycle.role_b_recycler.biz_main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseFragment;
import com.oblato.recycle.biz_public.activity.QRCodeActivity;
import com.oblato.recycle.databinding.FragmentSaleMainBinding;
import com.oblato.recycle.role_b_recycler.biz_main.activity.RecordListActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.SearchBuyerActivity;

/**
 * 出售页
 */
public class SaleMainFragment extends BaseFragment {

    public FragmentSaleMainBinding bind;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bind = (FragmentSaleMainBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_sale_main, container, false);
        init();
        return bind.getRoot();
    }

    /**
     * Registers this fragment as the listener for each row, and onClick below switches on the view
     * id.
     */
    public void init() {
        bind.rlFindBuyer.setOnClickListener(this);
        bind.rlSaleRecord.setOnClickListener(this);
        bind.rlQR.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first, and an id not listed here starts nothing.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.rlFindBuyer:
                startActivity(new Intent(getContext(), SearchBuyerActivity.class));
                break;
            case R.id.rlSaleRecord:
                startActivity(new Intent(getActivity(), RecordListActivity.class));
                break;
            case R.id.rlQR:
                startActivity(new Intent(getContext(), QRCodeActivity.class));
                break;
        }
    }
}
