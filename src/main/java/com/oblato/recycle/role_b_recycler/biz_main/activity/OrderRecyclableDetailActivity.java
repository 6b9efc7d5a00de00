/*
 * Shows one recycling order to the recycler and drives its actions: loading, a status timeline,
 * editable waste figures, accepting, confirming, paying and cancelling. The activity attaches
 * itself to an order presenter and a category presenter, which call back into the view methods
 * here. The first load happens in onResume, and every reload goes through onGetOrderInfoSuccess,
 * which rebuilds the timeline, fills the views and sets the footer for the order's status. The
 * submit handler reads state that other methods fill in: the kept orderBean, the chosen visit time
 * fields, and the sorting centre that onActivityResult stores. Whether orderBean.operation_type is
 * 2 or 5 picks the recyclable-order presenter calls over the general order calls.
 */
package com.oblato.recycle.role_b_recycler.biz_main.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.activity.OrderQRCodeActivity;
import com.oblato.recycle.biz_public.mvp.CatePresenter;
import com.oblato.recycle.biz_public.mvp.CateViewImpl;
import com.oblato.recycle.databinding.ActivityOrderInfoUiBinding;
import com.oblato.recycle.databinding.ItemOrderDetailStepBinding;
import com.oblato.recycle.model.bean.ChangeOrderCleaners;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.OrderDateBean;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.model.bean.TimeCategoryBean;
import com.oblato.recycle.model.bean.WasteCategory;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.OrderPresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.OrderViewImpl;
import com.oblato.recycle.utils.AppUtils;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.PriceUtil;
import com.oblato.recycle.utils.ResourcesUtils;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.oblato.recycle.views.dialog.OrderAcceptDialogUtil;
import com.oblato.recycle.views.dialog.OrderArriveDateTimeDialog;
import com.oblato.recycle.views.dialog.OrderDateTimeDialog;
import com.oblato.recycle.views.dialog.OrderWasteCategoryInfoDialog;
import com.luck.picture.lib.tools.ScreenUtils;

import org.greenrobot.eventbus.EventBus;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * 废品回收详情
 */
public class OrderRecyclableDetailActivity extends BaseActivity implements OrderViewImpl, CateViewImpl {

    /**
     * Intent extra key for the order type. When the extra is missing, init falls back to
     * ORDER_TYPE_USER_A.
     */
    public final static String PARAM_ORDER_TYPE = "order_type";
    /**
     * With this type, the first load fetches the recyclable-order detail instead of the general
     * order info.
     */
    public final static int ORDER_TYPE_USER_USER = 0;
    public final static int ORDER_TYPE_USER_A = 1;

    public ActivityOrderInfoUiBinding bind;
    /**
     * The timeline entries. initStepInfo clears and rebuilds this list on every load, and
     * showStepInfo turns it into rows.
     */
    public List<TimeCategoryBean> timeCateList = new ArrayList<>();

    /**
     * Both presenters are attached in init and report back through the OrderViewImpl and
     * CateViewImpl methods below.
     */
    public OrderPresenter orderPresenter = new OrderPresenter();
    public CatePresenter catePresenter = new CatePresenter();

    public Integer status;

    public String orderNo;

    /**
     * The order that the submit, cancel and call handlers act on. It is null until the first
     * successful load, and onGetOrderInfoSuccess decides when it is replaced.
     */
    public OrderBean orderBean;


    // 订单类型，根据这个参数适配相关逻辑
    public int orderType;
    /**
     * The toolbar's right-hand button. Its image is switched to the QR icon in init, and it is
     * shown only for finished general orders.
     */
    public ImageButton qrCodeButton;

    /**
     * Created lazily by showDialog and then reused, so later calls only show it again.
     */
    public OrderWasteCategoryInfoDialog dialog;
    /**
     * Created on the first visit-time tap of an operation_type 2 order. Later taps toggle it.
     */
    public OrderArriveDateTimeDialog dateTimeDialog;


    public List<WasteCategory> wasteCategories = new ArrayList<>();
    /**
     * Formats the money figure. init turns grouping off, so a value such as 12345.6 prints without
     * a thousands separator.
     */
    public NumberFormat numberFormat = NumberFormat.getNumberInstance();

    /**
     * Epoch millis of the visit time picked for operation_type 2 orders. The accept branch refuses
     * to submit while this is null.
     */
    public Long bAnswerTime;
    /**
     * The picked visit day for other orders, as the dialog's date with its dashes removed. The
     * accept message expects eight digits here, laid out as yyyyMMdd.
     */
    public String b_answer_day;
    public String b_answer_time;
    public OrderDateTimeDialog orderDateTimeDialog = new OrderDateTimeDialog();
    /**
     * Available visit dates, fetched once on the first tap. Dates with no time slots are removed
     * before the list is stored.
     */
    public List<OrderDateBean> orderDateBean;

    /**
     * Sorting centre picked in SortingCenterActivity and sent with confirmRecyclableOrder. It is
     * -1 when the result carries no id.
     */
    public Integer c_d_user_id;
    public String c_d_user_name;

