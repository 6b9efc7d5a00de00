/*
 * Row view for a stock list adapter, showing one category's type name, weight, price, person, time
 * and a title label. The owner fills it through the setters, and it stores a category id for
 * getCateId. setFlag chooses whether the detail area is shown: flag 1 hides it and drops any
 * stored click listener, while every other value shows it. It also stores a click listener passed
 * through setClickLinstener.
 */
package com.oblato.recycle.role_d.activity.userCenter.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.oblato.recycle.R;
import com.oblato.recycle.base.other.interfaces.BaseAdapterView;
import com.oblato.recycle.role_d.activity.userCenter.IStockListItemView;

public class StockInfoItemView extends BaseAdapterView implements IStockListItemView {

    @BindView(R.id.tv_type_name)
    public TextView tvTypeName;
    @BindView(R.id.tv_type_weight)
    public TextView tvTypeWeight;
    @BindView(R.id.tv_stock_detail)
    public LinearLayout tvStockDetail;
    @BindView(R.id.tv_type_price)
    public TextView tvTypePrice;
    @BindView(R.id.tv_cate_user)
    public TextView tvCateuser;
    @BindView(R.id.tv_cate_time)
    public TextView tvCateTime;
    @BindView(R.id.tv_cate_user_title)
    public TextView tvCateUserTitle;
    /**
     * Null until setCateid is called, and returned unchanged by getCateId.
     */
    public Long cateid;
    public View.OnClickListener listener;

    /**
     * Changes only the label text beside the person's name.
     */
    public void setCateUserTitle(String content){
        tvCateUserTitle.setText(content);
    }
    @Override
    public Long getCateId() {
        return cateid;
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void setApplyClickListener(View.OnClickListener clickLinstener) {

    }

    @Override
    public void setCateid(Long cateid) {
        this.cateid = cateid;
    }

    @Override
    public void setClickLinstener(View.OnClickListener clickLinstener) {
        listener = clickLinstener;
    }

    /**
     * Only the value 1 takes the hidden branch; 0, 2 and any other value make the detail area
     * visible.
     */
    @Override
    public void setFlag(int flag) {
        if (flag == 1) {
            // A row with its details hidden also forgets any listener set earlier.
            listener = null;
            tvStockDetail.setVisibility(View.GONE);
        } else {
            tvStockDetail.setVisibility(View.VISIBLE);
        }
    }

    public void setName(String name) {
        tvCateuser.setText(name);
    }

    public void setPrice(String price) {
        tvTypePrice.setText(price);
    }

    public void setTime(String time) {
        tvCateTime.setText(time);
    }

    @Override
    public void setTypeName(String typeName) {
        tvTypeName.setText(typeName);
    }

    @Override
    public void setWeight(String weight) {
        tvTypeWeight.setText(weight);
    }

    @Override
    public int getView() {
        return R.layout.item_stock_info_item;
    }
}
