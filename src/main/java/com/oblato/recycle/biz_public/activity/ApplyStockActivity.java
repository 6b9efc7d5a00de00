/*
 * Lets the user report a quantity of scrap for a sub-order that another screen passes in as JSON.
 * init reads the category name, category id and maximum weight from that order and shows them. On
 * submit, onClick parses the weight and money fields and passes them with the factory name and
 * address to StockPresenter.applyStore. When the presenter reports completion through onComplete,
 * the screen closes.
 */
package com.oblato.recycle.biz_public.activity;

import android.os.Bundle;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.base.other.ViewManager;
import com.oblato.recycle.biz_public.mvp.StockPresenter;
import com.oblato.recycle.biz_public.mvp.StockViewImpl;
import com.oblato.recycle.databinding.ActivityApplyStockBinding;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;

public class ApplyStockActivity extends BaseActivity implements StockViewImpl {
    public ActivityApplyStockBinding bind;
    /**
     * Attached to this view in init before the extras are checked, so it is attached even when the
     * screen closes at once for missing parameters.
     */
    public StockPresenter stockPresenter = new StockPresenter();
    public Long typeId;
    public String sTypeName;
    public Double maxWeight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityApplyStockBinding) bindView(R.layout.activity_apply_stock);

        init();
    }

    public void init() {
        setTitle("废品上报");
        stockPresenter.attachView(this);

        Bundle bundle = getIntent().getExtras();
        // Without extras there is no order to report against, so the user sees a parameter-error
        // toast and the screen closes before the submit listener is set.
        if (bundle == null) {
            ToastUtils.showToast("参数错误");
            ViewManager.getInstance().finishView();
            return;
        }
        // The "orderInfo" extra must be a JSON string of a SubOrderBean; its weight becomes
        // maxWeight, which applyStore receives along with the entered weight.
        SubOrderBean orderBean = JsonUtil.jsonToBean(bundle.getString("orderInfo"), SubOrderBean.class);
        this.sTypeName = orderBean.getCategory_type_name();
        this.typeId = orderBean.getCategory_type_id();
        this.maxWeight = orderBean.getWeight();

        bind.tvTypeName.setText(sTypeName);
        bind.tvCateWeight.setText(maxWeight + "kg");

        bind.tvSubmit.setOnClickListener(this);
    }

    public Double getWeight() {
        String w = bind.etApplyWeight.getText().toString();
        // An empty field counts as 0.0 rather than failing. Text that is not a number makes
        // parseDouble throw NumberFormatException, which onClick catches.
        if (StringUtil.isEmpty(w)) {
            return 0.0;
        }
        return Double.parseDouble(w);
    }

    public Double getMoney() {
        String w = bind.etApplyMoney.getText().toString();
        if (StringUtil.isEmpty(w)) {
            return 0.0;
        }
        return Double.parseDouble(w);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvSubmit:
                Double weight, money;
                // Both fields are parsed before any request is sent, so one bad number, such as
                // "1.2.3" in either field, stops the submit with a toast and no call to the
                // presenter.
                try {
                    weight = getWeight();
                    money = getMoney();
                } catch (NumberFormatException e) {
                    ToastUtils.showToast("请输入正确的数字");
                    break;
                }
                // Passing bindToLifecycle() ties the request to this activity's lifecycle.
                stockPresenter.applyStore(weight, money, maxWeight,
                        bind.etFactoryName.getText().toString(),
                        bind.etFactoryAddress.getText().toString(),
                        sTypeName, typeId, bindToLifecycle());
                break;
        }
    }


    @Override
    public void onComplete() {
        super.onComplete();
        finish();
    }
}
