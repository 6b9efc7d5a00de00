/*
 * Confirms a stock-in: the station weighs the chosen category and records it against the supplier
 * passed in the intent extras. init reads the category (as JSON), the supplier id and type, the
 * allowed weight range and an optional order id. Submit parses and range-checks the weight and
 * parses an optional payment amount. It then sends one JSON map, from the supplier to the current
 * user, through the presenter. On success the same category object is posted on the EventBus and
 * the screen closes.
 */
package com.oblato.recycle.role_c.biz_declare.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityStoreOrderNewBinding;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.role_c.biz_declare.mvp.StoreSubmitPresenter;
import com.oblato.recycle.role_c.biz_declare.mvp.StoreSubmitView;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * 确认入库：StoreListActivity 选中的品类，按称得的重量收入本站库存。重量须在服务器给出的范围内。
 */
public class StoreSubmitActivity extends BaseActivity implements StoreSubmitView {
    public ActivityStoreOrderNewBinding bind;
    public StoreSubmitPresenter storeSubmitPresenter = new StoreSubmitPresenter();
    public SubOrderBean subCate;
    /**
     * Supplier id and type, sent as from_id and from_type.
     */
    public long userId;
    public long fromType;
    /**
     * Inclusive bounds taken from the extras; a missing extra reads as 0.0.
     */
    public double minWeight;
    public double maxWeight;
    /**
     * 订单的id（这里可能为空）
     */
    public Long orderId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityStoreOrderNewBinding) bindView(R.layout.activity_store_order_new);
        init();
    }

    public void init() {
        setTitle("确认入库");
        storeSubmitPresenter.attachView(this);
        Bundle bundle = getIntent().getExtras();
        // Without extras, only the title is set and the presenter attached; nothing is filled in.
        if (bundle == null) {
            return;
        }
        subCate = JsonUtil.jsonToBean(bundle.getString("subCate"), SubOrderBean.class);
        userId = bundle.getLong("userId");
        fromType = bundle.getLong("fromType");
        minWeight = bundle.getDouble("minWeight");
        maxWeight = bundle.getDouble("maxWeight");
        // getLong would return 0 for a missing key, so containsKey keeps orderId null instead, and
        // a null orderId keeps the key out of the request.
        if (bundle.containsKey("orderId")) {
            orderId = bundle.getLong("orderId");
        }
        bind.tvName.setText(bundle.getString("name"));
        bind.tvMobile.setText(bundle.getString("mobile"));
        bind.tvAddress.setVisibility(View.GONE);
        bind.tvCate.setText(subCate.getCategory_type_name());
        bind.tvWeightUnit.setText("kg");
        bind.tvRange.setText("可入库重量：" + minWeight + "kg - " + maxWeight + "kg");
        bind.tvPay.setText("元");
        bind.tvCancel.setOnClickListener(this);
        bind.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvCancel:
                finish();
                break;
            case R.id.tvSubmit:
                String weightStr = bind.etWeight.getText().toString();
                if (TextUtils.isEmpty(weightStr)) {
                    ToastUtils.showToast("请输入入库重量");
                    return;
                }
                double weight;
                try {
                    weight = Double.parseDouble(weightStr);
                } catch (NumberFormatException e) {
                    ToastUtils.showToast("请输入正确的入库重量");
                    return;
                }
                // 称得的重量须在供货方库存允许的范围内
                if (weight < minWeight || weight > maxWeight) {
                    ToastUtils.showToast("入库重量须在" + minWeight + "kg到" + maxWeight + "kg之间");
                    return;
                }
                String payStr = bind.etPay.getText().toString();
                double money;
                try {
                    // A blank amount is sent as 0; only text that fails to parse is refused.
                    money = TextUtils.isEmpty(payStr) ? 0 : Double.parseDouble(payStr);
                } catch (NumberFormatException e) {
                    ToastUtils.showToast("请输入正确的金额");
                    return;
                }
                UserBean userInfo = UserInfoUtils.getUserInfo();
                Map<String, Object> map = new HashMap<>();
                map.put("from_id", userId);
                map.put("from_type", fromType);
                // The receiving side is always the logged-in user, so the record reads as a move
                // from the supplier to this account.
                map.put("to_id", userInfo.getId());
                map.put("to_type", userInfo.getType());
                map.put("category_type_id", subCate.getCategory_type_id());
                map.put("category_type_name", subCate.getCategory_type_name());
                map.put("weight", weight);
                map.put("money", money);
                if (orderId != null) {
                    map.put("orderId", orderId);
                }
                storeSubmitPresenter.confirmOrder(JsonUtil.objToJson(map), bindToLifecycle());
                break;
        }
    }

    @Override
    public void onSubmitSucc() {
        ToastUtils.showToast("入库成功");
        // 本月入库列表随之刷新
        EventBus.getDefault().post(subCate);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (storeSubmitPresenter.isViewAttached()) {
            storeSubmitPresenter.detachView();
        }
    }
}
