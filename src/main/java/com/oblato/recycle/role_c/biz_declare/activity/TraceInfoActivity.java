/*
 * Looks up where a batch of waste came from, by a numeric trace code typed or scanned into a
 * single field. The editor-action listener turns Enter or Done into one query. query validates the
 * code and asks the presenter, whose success or failure callback fills or hides the two info
 * sections. Every outcome except an empty code clears the field, so the next scan starts from
 * blank input.
 */
package com.oblato.recycle.role_c.biz_declare.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityTraceInfoBinding;
import com.oblato.recycle.model.bean.TraceInfo;
import com.oblato.recycle.role_c.biz_declare.mvp.TraceInfoPresenter;
import com.oblato.recycle.role_c.biz_declare.mvp.TraceInfoView;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;

/**
 * PDA扫码溯源：扫码枪把溯源码写入输入框并回车，随后查询并显示这批固废的来源和清运信息
 */
public class TraceInfoActivity extends BaseActivity implements TraceInfoView {
    public ActivityTraceInfoBinding bind;
    public TraceInfoPresenter traceInfoPresenter = new TraceInfoPresenter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityTraceInfoBinding) bindView(R.layout.activity_trace_info);
        init();
    }

    public void init() {
        setTitle("扫码溯源");
        traceInfoPresenter.attachView(this);
        bind.tvSolidWaste.setText("固废信息");
        bind.tvTraceInfo.setText("溯源信息");
        // Both sections stay hidden until a lookup succeeds.
        showInfo(false);
        // Focus goes to the code field, so scanned input lands there without a tap.
        bind.etCode.requestFocus();
        bind.etCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL covers a hardware Enter key. Returning true consumes both the press and
                // the release, so Enter is not handled further.
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL) {
                    // 扫码枪的回车按下、抬起各报一次，只在按下时查询
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        query(v.getText().toString().trim());
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void query(String code) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        // 溯源码为数字
        if (!code.matches("\\d{1,18}")) {
            ToastUtils.showToast("无效的溯源码");
            showInfo(false);
            bind.etCode.setText("");
            return;
        }
        traceInfoPresenter.getTraceInfo(Long.valueOf(code), bindToLifecycle());
    }

    private void showInfo(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        bind.llSolidWaste.setVisibility(visibility);
        bind.llTraceInfo.setVisibility(visibility);
    }

    @Override
    public void onGetTraceInfoSuccess(TraceInfo traceInfo) {
        bind.tvCompanyName.setText(traceInfo.getSupplier_name());
        bind.tvAddress.setText(traceInfo.getSupplier_address());
        // Only the first sub-order is shown. With none, the category, weight and carrier keep
        // whatever the previous lookup wrote.
        if (!ListUtil.isEmpty(traceInfo.getSubOrders())) {
            TraceInfo.SubOrdersBean subOrder = traceInfo.getSubOrders().get(0);
            bind.tvCategory.setText(subOrder.getCategory_type_name());
            bind.tvWeight.setText(String.valueOf(subOrder.getWeight()));
            bind.tvUnit.setText("kg");
            bind.tvTransportCompany.setText(subOrder.getClear_unit());
        }
        bind.tvTransportPeople.setText(traceInfo.getPedlar_name());
        bind.tvMobile.setText(traceInfo.getPedlar_mobile());
        bind.tvCreatingTime.setText(StringUtil.longTimeToString(traceInfo.getCreate_time(), "yyyy-MM-dd HH:mm"));
        // 未确认的订单没有确认时间
        bind.tvVisitingTime.setText(traceInfo.getConfirm_time() == 0 ? "" : StringUtil.longTimeToString(traceInfo.getConfirm_time(), "yyyy-MM-dd HH:mm"));
        showInfo(true);
        bind.etCode.setText("");
    }

    @Override
    public void onGetTraceInfoFail() {
        // Hides results from an earlier code, so they are not read as this code's answer.
        showInfo(false);
        bind.etCode.setText("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (traceInfoPresenter.isViewAttached()) {
            traceInfoPresenter.detachView();
        }
    }
}