    /**
     * Wires the views and reads the order number and type from the intent. It returns early,
     * before any presenter is attached, when the user is not logged in.
     */
    public void init() {
        setTitle("订单详情");

        if (!UserInfoUtils.checkLogin()) {
            UserInfoUtils.reLogin(mContext);
            return;
        }

        // Attaching the presenters before any request lets their callbacks reach this activity.
        orderPresenter.attachView(this);
        catePresenter.attachView(this);

        // Handing the load layout to the base class lets it show the loading and failed states.
        // The failed view's click comes back as R.id.layout_load_failed in onClick.
        mLoadLayout = bind.mLoadLayout;
        orderNo = getIntent().getStringExtra("orderNo");
        // orderType only matters while orderBean is still null. After that, operation_type decides
        // which endpoint is used.
        orderType = getIntent().getIntExtra(PARAM_ORDER_TYPE, ORDER_TYPE_USER_A);

        // 下拉刷新动画
        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Before any order is loaded, orderType picks the endpoint. Once loaded,
                // operation_type 2 or 5 goes to the recyclable detail and anything else to the
                // general info. A refresh passes false as the first argument, while the first load
                // and the retry pass true.
                if (orderBean == null ? orderType == ORDER_TYPE_USER_USER
                        : (orderBean.operation_type == 2 || orderBean.operation_type == 5)) {
                    orderPresenter.getRecyclableOrderDetail(false, orderNo, bindToLifecycle());
                } else {
                    orderPresenter.getOrderInfo(false, orderNo, bindToLifecycle());
                }
            }
        });

        // ib_more is not part of the data binding, so it is looked up by id.
        qrCodeButton = findViewById(R.id.ib_more);
        qrCodeButton.setImageResource(R.mipmap.to_code);

        numberFormat.setGroupingUsed(false);

        // All these clicks land in onClick below. rlVisitingTimeSelect and ib_more get their
        // listeners later, only in the statuses that show them.
        bind.rlSortingCenter.setOnClickListener(this);
        bind.tvCancel.setOnClickListener(this);
        bind.tvSubmit.setOnClickListener(this);
        bind.ivCall.setOnClickListener(this);
        bind.mLoadLayout.setFailedClickListener(this);
        bind.tvOrderNo.setOnClickListener(this);

    }

    /**
     * 设置订单流转节点信息
     *
     * @param bean
     */
    public void initStepInfo(OrderBean bean) {
        // Nothing is rebuilt for a null bean, so the previous timeline stays on screen.
        if (bean == null) {
            return;
        }
        // Most cases below fall through on purpose and insert at index 0. The latest stage is
        // added first and earlier stages are pushed in front of it, so the list reads oldest to
        // newest.
        timeCateList.clear();
        // 废品的订单流转和原订单不同
        if (bean.operation_type == 5) {
            // For operation_type 5, status 5 falls into case 0, which gives the two rows
            // waiting-for-order then finished. Status 0 gives a single row and -1 a single
            // cancelled row with no time. Any other status leaves the list empty, and the
            // container is then hidden.
            switch (bean.getStatus()) {
                case 5:
                    TimeCategoryBean bean5 = new TimeCategoryBean();
                    bean5.name = "已完成";
                    bean5.time = bean.getConfirm_time();
                    timeCateList.add(0, bean5);
                case 0:
                    TimeCategoryBean bean2 = new TimeCategoryBean();
                    bean2.name = "待接单";
                    bean2.time = bean.getCreate_time();
                    timeCateList.add(0, bean2);
                    break;
                case -1:
                    TimeCategoryBean bean4 = new TimeCategoryBean();
                    bean4.name = "已取消";
                    timeCateList.add(bean4);
                    break;
            }
            showStepInfo();
            return;
        }

        // Example for a recycler order in status 4 with a type other than 0. Case 4 adds pending
        // payment, case 3 is skipped, case 1 adds confirmed, case 8 adds visited, and case 0 adds
        // accepted. The list ends as accepted, visited, confirmed, pending payment.
        switch (bean.getStatus()) {
            case 5:
            case 6:
            case 7:
                // Statuses 5 to 7 all add the finished row with the payed time, then continue down
                // through the earlier stages.
                TimeCategoryBean bean6 = new TimeCategoryBean();
                bean6.name = "已完成";
                bean6.time = bean.getPayed_time();
                timeCateList.add(0, bean6);
            case 4:
                // Recycler orders show their own payment step. Other orders show the other party's
                // payment in case 3 instead, so only one of the two rows is ever added.
                if (bean.isRecyclerOrder()) {
                    TimeCategoryBean bean0 = new TimeCategoryBean();
                    bean0.name = bean.getStatus() == 4 ? "待付款" : "已付款";
                    bean0.time = bean.getPayed_time();
                    timeCateList.add(0, bean0);
                }
            case 3:
                if (!bean.isRecyclerOrder()) {
                    TimeCategoryBean bean7 = new TimeCategoryBean();
                    bean7.name = bean.getStatus() == 3 ? "等待对方付款" : "对方已付款";
                    bean7.time = bean.getPay_time();
                    timeCateList.add(0, bean7);
                }
            // Each label reads as waiting only when the order is at that exact status. Once the
            // order has moved past it, the label reads as done.
            case 1:
                TimeCategoryBean bean1 = new TimeCategoryBean();
                bean1.name = bean.getStatus() == 1 ? "等待对方确认" : "对方已确认";
                bean1.time = bean.getVisiting_time();
                timeCateList.add(0, bean1);
            // Orders of type 0 skip the visit and acceptance rows.
            case 8:
                if (bean.getType() != 0) {
                    TimeCategoryBean bean2 = new TimeCategoryBean();
                    bean2.name = bean.getStatus() == 8 ? "待上门" : "已上门";
                    bean2.time = bean.getConfirm_time();
                    timeCateList.add(0, bean2);
                }
            case 0:
                if (bean.getType() != 0) {
                    TimeCategoryBean bean3 = new TimeCategoryBean();
                    bean3.name = bean.getStatus() == 0 ? "待接单" : "已接单";
                    bean3.time = bean.getB_click_time();
                    timeCateList.add(0, bean3);
                }
                break;
            // Cancelled statuses append one row only and build no history.
            case -1:
            case -2:
            case -3:
                TimeCategoryBean bean5 = new TimeCategoryBean();
                bean5.name = "已取消";
                bean5.time = bean.getCancel_time();
                timeCateList.add(bean5);
        }

        showStepInfo();
    }

    /**
     * 展示订单流转节点信息
     */
    public void showStepInfo() {
        // Old rows are removed first, so repeated loads never stack timelines.
        bind.llStepContainer.removeAllViews();
        int size = ListUtil.getSize(timeCateList);
        if (size > 0) {
            bind.llStepContainer.setVisibility(View.VISIBLE);
        } else {
            bind.llStepContainer.setVisibility(View.GONE);
        }
        // Each row is inflated without a parent and then added to the container. The rows come out
        // in list order, oldest on top.
        for (int i = 0; i < size; i++) {
            ItemOrderDetailStepBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_order_detail_step, null, false);
            binding.tvStatus.setText(timeCateList.get(i).name);
            if (timeCateList.get(i).time != null) {
                binding.tvTime.setText(StringUtil.longTimeToString(timeCateList.get(i).time, "yyyy-MM-dd HH:mm:ss"));
            }
            // Every row gets a connector line except the last one, which also gets the selected,
            // enlarged icon.
            binding.vCutOffLine.setVisibility(View.VISIBLE);
            // 最后一个step，需要放大
            if (i == ListUtil.getSize(timeCateList) - 1) {
                binding.ivTime.setSelected(true);
                binding.vCutOffLine.setVisibility(View.GONE);
            }

            bind.llStepContainer.addView(binding.getRoot());
        }
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The handlers below, apart from the load-failed, copy and QR cases, read orderBean
        // without a null check. They rely on the views that trigger them only being wired or shown
        // after a successful load.
        switch (view.getId()) {
            case R.id.layout_load_failed://加载失败
                // Same endpoint choice as the pull-to-refresh, but it passes true because nothing
                // usable is on screen yet.
                if (orderBean == null ? orderType == ORDER_TYPE_USER_USER
                        : (orderBean.operation_type == 2 || orderBean.operation_type == 5)) {
                    orderPresenter.getRecyclableOrderDetail(true, orderNo, bindToLifecycle());
                } else {
                    orderPresenter.getOrderInfo(true, orderNo, bindToLifecycle());
                }
                break;
            case R.id.tv_order_no: // 复制订单编号
                if (!TextUtils.isEmpty(orderNo)) {
                    // Copies the raw order number taken from the intent, not the text of the view.
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData mClipData = ClipData.newPlainText("Label", orderNo);
                    cm.setPrimaryClip(mClipData);
                    ToastUtils.showToast("已成功复制到剪贴板");
                }
                break;

            case R.id.rlVisitingTimeSelect: // 选择上门时间
                AppUtils.hideSoftInput(this);// 隐藏键盘

                // operation_type 2 orders use the free date-time picker. Other orders use
                // server-provided slots, fetched on the first tap and cached after that.
                if (orderBean.operation_type == 2) {
                    showDateTimeDetailDialog();
                } else {
                    if (orderDateBean == null) {
                        orderPresenter.getOrderDate(orderNo, bindToLifecycle());
                    } else {
                        showDateTimeDialog();
                    }
                }

                break;
            case R.id.tv_cancel: // 取消订单
                // The cancel request only goes out after the user confirms. operation_type 2
                // cancels by order number, while other orders cancel by id.
                CommonDialogUtil.showDialog(this, "提示", "确认取消订单?", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommonDialogUtil.dismiss();
                        if (orderBean.operation_type == 2) {
                            orderPresenter.cancelRecyclableOrder(orderNo, bindToLifecycle());
                        } else {
                            orderPresenter.cancelOrder(orderBean.getId(), bindToLifecycle());
                        }
                    }
                });
                break;
            case R.id.ivCall:
                if (!TextUtils.isEmpty(orderBean.getSupplier_mobile())) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + orderBean.getSupplier_mobile()));
                    // The dial intent opens the phone app with the number filled in, and no call
                    // permission is needed.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); //开启新的activity
                    startActivity(intent);
                }
                break;
            // The submit button's meaning follows the status text that onGetOrderInfoSuccess set:
            // status 4 pays, status 0 accepts, and status 8 confirms the waste figures.
            case R.id.tv_submit:
                // 支付
                if (4 == orderBean.getStatus()) {
                    // Payment is also confirmed first, and the endpoint again follows
                    // operation_type.
                    CommonDialogUtil.showDialog(this, "提示", "确认支付？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CommonDialogUtil.dismiss();
                            if (orderBean.operation_type == 2) {
                                orderPresenter.payRecyclableOrder(orderNo, bindToLifecycle());
                            } else {
                                orderPresenter.payOrder(orderBean.getId(), bindToLifecycle());
                            }
                        }
                    });
                    return;
                }
                if (orderBean.getStatus() == 0) {
                    if (orderBean.operation_type == 2) {
                        // For operation_type 2, the picked epoch millis is required. The dialog
                        // repeats the visit-time label exactly as it is shown.
                        if (bAnswerTime == null) {
                            ToastUtils.showToast("请选择预计上门时间");
                            return;
                        }
                        OrderAcceptDialogUtil.showDialog(mContext, "是否确认接单", "请于" + bind.tvVisitingTimeSelect.getText().toString() + "上门清运", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                OrderAcceptDialogUtil.dismiss();
                                // The time is sent as a decimal string of epoch millis.
                                orderPresenter.receiptRecyclableOrder(orderBean.getOrderNo(), String.valueOf(bAnswerTime), bindToLifecycle());
                            }
                        });
                        return;
                    }
                    // For operation_type 5, accepting also confirms the waste figures. The weight,
                    // unit price and amount come from the first sub-order, which the status 0 text
                    // watchers keep up to date.
                    if (orderBean.operation_type == 5) {// 废品指派
                        // 校验
                        if (orderBean.getSubOrders().get(0).getWeight() == null) {
                            ToastUtils.showToast("请输入产废量");
                            return;
                        }
                        // A null check and a zero check each get their own message. A cleared
                        // field is stored as 0, so it fails the zero check rather than the null
                        // check.
                        if (orderBean.getSubOrders().get(0).getWeight() == 0) {
                            ToastUtils.showToast("产废量不能为0");
                            return;
                        }
                        if (orderBean.getSubOrders().get(0).getUnit_price() == null) {
                            ToastUtils.showToast("请输入废品单价");
                            return;
                        }
                        if (orderBean.getSubOrders().get(0).getUnit_price() == 0) {
                            ToastUtils.showToast("废品单价不能为0");
                            return;
                        }
                        if (orderBean.getSubOrders().get(0).getAmount() == null || orderBean.getSubOrders().get(0).getAmount() == 0) {
                            ToastUtils.showToast("请输入正确的废品金额");
                            return;
                        }
                        CommonDialogUtil.showDialog(this, "提示", "确认废品信息？", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CommonDialogUtil.dismiss();
                                // Sends operation flag "5" with the sorting centre from
                                // onActivityResult. Those values can still be null if no centre
                                // was picked.
                                orderPresenter.confirmRecyclableOrder(orderNo, orderBean.getSubOrders().get(0).getWeight(),
                                        orderBean.getSubOrders().get(0).getAmount(), orderBean.getSubOrders().get(0).getUnit_price(),
                                        "5", c_d_user_id, c_d_user_name, bindToLifecycle());
                            }
                        });
                        return;
                    }
                    // Other orders need both the day and the time slot from showDateTimeDialog.
                    if (StringUtil.isEmpty(b_answer_day) || StringUtil.isEmpty(b_answer_time)) {
                        ToastUtils.showToast("请选择预计上门时间");
                        return;
                    }
                    // The eight-digit day becomes yyyy-MM-dd. The second dash goes in at index 7
                    // because the first dash has already moved the month one place to the right.
                    StringBuilder stringBuilder = new StringBuilder(b_answer_day);
                    stringBuilder.insert(4, "-");
                    stringBuilder.insert(7, "-");
                    // The time slot holds only the hour part, so ":00" is appended for display.
                    String msgStr = "请于" + stringBuilder + " " + b_answer_time + ":00 前上门清运";
                    OrderAcceptDialogUtil.showDialog(mContext, "是否确认接单", msgStr, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            OrderAcceptDialogUtil.dismiss();
                            // The server receives the day without dashes, as it is stored in
                            // b_answer_day.
                            orderPresenter.receiveOrder(orderBean.getOrderNo(), b_answer_day, b_answer_time, bindToLifecycle());
                        }
                    });
                } else if (8 == orderBean.getStatus()) { // 待上门
                    // 校验
                    if (ListUtil.isEmpty(orderBean.getSubOrders())) {
                        ToastUtils.showToast("请选择废品信息");
                        return;
                    }
                    // Only the first sub-order is checked, in the order weight, then unit price,
                    // then amount. The first failing check shows a toast and stops the submit.
                    if (orderBean.getSubOrders().get(0).getWeight() == null) {
                        ToastUtils.showToast("请输入废品重量");
                        return;
                    }
                    if (orderBean.getSubOrders().get(0).getWeight() == 0) {
                        ToastUtils.showToast("废品重量不能为0");
                        return;
                    }
                    if (orderBean.getSubOrders().get(0).getUnit_price() == null) {
                        ToastUtils.showToast("请输入废品单价");
                        return;
                    }
                    if (orderBean.getSubOrders().get(0).getUnit_price() == 0) {
                        ToastUtils.showToast("废品单价不能为0");
                        return;
                    }
                    if (orderBean.getSubOrders().get(0).getAmount() == null || orderBean.getSubOrders().get(0).getAmount() == 0) {
                        ToastUtils.showToast("请输入正确的废品金额");
                        return;
                    }
                    CommonDialogUtil.showDialog(this, "提示", "确认废品信息？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CommonDialogUtil.dismiss();
                            // operation_type 2 confirms with flag "2" and the chosen sorting
                            // centre. Other orders send the whole sub-order list to visitedOrder.
                            if (orderBean.operation_type == 2) {
                                orderPresenter.confirmRecyclableOrder(orderNo, orderBean.getSubOrders().get(0).getWeight(),
                                        orderBean.getSubOrders().get(0).getAmount(), orderBean.getSubOrders().get(0).getUnit_price(),
                                        "2", c_d_user_id, c_d_user_name, bindToLifecycle());
                            } else {
                                orderPresenter.visitedOrder(orderBean.getSubOrders(), orderBean.getId(), bindToLifecycle());

                            }
                        }
                    });
                }
                break;
            case R.id.ib_more: // 查看二维码
                // The button is only wired after a load, but this guard still covers a tap before
                // orderBean is set.
                if (orderBean == null) return;

                Intent intent = new Intent(mContext, OrderQRCodeActivity.class);
                intent.putExtra("orderId", orderBean.getId());
                startActivity(intent);
                break;

            case R.id.rlSortingCenter: // 废品派单
                // Request code 100 is matched in onActivityResult to read the chosen centre.
                Intent intent1 = new Intent(getContext(), SortingCenterActivity.class);
                startActivityForResult(intent1, 100);

                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume picks the endpoint from orderType alone, even once an order is loaded. The
        // first argument is true only while nothing has been loaded.
        if (orderBean == null) {
            if (orderType == ORDER_TYPE_USER_USER) {
                orderPresenter.getRecyclableOrderDetail(true, orderNo, bindToLifecycle());
            } else {
                orderPresenter.getOrderInfo(true, orderNo, bindToLifecycle());
            }
        } else {
            if (orderType == ORDER_TYPE_USER_USER) {
                orderPresenter.getRecyclableOrderDetail(false, orderNo, bindToLifecycle());
            } else {
                orderPresenter.getOrderInfo(false, orderNo, bindToLifecycle());
            }
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Called when a presenter request finishes. It stops a running pull-to-refresh spinner,
        // whatever the result was.
        if (bind.mSwipeRefreshLayout.isRefreshing()) {
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init, which reads bind for every view it wires.
        bind = (ActivityOrderInfoUiBinding) bindView(R.layout.activity_order_info_ui);
        init();
    }

    @Override
    public void onGetOrderInfoSuccess(OrderBean bean) {
        // The loaded object is replaced on first load, when the order number or the status has
        // changed, or when the status is anything but 0 or 8. While an order stays in the editable status 0 or 8, a
        // refresh keeps the existing orderBean, which is the one the submit handler validates and
        // sends. Every view below is still filled from the fresh bean.
        if (orderBean == null || !orderBean.getStatus().equals(bean.getStatus())
                || !String.valueOf(orderBean.getOrderNo()).equals(String.valueOf(bean.getOrderNo()))
                || (orderBean.getStatus() != 8 && orderBean.getStatus() != 0)) {
            orderBean = bean;
        }

        // Only recycler orders relabel the paid row. Other orders keep the layout's label.
        if (bean.isRecyclerOrder()) {
            bind.tvPayName.setText("实际付款");
        }
        // The timeline is built from the fresh bean, even when orderBean is kept.
        initStepInfo(bean);

        if (bean.getType() == 0) {
            bind.tvOrderType.setText("回收下单");
        } else {
            bind.tvOrderType.setText("预约上门");
        }

        bind.tvRecycleUnit.setText(bean.getC_d_name());
        bind.tvOrderNo.setText(bean.getOrderNo() + "");

        // Example: money 0 with makeMoney 12.5 shows 12.5. A non-zero money always wins over
        // makeMoney.
        Double money = bean.getMoney();
        // 金额为空或为0时使用makeMoney
        if ((money == null || money == 0) && bean.getMakeMoney() != null) {
            money = bean.getMakeMoney();
        }
        // NumberFormat keeps at most three fraction digits by default, so 1.23456 is formatted as
        // 1.235 before PriceUtil sees it.
        bind.tvRealMoney.setText(PriceUtil.formatPrice(numberFormat.format(money)));
        bind.tvContacterName.setText(bean.getSupplier_name());
        // operation_type 5 orders take the detailed address. All others take the supplier address.
        if (bean.operation_type != 5) {
            bind.tvContacterAddress.setText(bean.getSupplier_address());
        } else {
            // 废品指派，地址特殊
            bind.tvContacterAddress.setText(bean.getDetailed_address());
        }
        bind.tvContacterMobile.setText(bean.getSupplier_mobile());

        // A null or zero timestamp hides the whole row instead of showing the epoch.
        if (bean.getCreate_time() == null || bean.getCreate_time() == 0) {
            bind.rlOrderCreatTime.setVisibility(View.GONE);
        } else {
            bind.rlOrderCreatTime.setVisibility(View.VISIBLE);
            bind.tvOrderCreatTime.setText(StringUtil.longTimeToString(bean.getCreate_time(), "yyyy-MM-dd HH:mm:ss"));
        }

        if (bean.getConfirm_time() == null || bean.getConfirm_time() == 0) {
            bind.rlConfirmedTime.setVisibility(View.GONE);
        } else {
            bind.rlConfirmedTime.setVisibility(View.VISIBLE);
            bind.tvConfirmedTime.setText(StringUtil.longTimeToString(bean.getConfirm_time(), "yyyy-MM-dd HH:mm:ss"));
        }

        // The day must have exactly eight characters, because the two dash inserts below assume
        // the yyyyMMdd layout.
        if (bean.getB_answer_day() == null || bean.getB_answer_day().length() != 8
                || bean.getB_answer_time() == null) {
            bind.rlVisitTime.setVisibility(View.GONE);
        } else {
            bind.rlVisitTime.setVisibility(View.VISIBLE);
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(bean.getB_answer_day());
            stringBuilder.insert(4, "-");
            stringBuilder.insert(7, "-");
            bind.tvVisitTime.setText(stringBuilder + " " + bean.getB_answer_time() + ":00" + "前");
        }
        // 加工厂
        if (!TextUtils.isEmpty(bean.getFactory_name())) {
            // The factory row is only ever made visible here. An empty factory name leaves it as
            // it was before.
            bind.tvBusinessName.setVisibility(View.VISIBLE);
            bind.tvBusinessName.setText(bean.getFactory_name());
        }

        // 预报重量
        if (!TextUtils.isEmpty(bean.getSupplier_head())) {
            // The pre-reported weight is read from the supplier_head field.
            bind.tvPreWeight.setText(bean.getSupplier_head());
            bind.rlPreWeight.setVisibility(View.VISIBLE);
        } else {
            bind.rlPreWeight.setVisibility(View.GONE);
        }
        // 废品品类
        if (!ListUtil.isEmpty(bean.getSubOrders())) {
            // The category block is filled from the first sub-order only. Weight and price rows
            // appear only when they hold a non-zero value, except that operation_type 5 always
            // shows the weight row.
            bind.llCateMsg.setVisibility(View.VISIBLE);
            bind.tvCateName.setText(bean.getSubOrders().get(0).getCategory_type_name());
            if (bean.getSubOrders().get(0).getWeight() == null || bean.getSubOrders().get(0).getWeight() == 0) {
                if (bean.operation_type == 5) {
                    // 废品指派，无重量也需显示
                    bind.rlWasteWeight.setVisibility(View.VISIBLE);
                } else {
                    bind.rlWasteWeight.setVisibility(View.GONE);
                }
            } else {
                bind.etWeight.setText(PriceUtil.formatPriceTree(bean.getSubOrders().get(0).getWeight() + ""));
                bind.rlWasteWeight.setVisibility(View.VISIBLE);
            }
            if (bean.getSubOrders().get(0).getUnit_price() == null || bean.getSubOrders().get(0).getUnit_price() == 0) {
                bind.rlPrice.setVisibility(View.GONE);
            } else {
                // The price text has a trailing space before formatting. The status 8 watcher
                // reads this field later with Double.parseDouble.
                bind.etUnitPrice.setText(PriceUtil.formatPrice(bean.getSubOrders().get(0).getUnit_price() + " "));
                bind.rlPrice.setVisibility(View.VISIBLE);
            }
        } else {
            bind.llCateMsg.setVisibility(View.GONE);
        }
        // This switch sets the footer and trade info for each status. The block after it then sets
        // how editable the fields are, and the operation_type 5 block at the end can override
        // both.
        switch (bean.getStatus()) {
            case -2:
            case -3:
            case -1: // 已取消
                bind.rlFoot.setVisibility(View.GONE);
                bind.llTradeInfo.setVisibility(View.GONE);
                bind.rlVisitingTimeSelect.setVisibility(View.GONE);
                break;
            case 0: // 待接单

                // The visit-time row is clickable only in status 0. Its listener is set here, not
                // in init.
                bind.rlVisitingTimeSelect.setVisibility(View.VISIBLE);
                // This tap is the only way into the visit-time pickers that the accept branch
                // depends on.
                bind.rlVisitingTimeSelect.setOnClickListener(this);
                bind.llCateMsg.setVisibility(View.VISIBLE);
                bind.rlFoot.setVisibility(View.VISIBLE);
                // Only recycler orders offer cancel here. The layout's own visibility decides it
                // for the rest.
                if (bean.isRecyclerOrder()) {
                    bind.tvCancel.setVisibility(View.VISIBLE);
                }
                bind.tvSubmit.setText("接单");
                bind.tvSubmit.setVisibility(View.VISIBLE);
                bind.llTradeInfo.setVisibility(View.GONE);

                break;

            case 1: // 等待对方确认
                // In status 1 no action is possible, and only recycler orders show the trade
                // details.
                bind.rlFoot.setVisibility(View.GONE);
                if (bean.isRecyclerOrder()) {
                    bind.llTradeInfo.setVisibility(View.VISIBLE);
                } else {
                    bind.llTradeInfo.setVisibility(View.GONE);
                }
                break;

            case 3:
                // In status 3 the footer appears only for recycler orders.
                if (bean.isRecyclerOrder()) {
                    bind.rlFoot.setVisibility(View.VISIBLE);
                } else {
                    bind.rlFoot.setVisibility(View.GONE);
                }
                bind.llTradeInfo.setVisibility(View.GONE);
                break;

            case 4://待付款
                // Status 4 turns the submit button into pay and hides cancel, since payment is the
                // only action left.
                bind.rlFoot.setVisibility(View.VISIBLE);
                bind.tvCancel.setVisibility(View.GONE);
                bind.llTradeInfo.setVisibility(View.VISIBLE);
                bind.tvSubmit.setVisibility(View.VISIBLE);
                bind.tvSubmit.setText("支付");
                break;

            case 5:
            case 6:
            case 7:
                bind.rlFoot.setVisibility(View.GONE);
                if (bean.isRecyclerOrder()) {
                    bind.llTradeInfo.setVisibility(View.VISIBLE);
                } else {
                    bind.llTradeInfo.setVisibility(View.GONE);
                }
                break;

            case 8: // 待上门
                bind.rlVisitingTimeSelect.setVisibility(View.GONE);
                bind.llTradeInfo.setVisibility(View.GONE);
                bind.rlFoot.setVisibility(View.VISIBLE);
                if (bean.isRecyclerOrder()) {
                    bind.tvCancel.setVisibility(View.VISIBLE);
                }
                bind.tvSubmit.setText("确认订单");
                bind.tvSubmit.setVisibility(View.VISIBLE);

                // Status 8 is the editing state. The amount row is shown and three watchers keep
                // the first sub-order of this call's bean in step with the fields. On first load,
                // that bean is also orderBean.
                bind.rlAmount.setVisibility(View.VISIBLE);
                // A manually edited amount is stored as typed, after judge strips leading zeros.
                // An empty field stores 0.
                bind.etAmount.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        if (TextUtils.isEmpty(editable.toString())) {
                            bean.getSubOrders().get(0).setAmount(0d);
                        } else {
                            bean.getSubOrders().get(0).setAmount(judge(editable));
                        }
                    }
                });
                // Example: price 4 with weight 2.5 gives an amount of 10.0. That value is written
                // both to the amount field and to the sub-order, so typing here also fires the
                // amount watcher.
                bind.etUnitPrice.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // 计算合计值
                        if (!TextUtils.isEmpty(editable.toString())
                                && !TextUtils.isEmpty(bind.etWeight.getText().toString())) {
                            // judge may rewrite the price text, and the weight is parsed as it
                            // currently reads.
                            double amount = judge(editable)
                                    * Double.parseDouble(bind.etWeight.getText().toString());
                            bind.etAmount.setText(PriceUtil.formatPrice(String.valueOf(amount)));
                            bean.getSubOrders().get(0).setAmount(amount);
                            bean.getSubOrders().get(0).setUnit_price((judge(editable)));
                        } else {
                            // If either input is empty, the amount and unit price reset to 0. That
                            // makes the submit checks fail with the zero message.
                            bind.etAmount.setText("");
                            bean.getSubOrders().get(0).setAmount(0d);
                            bean.getSubOrders().get(0).setUnit_price(0d);
                        }
                    }
                });
                // Mirrors the price watcher, with weight as the driving field. The weight itself
                // is stored after the amount is updated.
                bind.etWeight.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // 计算合计值
                        if (!TextUtils.isEmpty(editable.toString())
                                && !TextUtils.isEmpty(bind.etUnitPrice.getText().toString())) {
                            // The amount is the cleaned weight times the raw text of the price
                            // field.
                            double amount = judge(editable)
                                    * Double.parseDouble(bind.etUnitPrice.getText().toString());
                            bind.etAmount.setText(PriceUtil.formatPrice(String.valueOf(amount)));
                            bean.getSubOrders().get(0).setAmount(amount);
                        } else {
                            bind.etAmount.setText("");
                            bean.getSubOrders().get(0).setAmount(0d);
                        }
                        // An empty weight is stored as 0, so the submit check reports a zero
                        // weight rather than a missing one.
                        if (TextUtils.isEmpty(editable)) {
                            bean.getSubOrders().get(0).setWeight(0d);
                        } else {
                            bean.getSubOrders().get(0).setWeight(judge(editable));
                        }
                    }
                });
                // Both rows are forced visible even if the loaded values were zero, so they can be
                // edited.
                bind.rlWasteWeight.setVisibility(View.VISIBLE);
                bind.rlPrice.setVisibility(View.VISIBLE);
                // 聚焦到重量输入
                bind.etWeight.setFocusable(true);//设置输入框可聚集
                // The keyboard focus lands on the weight field first.
                bind.etWeight.setFocusableInTouchMode(true);//设置触摸聚焦
                bind.etWeight.requestFocus();//请求焦点
                // Non-recycler orders get a fixed prefilled unit price. It is written to the field
                // and to the sub-order, so it holds even before any typing.
                if (!bean.isRecyclerOrder()) {
                    bind.etUnitPrice.setText("0.308");
                    bean.getSubOrders().get(0).setUnit_price(0.308d);
                }
                break;
        }
        // Outside status 8, the fields turn read-only. In status 0 the price row is also hidden,
        // although operation_type 5 shows it again below.
        if (bean.getStatus() != 8) {
            if (bean.getStatus() == 0) { // 待接单
                bind.rlPrice.setVisibility(View.GONE);
            } else { // 编辑框禁用
                // Only non-zero statuses lock the price field here. In status 0 it stays editable,
                // and operation_type 5 orders need that.
                bind.etUnitPrice.setFocusable(false);
                bind.etUnitPrice.setFocusableInTouchMode(false);
            }

            bind.etWeight.setFocusable(false);
            bind.etWeight.setFocusableInTouchMode(false);
            bind.rlAmount.setVisibility(View.GONE);
            // Transparent backgrounds and zero margins make the read-only fields look like plain
            // text. The status 8 branch restores the bordered look.
            bind.llPrice.setBackgroundColor(ResourcesUtils.getColor(R.color.transparent));
            bind.llWeight.setBackgroundColor(ResourcesUtils.getColor(R.color.transparent));
            bind.llAmount.setBackgroundColor(ResourcesUtils.getColor(R.color.transparent));

            // The margins are changed on the existing LinearLayout params, so each unit label must
            // sit inside a LinearLayout.
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) bind.tvWeightUnit.getLayoutParams();
            layoutParams1.setMargins(0, 0, 0, 0);
            bind.tvWeightUnit.setLayoutParams(layoutParams1);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) bind.tvWastePrice.getLayoutParams();
            layoutParams2.setMargins(0, 0, 0, 0);
            bind.tvWastePrice.setLayoutParams(layoutParams2);
        } else {
            // Status 8 makes the price editable again. A view reused from an earlier status could
            // still be locked.
            bind.etUnitPrice.setFocusable(true);
            bind.etUnitPrice.setFocusableInTouchMode(true);

            bind.llPrice.setBackgroundResource(R.drawable.shape_solid_white_stroke_yellow_2);
            bind.llWeight.setBackgroundResource(R.drawable.shape_solid_white_stroke_yellow_2);
            bind.llAmount.setBackgroundResource(R.drawable.shape_solid_white_stroke_yellow_2);


            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) bind.tvWeightUnit.getLayoutParams();
            // The 10dp right margin keeps the unit labels clear of the bordered input boxes.
            layoutParams1.setMargins(0, 0, ScreenUtils.dip2px(mContext, 10), 0);
            bind.tvWeightUnit.setLayoutParams(layoutParams1);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) bind.tvWastePrice.getLayoutParams();
            layoutParams2.setMargins(0, 0, ScreenUtils.dip2px(mContext, 10), 0);
            bind.tvWastePrice.setLayoutParams(layoutParams2);
        }

        // 显示二维码
        if (bean.getStatus() == 5 && bean.operation_type != 2 && bean.operation_type != 5) {
            // The QR button only gets its listener in this state. Its click in onClick starts
            // OrderQRCodeActivity with the order id.
            qrCodeButton.setVisibility(View.VISIBLE);
            qrCodeButton.setOnClickListener(this);
        } else {
            qrCodeButton.setVisibility(View.GONE);
        }

        // 废品端指派信息展示
        if (bean.operation_type == 5) {
            // 显示指定分拣中心
            bind.rlSortingCenter.setVisibility(View.VISIBLE);
            // This block runs after the status switch and the editability block, so whatever it
            // sets wins for operation_type 5 orders.
            bind.rlPrice.setVisibility(View.VISIBLE);
            // 隐藏上门时间
            bind.rlVisitingTimeSelect.setVisibility(View.GONE);
            // 废品信息，重量、单价修改
            bind.tvWeight.setText("产废量");
            // The weight labels switch to a volume wording with per-volume pricing. Only the
            // labels change; the same sub-order weight field is used.
            bind.tvWeightUnit.setText("立方");
            bind.tvWastePrice.setText("元/立方");
            switch (bean.getStatus()) {
                case 0: // 待接单
                    // In status 0, weight entry is turned back on, after the editability block
                    // above turned it off.
                    bind.etWeight.setFocusable(true);
                    bind.etWeight.setFocusableInTouchMode(true);
                    bind.etWeight.setHint("请输入产废量");
                    bind.rlAmount.setVisibility(View.VISIBLE);
                    bind.tvCancel.setVisibility(View.GONE);
                    // Unlike the status 8 watchers, this amount uses Double.parseDouble on the raw
                    // text. judge cleans only the stored weight.
                    bind.etWeight.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            // 计算合计值
                            if (!TextUtils.isEmpty(editable.toString())
                                    && !TextUtils.isEmpty(bind.etUnitPrice.getText().toString())) {
                                double amount = Double.parseDouble(editable.toString())
                                        * Double.parseDouble(bind.etUnitPrice.getText().toString());
                                bind.etAmount.setText(PriceUtil.formatPrice(String.valueOf(amount)));
                                bean.getSubOrders().get(0).setAmount(amount);
                            } else {
                                bind.etAmount.setText("");
                                bean.getSubOrders().get(0).setAmount(0d);
                            }
                            if (TextUtils.isEmpty(editable)) {
                                bean.getSubOrders().get(0).setWeight(0d);
                            } else {
                                bean.getSubOrders().get(0).setWeight(judge(editable));
                            }
                        }
                    });
                    // The price watcher parses both fields raw for the amount, then stores the
                    // unit price cleaned by judge.
                    bind.etUnitPrice.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            // 计算合计值
                            if (!TextUtils.isEmpty(editable.toString())
                                    && !TextUtils.isEmpty(bind.etWeight.getText().toString())) {
                                // Example: price 3 with 2 entered for the output gives 6.0,
                                // formatted into the amount field and stored on the sub-order.
                                double amount = Double.parseDouble(editable.toString())
                                        * Double.parseDouble(bind.etWeight.getText().toString());
                                bind.etAmount.setText(PriceUtil.formatPrice(String.valueOf(amount)));
                                bean.getSubOrders().get(0).setAmount(amount);
                                bean.getSubOrders().get(0).setUnit_price((judge(editable)));
                            } else {
                                bind.etAmount.setText("");
                                bean.getSubOrders().get(0).setAmount(0d);
                                bean.getSubOrders().get(0).setUnit_price(0d);
                            }
                        }
                    });
                    // A typed amount overrides the computed one in the sub-order and is parsed as
                    // written. An empty field stores 0.
                    bind.etAmount.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            if (TextUtils.isEmpty(editable.toString())) {
                                bean.getSubOrders().get(0).setAmount(0d);
                            } else {
                                bean.getSubOrders().get(0).setAmount(Double.parseDouble(editable.toString()));
                            }
                        }
                    });
                    break;
                // Once finished, the sorting centre is fixed. Its click is removed and it shows
                // the name returned by the server.
                case 5: // 已完成
                    bind.etWeight.setFocusable(false);
                    bind.etWeight.setFocusableInTouchMode(false);
                    bind.rlAmount.setVisibility(View.GONE);
                    bind.rlSortingCenter.setOnClickListener(null);
                    bind.ivToRightSortingCenter.setVisibility(View.GONE);
                    bind.tvSortingCenter.setText(bean.getC_d_user_name());
                    break;
                // A cancelled assignment hides every waste figure row and the sorting centre row.
                case -1: // 已取消
                    bind.rlWasteWeight.setVisibility(View.GONE);
                    bind.rlPrice.setVisibility(View.GONE);
                    bind.rlAmount.setVisibility(View.GONE);
                    bind.rlSortingCenter.setVisibility(View.GONE);
                    break;
            }
        }

    }

    /**
     * Normalises a numeric field in place and returns its value. Leading zeros are stripped unless
     * the zero is followed by a dot, and a lone dot becomes "0.".
     */
    public Double judge(Editable editable) {
        String temp = editable.toString();

        // The output copy starts as the unchanged text. The loop only replaces characters that it
        // walks over.
        int index = 0;
        StringBuilder output = new StringBuilder(temp);

        // 第一位为0时，第二位必须为小数点
        if (temp.length() > 1 && temp.charAt(0) == '0' && temp.charAt(1) != '.') {
            // 将开头的0 全部去掉
            while (index < temp.length()
                    && temp.charAt(index) == '0') {

                // Each leading zero becomes a space, which trim removes later. Example: "007"
                // becomes "  7" and then "7", so the value is 7.0.
                output.replace(index, index + 1, " ");
                index++;
            }

            // 清空文本框
            editable.clear();

            // Clearing and re-inserting into an Editable inside afterTextChanged fires the
            // watchers again. The re-entrant call then sees text that no longer starts with a bare
            // zero.
            String str = output.toString().trim();
            // An input made only of zeros, such as "00", collapses to "0" and returns 0.
            if (str.length() == 0) {
                editable.insert(0, "0");
            } else {
                editable.insert(0, str);
            }
            return Double.valueOf(editable.toString().trim());

        } else if (temp.equals(".")) {
            //如果是“.”，则补零

            editable.insert(0, "0");
            // The dot becomes "0." and 0 is returned without parsing.
            return 0d;

        } else {
            // Single characters and inputs such as "0.5" or "12" are parsed unchanged.
            return Double.valueOf(editable.toString());
        }

    }

    /**
     * 展示弹层
     */
    private void showDialog() {
        // The first call creates the dialog and shows it with the filtered list. Later calls just
        // show it again.
        if (dialog == null) {
            this.dialog = new OrderWasteCategoryInfoDialog();
            this.dialog.showDialog(mContext, wasteCategories, "", new OrderWasteCategoryInfoDialog.OnClickListener() {
                @Override
                public void onClick(String massage, String subCateName, long cateId) {
                    // With a sub-category, the label becomes the category and the sub-category
                    // joined by a full-width colon. That combined text is also what gets stored.
                    if (TextUtils.isEmpty(subCateName)) {// 无选择子品类
                        bind.tvCateName.setText(massage);
                    } else {
                        massage = massage + "：" + subCateName;
                        bind.tvCateName.setText(massage);
                    }
                    // The choice is written into orderBean's first sub-order, which is what the
                    // submit handler sends.
                    orderBean.getSubOrders().get(0).setCategory_type_name(massage);
                    orderBean.getSubOrders().get(0).setCategory_type_id(cateId);

                }
            });
        } else {
            dialog.show();
        }
    }

    /**
     * 展示上门时间弹层
     */
    private void showDateTimeDialog() {
        // A new listener is passed on every call. The picked values feed the accept branch for
        // orders whose operation_type is not 2.
        orderDateTimeDialog.showDialog(mContext, orderDateBean, new OrderDateTimeDialog.OnItemSelectedListener() {
            @Override
            public void onItemSelected(String orderDateStr, String orderTimeStr) {
                // The label shows the date as the dialog gives it, while b_answer_day keeps the
                // digits only.
                bind.tvVisitingTimeSelect.setText(orderDateStr + " " + orderTimeStr + ":00前");

                b_answer_day = orderDateStr.replace("-", "");
                b_answer_time = orderTimeStr;

            }
        });

    }

    /**
     * Picks an arrival time for operation_type 2 orders and turns it into bAnswerTime.
     */
    private void showDateTimeDetailDialog() {

        // The first call builds and shows the dialog. Later taps toggle it between shown and
        // dismissed.
        if (dateTimeDialog == null) {
            this.dateTimeDialog = new OrderArriveDateTimeDialog();
            this.dateTimeDialog.showDialog(mContext, new OrderArriveDateTimeDialog.OnDateTimeSelectListener() {
                @Override
                public void onClick(String orderDateStr, String orderTimeStr) {
                    // The label keeps the dialog's full text, including any prefix before the
                    // first space.
                    bind.tvVisitingTimeSelect.setText(orderDateStr + " " + orderTimeStr);
                    if (orderDateStr.contains(" ")) {
                        orderDateStr = orderDateStr.substring(orderDateStr.indexOf(" ") + 1);
                    }
                    // The picked text is turned into epoch millis. The part after the first space
                    // of the date must read as MM月dd日 and the time as HH:mm, with a trailing 前
                    // removed. The current calendar year is prepended before parsing with
                    // yyyy年MM月dd日HH:mm, and a date in a month before the current one is moved
                    // into the next year.
                    bAnswerTime = StringUtil.dateStringToLong(Calendar.getInstance().get(Calendar.YEAR)+"年"+orderDateStr+
                            orderTimeStr.replace("前", ""),"yyyy年MM月dd日HH:mm");
                    // A null here means the text did not parse. The accept branch then asks for a
                    // time again.
                    if (bAnswerTime != null) {
                        Calendar picked = Calendar.getInstance();
                        picked.setTimeInMillis(bAnswerTime);
                        // Only the month is compared. A later day in the current month, or an
                        // earlier day in the current month, stays in this year.
                        if (picked.get(Calendar.MONTH) < Calendar.getInstance().get(Calendar.MONTH)) {
                            picked.add(Calendar.YEAR, 1);
                            bAnswerTime = picked.getTimeInMillis();
                        }
                    }

                }
            });
        } else {
            if (dateTimeDialog.isShow()) {
                dateTimeDialog.dismiss();
            } else {
                dateTimeDialog.show();
            }
        }

    }

    /**
     * Called after getOrderDate. It caches the cleaned list and opens the slot picker straight
     * away.
     */
    @Override
    public void onGetOrderDateTimeSuccess(List<OrderDateBean> bean) {
        if (!ListUtil.isEmpty(bean)) {
            // The iterator's remove is used so entries can be dropped while looping without a
            // concurrent modification error.
            for (Iterator<OrderDateBean> it = bean.iterator(); it.hasNext(); ) {
                OrderDateBean orderDateBean = it.next();
                if (ListUtil.isEmpty(orderDateBean.times)) {
                    it.remove();
                }
            }
        }

        // This stores the caller's list, after the removals. An empty or null result is stored
        // too, so later taps reopen the dialog without fetching again.
        orderDateBean = bean;
        showDateTimeDialog();
    }

    /**
     * Rebuilds the category choices from the presenter's list, then opens the category dialog.
     */
    @Override
    public void onGetWasteCateList(List<WasteCategory> list) {
        wasteCategories.clear();

        // With no sub-orders nothing is added, and the dialog still opens with an empty list.
        if (!ListUtil.isEmpty(orderBean.getSubOrders())) {
            SubOrderBean subOrder = orderBean.getSubOrders().get(0);
            // The choices stay on one side of a split. If the current category name mentions
            // incineration or landfill, only such categories are offered; otherwise only
            // categories mentioning neither are offered.
            if (subOrder.getCategory_type_name().contains("焚烧") || subOrder.getCategory_type_name().contains("填埋")) { // 提前过滤数据
                for (WasteCategory wasteCategory : list) {
                    if (wasteCategory.category_name.contains("焚烧") || wasteCategory.category_name.contains("填埋")) {
                        wasteCategories.add(wasteCategory);
                    }
                }
            } else {
                for (WasteCategory wasteCategory : list) {
                    if (!wasteCategory.category_name.contains("焚烧") && !wasteCategory.category_name.contains("填埋")) {
                        wasteCategories.add(wasteCategory);
                    }
                }
            }
        }
        showDialog();
    }

    /**
     * Runs after accept, confirm, visit or pay succeeds. It reloads the order through the same
     * endpoint choice as a refresh.
     */
    @Override
    public void onDefaultSuccess() {
        if (orderBean.operation_type == 2 || orderBean.operation_type == 5) {
            orderPresenter.getRecyclableOrderDetail(false, orderNo, bindToLifecycle());
        } else {
            orderPresenter.getOrderInfo(false, orderNo, bindToLifecycle());
        }
        // An empty OrderBean is posted on the default bus so that other screens subscribed to it
        // can reload.
        EventBus.getDefault().post(new OrderBean());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new order number replaces the old one, but the endpoint is still chosen from the
        // order already loaded.
        orderNo = intent.getStringExtra("orderNo");
        if (orderBean.operation_type == 2 || orderBean.operation_type == 5) {
            orderPresenter.getRecyclableOrderDetail(false, orderNo, bindToLifecycle());
        } else {
            orderPresenter.getOrderInfo(false, orderNo, bindToLifecycle());
        }
        // Clearing the categories means the next dialog shows only the list fetched for the new
        // order.
        wasteCategories.clear();
    }

    /**
     * Reloads the order and notifies subscribers the same way as onDefaultSuccess.
     */
    @Override
    public void onCancelOrderSuccess() {
        if (orderBean.operation_type == 2 || orderBean.operation_type == 5) {
            orderPresenter.getRecyclableOrderDetail(false, orderNo, bindToLifecycle());
        } else {
            orderPresenter.getOrderInfo(false, orderNo, bindToLifecycle());
        }
        EventBus.getDefault().post(new OrderBean());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the sorting centre picker's request code 100 with RESULT_OK is handled. Other
        // results are ignored.
        if (resultCode == RESULT_OK && requestCode == 100) {
            if (data != null) {
                // The id defaults to -1 when absent. The id and name stay in fields until
                // confirmRecyclableOrder sends them.
                c_d_user_id = data.getIntExtra("id", -1);
                c_d_user_name = data.getStringExtra("name");
                bind.tvSortingCenter.setText(c_d_user_name);
            }
        }
    }

    /**
     * Required by OrderViewImpl. The cleaner list is not used on this screen, so it does nothing.
     */
    @Override
    public void onGetCleanersSuccess(List<ChangeOrderCleaners> list) {
    }
}
