/*
 * Holds one stock row inside a list adapter: the category name and weight, a category id for
 * callers to read back, and two optional click callbacks. setFlag picks between the detail and
 * apply areas; with flag 1 the row-content callback is dropped and only the apply area responds.
 */
package com.oblato.recycle.role_d.activity.userCenter.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.oblato.recycle.R;
import com.oblato.recycle.base.other.interfaces.BaseAdapterView;
import com.oblato.recycle.role_d.activity.userCenter.IStockListItemView;

public class StockListItemView extends BaseAdapterView implements IStockListItemView {
    @BindView(R.id.tv_type_name)
    public TextView tvTypeName;
    @BindView(R.id.tv_type_weight)
    public TextView tvTypeWeight;
    @BindView(R.id.tv_stock_detail)
    public LinearLayout tvStockDetail;
    @BindView(R.id.tv_stock_apply)
    public LinearLayout tvStockApply;
    public View.OnClickListener listener;
    public View.OnClickListener applyListener;

    @OnClick(R.id.ll_item_content)
    public void clickContent(View view) {
        // Both listeners are optional; a tap with none set does nothing.
        if (listener != null) {
            listener.onClick(view);
        }
    }

    @OnClick(R.id.tv_stock_apply)
    public void clickApply(View view) {
        if (applyListener != null) {
            applyListener.onClick(view);
        }
    }

    /**
     * Kept only for callers, which read it back through getCateId.
     */
    public Long cateid;

    @Override
    public Long getCateId() {
        return cateid;
    }

    @Override
    public int getView() {
        return R.layout.item_stock_list_item;
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void setApplyClickListener(View.OnClickListener applyClickListener) {
        applyListener = applyClickListener;
    }

    @Override
    public void setCateid(Long cateid) {
        this.cateid = cateid;
    }

    @Override
    public void setClickLinstener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void setFlag(int flag) {
        // setFlag(1) nulls the content listener, so it must run after setClickLinstener; calling
        // setClickLinstener later makes the row content respond again.
        if (flag == 1) {
            this.listener = null;
            tvStockDetail.setVisibility(View.GONE);
            tvStockApply.setVisibility(View.VISIBLE);
        } else {
            tvStockDetail.setVisibility(View.VISIBLE);
            tvStockApply.setVisibility(View.GONE);
        }
    }

    @Override
    public void setTypeName(String typename) {
        tvTypeName.setText(typename);
    }

    @Override
    public void setWeight(String weight) {
        // The weight string is shown as given, with no unit added.
        tvTypeWeight.setText(weight);
    }
}
