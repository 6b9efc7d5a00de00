/*
 * Form screen for reporting stock of one waste category. init reads an "orderInfo" JSON extra,
 * parses it into a SubOrderBean and keeps its category name, category id and weight. The category
 * name is also shown on screen. The getters are this screen's side of IStockApplyView: they return
 * the parsed order values, or read the shop name, address, weight and money fields on each call.
 * Pressing the confirm button builds a StorePress on this screen and calls applyStore.
 */
package com.oblato.recycle.role_d.activity.userCenter.impl;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.oblato.recycle.R;
import com.oblato.recycle.base.other.ViewManager;
import com.oblato.recycle.base.other.interfaces.BaseView;
import com.oblato.recycle.biz_public.presenters.impl.StorePress;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.role_d.activity.userCenter.IStockApplyView;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;

public class StockApplyView extends BaseView implements IStockApplyView {

    @BindView(R.id.tv_base_toolbar_title)
    public TextView tvBaseToolbarTitle;
    @BindView(R.id.rr_shop_user_name)
    public TextView shopName;
    @BindView(R.id.et_area_address)
    public TextView shopAddress;
    @BindView(R.id.tv_type_name)
    public TextView typeName;
    @BindView(R.id.so_weight)
    public EditText soWeight;
    @BindView(R.id.so_money)
    public EditText soMoney;
    public String sTypeName;
    /**
     * Set only by init; it stays null if init returned early because there were no extras.
     */
    public Long typeId;
    /**
     * The order's weight from the parsed order, exposed as the maximum weight; null until init
     * parses it.
     */
    public Double maxWeight;

    @Override
    public String getCompanyAddress() {
        return shopAddress.getText().toString();
    }

    @Override
    public String getCompanyName() {
        return shopName.getText().toString();
    }

    @Override
    public Double getMaxWeight() {
        return maxWeight;
    }

    @Override
    public Double getMoney() {
        // Empty text yields 0.0. Other text goes to Double.parseDouble, so "12.5" gives 12.5, and
        // text such as "1.2.3" throws NumberFormatException.
        String money = soMoney.getText().toString();
        if (StringUtil.isEmpty(money)) {
            return (double) 0;
        }
        return Double.parseDouble(money);
    }

    @Override
    public Long getTypeId() {
        return typeId;
    }

    @Override
    public String getTypeName() {
        return sTypeName;
    }

    @Override
    public Double getWeight() {
        // Same handling as the money field: blank gives 0.0, and otherwise the text is parsed as a
        // double.
        String weight = soWeight.getText().toString();
        if (StringUtil.isEmpty(weight)) {
            return (double) 0;
        }
        return Double.parseDouble(weight);
    }

    @Override
    public void init() {
        super.init();
        tvBaseToolbarTitle.setText("废品上报");
        Bundle bundle = getIntent().getExtras();
        // Without extras there is no order to report, so the screen shows an error toast and
        // closes itself before touching any order fields.
        if (bundle == null) {
            ToastUtils.showToast("参数错误");
            ViewManager.getInstance().finishView();
            return;
        }
        String orderInfo = bundle.getString("orderInfo");
        // The order arrives as a JSON string rather than a parcel, and is turned back into a
        // SubOrderBean here.
        SubOrderBean subOrderBean = JsonUtil.jsonToBean(orderInfo, SubOrderBean.class);
        sTypeName = subOrderBean.getCategory_type_name();
        typeId = subOrderBean.getCategory_type_id();
        maxWeight = subOrderBean.getWeight();
        typeName.setText(sTypeName);
    }

    @OnClick(R.id.so_sure)
    public void clickSure(View view) {
        // A new presenter is created on every confirm click, with this screen as the source of the
        // form values.
        StorePress storePress = new StorePress(this);
        storePress.applyStore();
    }

    @OnClick(R.id.rl_base_toolbar_left)
    public void clickBack(View view) {
        ViewManager.getInstance().finishView();
    }

    @Override
    public int getView() {
        return R.layout.activity_stock_apply;
    }
}
