/*
 * Shows one kitchen-waste order fetched by the long "id" extra and lets the cleaner act on it
 * according to its status. onCreate attaches the presenter and requests the detail. onGetDataSucc
 * stores the bean, resets every status-dependent view and then configures them by status. Submit
 * taps read that stored bean to accept the order or confirm the cleared quantity. After either
 * operation succeeds, onOperateSucc posts an OrderBean event and requests the detail again, so the
 * screen redraws for the new status; onDestroy detaches the presenter.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityKitchenOrderDetailBinding;
import com.oblato.recycle.model.bean.KitchenCategoryBean;
import com.oblato.recycle.model.bean.KitchenOrderDetailBean;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.KitchenOrderDetailPresenter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.KitchenOrderDetailView;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 餐厨垃圾订单详情：待接单可接单，已到达（8）时填写清运量确认订单
 */
public class KitchenOrderDetailActivity extends BaseActivity implements KitchenOrderDetailView {
    public ActivityKitchenOrderDetailBinding bind;
    public KitchenOrderDetailPresenter kitchenOrderDetailPresenter = new KitchenOrderDetailPresenter();
    /**
     * Last loaded order, null until the first successful load, so taps before that either do
     * nothing or dial nothing.
     */
    public KitchenOrderDetailBean bean;
    public long id;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = bindView(R.layout.activity_kitchen_order_detail);
        setTitle("订单详情");
        mLoadLayout = bind.loadLayout;
        // Falls back to -1 when the extra is missing, and the value is sent to the presenter
        // unchecked.
        id = getIntent().getLongExtra("id", -1);
        kitchenOrderDetailPresenter.attachView(this);
        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        // Pull-to-refresh repeats the detail request with the flag false, where the first load and
        // the retry pass true; onComplete hides the spinner afterwards.
        bind.mSwipeRefreshLayout.setOnRefreshListener(() -> kitchenOrderDetailPresenter.kitchenOrderDetail(false, id, bindToLifecycle()));
        bind.tvSubmit.setOnClickListener(this);
        bind.llContactService.setOnClickListener(this);
        bind.ivCall.setOnClickListener(this);
        bind.loadLayout.setFailedClickListener(this);
        kitchenOrderDetailPresenter.kitchenOrderDetail(true, id, bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvSubmit:
                if (bean == null) {
                    return;
                }
                // Only status 0 and status 8 send a request; for the other statuses onGetDataSucc
                // hides this button.
                if (bean.status == 0) {  //接单
                    kitchenOrderDetailPresenter.kitchenOrderAccept(bean.id, bindToLifecycle());
                } else if (bean.status == 8) {  //确认清运量
                    String weight = bind.etWeight.getText().toString();
                    // Short-circuiting means parseDouble runs only after isCorrectDouble accepts
                    // the text; e.g. "2.5" passes, while "", "abc", "0" or "-1" show the toast and
                    // send nothing.
                    if (!StringUtil.isCorrectDouble(weight) || Double.parseDouble(weight) <= 0) {
                        ToastUtils.showToast("请输入清运量");
                        return;
                    }
                    kitchenOrderDetailPresenter.kitchenOrderConfirm(bean.id, Double.parseDouble(weight), bindToLifecycle());
                }
                break;
            case R.id.llContactService:
                dial(bean == null ? null : bean.kefu_phone);
                break;
            case R.id.ivCall:
                dial(bean == null ? null : bean.supplier_mobile);
                break;
            case R.id.layout_load_failed:
                kitchenOrderDetailPresenter.kitchenOrderDetail(true, id, bindToLifecycle());
                break;
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and leaves placing the call to
     * the user; an empty or null number starts nothing.
     */
    private void dial(String phone) {
        if (!TextUtils.isEmpty(phone)) {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    @Override
    public void onGetDataSucc(KitchenOrderDetailBean bean) {
        // A null result keeps the previous bean and views as they were.
        if (bean == null) {
            ToastUtils.showToast("该订单不存在或订单有误");
            return;
        }
        this.bean = bean;
        bind.mOrderStatusLayout.setStatusForConstruction(bean);
        bind.tvOrderNum.setText(bean.orderNo);
        bind.tvOrderType.setText("餐厨垃圾");
        bind.tvBusinessName.setText(bean.supplier_name);
        bind.tvContactName.setText(bean.supplier_name);
        bind.tvContactMobile.setText(bean.supplier_mobile);
        bind.tvContactAddress.setText(bean.supplier_address);
        bind.tvRecycleUnit.setText(bean.pedlar_name);
        bind.tvOrderCreateTime.setText(StringUtil.longTimeToString(bean.create_time, "yyyy-MM-dd HH:mm:ss"));
        bind.tvCategoryName.setText("品类");
        bind.tvCateName.setText(bean.category_name);
        bind.tvWeightUnit.setText("桶");
        // A quantity of 0 leaves the field empty so the user must enter one; any other value is
        // shown as StringUtil formats it.
        bind.etWeight.setText(bean.clear_num == 0 ? "" : StringUtil.toString(bean.clear_num));
        // Defaults are reset before the switch because the same views are redrawn after each
        // reload; without this, a button or editable field from an earlier status could stay.
        bind.llOrderCancel.setVisibility(View.GONE);
        bind.tvCancel.setVisibility(View.GONE);
        bind.tvSubmit.setVisibility(View.VISIBLE);
        bind.etWeight.setEnabled(false);
        // -3 and -2 share the cancelled branch with -1; any status not listed falls into the
        // success branch and hides the button.
        switch (bean.status) {
            case -3:
            case -2:
            case -1:  //已取消
                bind.tvOrderHint.setText("订单已取消");
                bind.llOrderCancel.setVisibility(View.VISIBLE);
                bind.tvSubmit.setVisibility(View.GONE);
                break;
            case 0:  //待接单
                bind.tvOrderHint.setText("请及时接单");
                bind.tvSubmit.setText("接单");
                break;
            case 8:  //待上门
                bind.tvOrderHint.setText("请填写清运量后确认订单");
                bind.tvSubmit.setText("确认订单");
                bind.etWeight.setEnabled(true);
                break;
            default:
                bind.tvOrderHint.setText("交易成功");
                bind.tvSubmit.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onGetCategorySucc(List<KitchenCategoryBean> list) {
    }

    @Override
    public void onOperateSucc(String tag) {
        ToastUtils.showToast("accept".equals(tag) ? "接单成功" : "确认成功");
        // An empty OrderBean serves only as a signal to subscribers of that event type on the
        // default bus.
        EventBus.getDefault().post(new OrderBean());
        // Quiet reload so the status hint, the button text and the field state follow the changed
        // order.
        kitchenOrderDetailPresenter.kitchenOrderDetail(false, id, bindToLifecycle());
    }

    @Override
    public void onComplete() {
        super.onComplete();
        if (bind.mSwipeRefreshLayout.isRefreshing()) {
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        kitchenOrderDetailPresenter.detachView();
    }
}
