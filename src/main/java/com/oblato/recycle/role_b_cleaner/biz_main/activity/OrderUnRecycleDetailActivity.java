/*
 * Shows one cleanup order, loaded by the order number passed in the intent, and lets the cleaner
 * act on it according to its status: accept it with a visit time, reassign it or answer a
 * reassignment, bind bag QR codes, enter weight and unit price, add material counts, choose a
 * delivery point and confirm, or cancel it. The three presenters are attached in init and report
 * back through the callback methods here. onGetOrderInfoSuccess redraws the screen after every
 * fetch, and for status 8 it installs text watchers that keep the first sub-order's amount and the
 * order total in step with the inputs. Fields such as qrCodes, materialFees, totalMaterialFee,
 * deliveryType and the chosen visit day and hour persist across refreshes of the same order and
 * feed the submit calls, while the location callbacks decide whether the order can be finished at
 * its destination.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amap.api.location.AMapLocation;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.activity.ImageBrowseActivity;
import com.oblato.recycle.biz_public.activity.OrderQRCodeActivity;
import com.oblato.recycle.databinding.ActivityOrderUnrecycleDetailBinding;
import com.oblato.recycle.databinding.ItemMaterialFeeStandardBinding;
import com.oblato.recycle.model.bean.ChangeOrderCleaners;
import com.oblato.recycle.model.bean.LocationInfoFormCDResult;
import com.oblato.recycle.model.bean.MaterialFeeBean;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.OrderDateBean;
import com.oblato.recycle.model.bean.OrderTraceBean;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.model.bean.WasteCategory;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.MaterialPresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.MaterialView;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.OrderPresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.OrderViewImpl;
import com.oblato.recycle.role_c.biz_declare.mvp.StoreSubmitPresenter;
import com.oblato.recycle.role_c.biz_declare.mvp.StoreSubmitView;
import com.oblato.recycle.utils.AppUtils;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ImageUploadUtils;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.LPSUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.PicSelectUtil;
import com.oblato.recycle.utils.PriceUtil;
import com.oblato.recycle.utils.ResourcesUtils;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.oblato.recycle.views.dialog.OptionsPickerUtil;
import com.oblato.recycle.views.dialog.OrderAcceptDialogUtil;
import com.oblato.recycle.views.dialog.OrderConfirmDialogUtil;
import com.oblato.recycle.views.dialog.OrderDateTimeDialog;
import com.oblato.recycle.views.dialog.SelectCleanerDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import com.airsaid.pickerviewlibrary.OptionsPickerView;

import org.greenrobot.eventbus.EventBus;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements the callbacks of the order, store-submit and material presenters plus the location
 * listener; each presenter must be attached in init before its callbacks can arrive, and all three
 * are detached again in onDestroy.
 */
public class OrderUnRecycleDetailActivity extends BaseActivity implements OrderViewImpl, LPSUtil.OnLocationChangeListener, StoreSubmitView, MaterialView {

    /**
     * Layout binding; it is created in onCreate before init runs, because init and every later
     * callback read views through it.
     */
    public ActivityOrderUnrecycleDetailBinding bind;
    public OrderPresenter orderPresenter = new OrderPresenter();
    public StoreSubmitPresenter storeSubmitPresenter = new StoreSubmitPresenter();
    public MaterialPresenter materialPresenter = new MaterialPresenter();
    /**
     * The order on screen. It is null until the first fetch and again after onNewIntent; while the
     * order stays in status 8 it is kept rather than replaced on refresh, so weight, price, photos
     * and bag count typed on this screen survive a reload.
     */
    public OrderBean orderBean;
    public List<WasteCategory> wasteCategories = new ArrayList<>();
    public String orderNo;
    /**
     * Grouping is switched off in init, so a total such as 12345.6 is formatted as 12345.6 rather
     * than 12,345.6 before it is put in the amount field.
     */
    public NumberFormat numberFormat = NumberFormat.getNumberInstance();
    /**
     * The watchers are kept so that each refresh can remove the old ones before adding new ones;
     * without that, every reload in status 8 would add another watcher to the same field.
     */
    public TextWatcher weightWatcher, unitPriceWatcher, amountWatcher;
    /**
     * Codes returned by the scan screen (request 1001). Their count becomes the bag count
     * clear_num of the first sub-order, and the list itself is passed to visitedOrder on
     * confirmation.
     */
    public List<OrderTraceBean> qrCodes;
    /**
     * Sum of count times item_value over materialFees, recomputed by sumOfMaterialFee; it is reset
     * to 0 whenever the material container is hidden, and 0 means no material list is sent when
     * confirming.
     */
    public double totalMaterialFee;
    /**
     * Material price list, fetched once in status 8 while it is null; the plus and minus buttons
     * of each row write their count into container_num of the matching element.
     */
    public List<MaterialFeeBean> materialFees;
    //扫码按钮
    public ImageButton qrCodeButton;
    /**
     * Set only when a reassignment is rejected, so that the next onDefaultSuccess closes the
     * screen instead of reloading an order that no longer belongs to this cleaner.
     */
    public boolean isNeedClose;
    public OrderDateTimeDialog orderDateTimeDialog = new OrderDateTimeDialog();
    /**
     * Visit days offered by the server, fetched on the first tap of the time selector and then
     * reused; days whose time list is empty are removed before the list is stored.
     */
    public List<OrderDateBean> orderDateBean;
    /**
     * Chosen visit day as an eight-character string with its dashes removed, and the hour as
     * picked; both must be set before an order can be accepted.
     */
    public String b_answer_day, b_answer_time;
    public ImageUploadUtils uploadUtils;
    /**
     * Latest distance result for the destination; its id and type identify the destination when
     * the order is finished through rlCircle, and its name appears in the sign tip.
     */
    public LocationInfoFormCDResult result;
    public Animation rotateAnim;
    /**
     * Once initTimer schedules the task, it ticks every second on the timer's own thread.
     */
    public Timer mTimer;
    public TimerTask mTimerTask;
    public OptionsPickerView optionsPickerView;
    /**
     * "1" for the first picker option (sorting center), "2" for the second (terminal processing
     * plant); null until a choice is made, and confirmation is refused while it is null.
     */
    public String deliveryType;
    public Integer status;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init, because init reads the swipe layout, load layout and
        // buttons through it.
        bind = (ActivityOrderUnrecycleDetailBinding) bindView(R.layout.activity_order_unrecycle_detail);
        init();
    }

    /**
     * Runs once from onCreate. If the user is not logged in it starts re-login and returns before
     * any presenter is attached or any listener is set, so nothing is loaded on this screen.
     */
    public void init() {
        setTitle("订单详情");
        if (!UserInfoUtils.checkLogin()) {
            UserInfoUtils.reLogin(mContext);
            return;
        }
        materialPresenter.attachView(this);
        storeSubmitPresenter.attachView(this);
        orderPresenter.attachView(this);
        mLoadLayout = bind.mLoadLayout;
        // onResume uses this number for the first fetch, and every later reload uses it as well.
        orderNo = getIntent().getStringExtra("orderNo");
        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull to refresh reloads with the first argument false, as onResume does once
                // an order is shown; true is used only for the first load and for the retry button
                // of the load layout.
                orderPresenter.getOrderInfo(false, orderNo, bindToLifecycle());
            }
        });
        // Reuses the title bar's right-hand button as the entry to the order QR code;
        // onGetOrderInfoSuccess shows it only in status 5.
        qrCodeButton = findViewById(R.id.ib_set);
        qrCodeButton.setImageResource(R.mipmap.to_code);
        numberFormat.setGroupingUsed(false);
        // These clicks all go to onClick. Listeners for buttons that apply only to some states
        // (confirm, visit time, photos, material switch, reassign) are attached later in
        // onGetOrderInfoSuccess and changeCleaner.
        bind.tvCancel.setOnClickListener(OrderUnRecycleDetailActivity.this);
        bind.tvSubmit.setOnClickListener(OrderUnRecycleDetailActivity.this);
        bind.llContactService.setOnClickListener(OrderUnRecycleDetailActivity.this);
        bind.ivCall.setOnClickListener(OrderUnRecycleDetailActivity.this);
        bind.tvOrderNum.setOnClickListener(OrderUnRecycleDetailActivity.this);
        bind.mLoadLayout.setFailedClickListener(OrderUnRecycleDetailActivity.this);
        bind.rlCircle.setOnClickListener(this);
        bind.tvReLocation.setOnClickListener(this);
        bind.rlFinalAddress.setOnClickListener(this);
    }

    /**
     * The first tick comes after one second, then one tick every second; each tick hands the clock
     * update to showCurrentTime.
     */
    private void initTimer() {
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                showCurrentTime();
            }
        };
        mTimer.schedule(mTimerTask, 1000, 1000);
    }

    /**
     * TimerTask runs on a background thread, so the text update is posted to the UI thread; views
     * must not be changed from the timer thread.
     */
    private void showCurrentTime() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                bind.tvDateTime.setText(StringUtil.longTimeToString(System.currentTimeMillis(), "HH:mm:ss"));
            }
        });
    }

    /**
     * Most branches read orderBean, so they rely on an order having been loaded before the related
     * button is shown or given a listener.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvConfirm:  //确认订单
                // In status 8 the checks run in a fixed order and the first failure shows a toast
                // and stops: weight, unit price, bound codes (order source 1 with bagged clearing
                // only), amount, at least one material when the material section is open, then
                // delivery point. Weight is required even for bagged orders; a bagged order with
                // no codes scanned has clear_num 0 and stops at the code step.
                if (8 == orderBean.getStatus()) {
                    if (orderBean.getSubOrders().get(0).getWeight() == null || orderBean.getSubOrders().get(0).getWeight() == 0) {
                        ToastUtils.showToast("请输入废品重量");
                        return;
                    }
                    if (orderBean.getSubOrders().get(0).getUnit_price() == null) {
                        ToastUtils.showToast("请输入废品单价");
                        return;
                    } else if (orderBean.getSubOrders().get(0).getUnit_price() == 0) {
                        ToastUtils.showToast("废品单价不能为0");
                        return;
                    }
                    if (orderBean.getOrder_source() == 1 && orderBean.getSubOrders().get(0).getClear_type() == 1 && orderBean.getSubOrders().get(0).getClear_num() <= 0) {
                        ToastUtils.showToast("请进行绑码操作");
                        return;
                    }
                    if (orderBean.getSubOrders().get(0).getAmount() == null || orderBean.getSubOrders().get(0).getAmount() == 0) {
                        ToastUtils.showToast("请输入正确的废品金额");
                        return;
                    }
                    // An open material section with a zero total means the section was opened but
                    // no item was counted.
                    if (bind.llMaterialContainer.getVisibility() == View.VISIBLE && totalMaterialFee == 0) {
                        ToastUtils.showToast("请选择已使用的物料");
                        return;
                    }
                    if (deliveryType == null) {
                        ToastUtils.showToast("请选择送达地点");
                        return;
                    }
                    // The presenter is called only after the summary dialog is confirmed; the
                    // material list is sent only when its total is non-zero, otherwise null is
                    // passed.
                    OrderConfirmDialogUtil.showDialog(mContext, orderBean, totalMaterialFee, deliveryType, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            OrderConfirmDialogUtil.dismiss();
                            orderPresenter.visitedOrder(qrCodes, orderBean, totalMaterialFee == 0 ? null : materialFees, totalMaterialFee, deliveryType, bindToLifecycle());
                        }
                    });
                } else {
                    ToastUtils.showToast("订单状态出错");
                }
                break;
            case R.id.tvOrderNum:   //交易编号
                // Copies the order number as plain text, and does nothing while it is empty.
                if (!TextUtils.isEmpty(orderNo)) {
                    //noinspection ConstantConditions
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData mClipData = ClipData.newPlainText("Label", orderNo);
                    cm.setPrimaryClip(mClipData);
                    ToastUtils.showToast("已成功复制到剪贴板");
                }
                break;
            case R.id.llWeightPhoto:  //上传称重照片
                // Request code 1002 selects the weighing receipt photo; onActivityResult shows it
                // and stores its uploaded path in b_confirm_img.
                PicSelectUtil.chooseSinglePic(this, 1002);
                break;
            case R.id.ivWeightPhoto:
            case R.id.ivWeightPhotoShow:
                Intent intent = new Intent(mContext, ImageBrowseActivity.class);
                intent.putExtra("img", new String[]{orderBean.getSubOrders().get(0).b_confirm_img});
                startActivity(intent);
                break;
            case R.id.ivCloseWeightPhoto:
                // Clears the stored receipt path and hides the thumbnail and its close button; a
                // new photo can then be picked through llWeightPhoto.
                orderBean.getSubOrders().get(0).b_confirm_img = null;
                bind.ivWeightPhoto.setVisibility(View.GONE);
                bind.ivCloseWeightPhoto.setVisibility(View.GONE);
                break;
            case R.id.llWeightPhotoToC:
                // Request code 1003 selects the destination photo; its uploaded path goes into
                // to_cd_img, which is sent along when the order is finished through rlCircle.
                PicSelectUtil.chooseSinglePic(this, 1003);
                break;
            case R.id.ivWeightPhotoToC:
            case R.id.ivToCPhotoShow:
                Intent intent1 = new Intent(mContext, ImageBrowseActivity.class);
                intent1.putExtra("img", new String[]{orderBean.getSubOrders().get(0).to_cd_img});
                startActivity(intent1);
                break;
            case R.id.ivCloseWeightPhotoToC:
                orderBean.getSubOrders().get(0).to_cd_img = null;
                bind.ivWeightPhotoToC.setVisibility(View.GONE);
                bind.ivCloseWeightPhotoToC.setVisibility(View.GONE);
                break;
            case R.id.layout_load_failed:
                orderPresenter.getOrderInfo(true, orderNo, bindToLifecycle());
                break;
            case R.id.llContactService:  //联系客服
                if (orderBean != null && !TextUtils.isEmpty(orderBean.getKefu_phone())) {
                    Intent intent5 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + orderBean.getKefu_phone()));
                    intent5.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent5);
                }
                break;
            // Finishes the order at its destination. It needs both a loaded order and a distance
            // result, and sends the destination id and type, category, order id, weight, amount
            // and, if uploaded, the destination photo as one JSON object; onSubmitSucc then
            // reloads. The button is enabled only by isCanSign(true).
            case R.id.rlCircle:
                if (orderBean == null || result == null) {
                    return;
                }
                Map<String, Object> map = new HashMap<>();
                map.put("to_id", result.id);
                map.put("to_type", result.type);
                map.put("category_type_id", orderBean.getSubOrders().get(0).getCategory_type_id());
                map.put("category_type_name", orderBean.getSubOrders().get(0).getCategory_type_name());
                map.put("orderId", orderBean.getId());
                map.put("weight", orderBean.getSubOrders().get(0).getWeight());
                map.put("money", orderBean.getSubOrders().get(0).getAmount());
                if (!TextUtils.isEmpty(orderBean.getSubOrders().get(0).to_cd_img)) {
                    map.put("to_cd_img", orderBean.getSubOrders().get(0).to_cd_img);
                }
                storeSubmitPresenter.confirmOrder(JsonUtil.objToJson(map), bindToLifecycle());
                break;
            case R.id.ivCall:
                // ACTION_DIAL only opens the dialer with the supplier's number filled in; nothing
                // is dialled while the number is empty.
                if (!TextUtils.isEmpty(orderBean.getSupplier_mobile())) {
                    Intent intent3 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + orderBean.getSupplier_mobile()));
                    intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent3);
                }
                break;
            // The first tap fetches the available dates and returns, and onGetOrderDateTimeSuccess
            // opens the dialog when they arrive; later taps open it straight from the cached list.
            case R.id.rlVisitingTimeSelect:
                AppUtils.hideSoftInput(this);
                if (orderDateBean == null) {
                    orderPresenter.getOrderDate(orderNo, bindToLifecycle());
                    return;
                }
                showDateTimeDialog();
                break;
            case R.id.tvCancel:
                // Status 8 opens the code scanner. Codes already scanned are passed as a JSON list
                // so the scanner starts from them, and the result comes back under request code
                // 1001.
                if (orderBean.getStatus() == 8) {  //已到达才扫码
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putLong("order_id", orderBean.getId());
                    bundle.putString("factory_name", orderBean.getFactory_name());
                    bundle.putLong("supplier_id", orderBean.getSupplier_id());
                    if (!ListUtil.isEmpty(qrCodes)) {
                        List<String> codes = new ArrayList<>();
                        for (OrderTraceBean orderTraceBean : qrCodes) {
                            codes.add(orderTraceBean.getCode());
                        }
                        bundle.putString("codes", JsonUtil.objToJson(codes));
                    }
                    Intent intent2 = new Intent(mContext, ScanMaterialQrActivity.class)
                            .putExtras(bundle);
                    startActivityForResult(intent2, 1001);
                } else if ((orderBean.getStatus() == 1 || orderBean.getStatus() == 5 || orderBean.getStatus() == 6 || orderBean.getStatus() == 7)//跳转绑码记录
                        && orderBean.getSubOrders().get(0).getClear_type() == 1) {
                    Intent intent22 = new Intent(mContext, CodeBindHistoryActivity.class);
                    intent22.putExtra("id", orderBean.getId());
                    intent22.putExtra("name", orderBean.getFactory_name());
                    startActivity(intent22);
                } else {
                    //取消订单
                    CommonDialogUtil.showDialog(OrderUnRecycleDetailActivity.this, "提示", "确认取消订单?", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CommonDialogUtil.dismiss();
                            orderPresenter.cancelOrder(orderBean.getId(), bindToLifecycle());
                        }
                    });
                }
                break;
            case R.id.tvChangeCleaner:
                // The transfer code passed to changeOrder depends on the user's role: the sender
                // of a pending transfer cancels it with -1, the recipient rejects it with -2 and
                // the screen then closes, and anyone else picks a new cleaner, which
                // onGetCleanersSuccess submits with 0.
                if (UserInfoUtils.getUserInfo().getId().equals(orderBean.getFrom_id()) && orderBean.getTransfer_status() == 1) {  //取消派单
                    CommonDialogUtil.showDialog(OrderUnRecycleDetailActivity.this, "提示", "确认取消派单?", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CommonDialogUtil.dismiss();
                            orderPresenter.changeOrder(orderBean.getTo_name(), orderBean.getTo_id(), orderNo, -1, bindToLifecycle());
                        }
                    });
                } else if (UserInfoUtils.getUserInfo().getId().equals(orderBean.getTo_id()) && orderBean.getTransfer_status() == 1) {  //拒绝改派
                    CommonDialogUtil.showDialog(OrderUnRecycleDetailActivity.this, "提示", "拒绝接受改派的订单?", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CommonDialogUtil.dismiss();
                            orderPresenter.changeOrder(orderBean.getFrom_name(), orderBean.getFrom_id(), orderNo, -2, bindToLifecycle());
                            isNeedClose = true;
                        }
                    });
                } else {
                    orderPresenter.getCleanersForChangeOrder(1, bindToLifecycle());
                }
                break;
            case R.id.tvSubmit:
                // Status 3 for an order that is not a recycler order means the money is to be
                // collected; confirming calls getMoneyForOrder.
                if (3 == orderBean.getStatus() && !orderBean.isRecyclerOrder()) {  //确认收款
                    CommonDialogUtil.showDialog(OrderUnRecycleDetailActivity.this, "提示", "确认收款？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CommonDialogUtil.dismiss();
                            orderPresenter.getMoneyForOrder(orderBean.getId(), bindToLifecycle());
                        }
                    });
                } else if (orderBean.getStatus() == 0 || 8 == orderBean.getStatus()) {
                    // In status 0 or 8 the recipient of a pending transfer accepts it with code 1.
                    // Otherwise the button accepts the order itself, which needs a chosen visit
                    // day and hour.
                    if (!orderBean.isRecyclerOrder() && UserInfoUtils.getUserInfo().getId().equals(orderBean.getTo_id()) && orderBean.getTransfer_status() == 1) {
                        CommonDialogUtil.showDialog(OrderUnRecycleDetailActivity.this, "提示", "确定接受改派的订单吗?", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CommonDialogUtil.dismiss();
                                orderPresenter.changeOrder(orderBean.getFrom_name(), orderBean.getFrom_id(), orderNo, 1, bindToLifecycle());
                            }
                        });
                    } else if (!StringUtil.isEmpty(b_answer_day) && !StringUtil.isEmpty(b_answer_time)) {  //接单
                        // The dashes are inserted at index 4 and then at index 7 because the first
                        // dash shifts the later characters: 12345678 becomes 1234-5678 and then
                        // 1234-56-78, and an hour of 10 is shown as 10:00.
                        StringBuilder buffer = new StringBuilder(b_answer_day);
                        buffer.insert(4, "-");
                        buffer.insert(7, "-");
                        String hint = "并于" + buffer + " " + b_answer_time + ":00 前上门清运";
                        OrderAcceptDialogUtil.showDialog(mContext, "是否确认接单", hint, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OrderAcceptDialogUtil.dismiss();
                                orderPresenter.receiveOrder(orderBean.getOrderNo(), b_answer_day, b_answer_time, bindToLifecycle());
                            }
                        });
                    } else {
                        ToastUtils.showToast("请选择预计上门时间");
                    }
                }
                break;
            case R.id.rlFinalAddress:
                // The picker is built once and reused. Option 0 sets delivery type "1", any other
                // option sets "2", and the chosen label replaces the placeholder text in the
                // normal text colour.
                if (optionsPickerView == null) {
                    ArrayList<String> data = new ArrayList<>();

                    data.add("分拣中心");
                    data.add("终端处理厂");

                    optionsPickerView = OptionsPickerUtil.createDialog(getContext(), data, new OptionsPickerView.OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3) {
                            bind.tvFinalAddressSelected.setTextColor(getResources().getColor(R.color.text1));
                            if (options1 == 0) {
                                deliveryType = "1";
                            } else {
                                deliveryType = "2";
                            }
                            bind.tvFinalAddressSelected.setText(data.get(options1));
                        }
                    });
                }
                optionsPickerView.show();
                break;
            // Switches between the order information panel and the location panel and flips the
            // arrow to match; in statuses 6 and 7 this switch is disabled.
            case R.id.rlInfoOrSignLayoutChange:
                if (bind.llOrderInfo.getVisibility() == View.VISIBLE) {
                    bind.llOrderInfo.setVisibility(View.GONE);
                    bind.llLocation.setVisibility(View.VISIBLE);
                    bind.ivArrow.setImageResource(R.mipmap.icon_up_arrow);
                } else {
                    bind.llOrderInfo.setVisibility(View.VISIBLE);
                    bind.llLocation.setVisibility(View.GONE);
                    bind.ivArrow.setImageResource(R.mipmap.icon_down_arrow_order);
                }
                break;
            // Opening or closing the material list also recomputes the total: sumOfMaterialFee
            // sums the materials only while the container is visible, so closing it drops the
            // material fee from the total.
            case R.id.ivMaterialStateSwitch:
                if (bind.llMaterialContainer.getVisibility() == View.GONE) {
                    bind.llMaterialContainer.setVisibility(View.VISIBLE);
                    bind.rlMaterialAmount.setVisibility(View.VISIBLE);
                    bind.ivMaterialStateSwitch.setImageResource(R.mipmap.icon_material_state_open);
                } else {
                    bind.llMaterialContainer.setVisibility(View.GONE);
                    bind.rlMaterialAmount.setVisibility(View.GONE);
                    bind.ivMaterialStateSwitch.setImageResource(R.mipmap.icon_material_state_close);
                }
                sumOfMaterialFee();
                break;
            // This button is made visible only in status 5, where it opens the QR code of this
            // order.
            case R.id.ib_set:
                if (orderBean == null) {
                    return;
                }
                Intent intent4 = new Intent(mContext, OrderQRCodeActivity.class);
                intent4.putExtra("orderId", orderBean.getId());
                startActivity(intent4);
                break;
            default:
                break;
        }
    }

    /**
     * Sets up the footer for statuses 0 and 8 by the user's role in the order: the sender of a
     * pending transfer, the recipient of a pending transfer, the assigned cleaner (pedlar_id), or
     * someone else, who only sees a message and no footer. It always shows the reassign button and
     * hides tvCancel, which only a bagged order in status 8 shows again.
     */
    private void changeCleaner() {
        bind.tvChangeCleaner.setVisibility(View.VISIBLE);
        bind.tvChangeCleaner.setOnClickListener(this);
        bind.tvCancel.setVisibility(View.GONE);
        // The user handed this order to someone else and is waiting; submit, confirm and
        // visit-time controls are hidden, leaving only the cancel-dispatch button.
        if (UserInfoUtils.getUserInfo().getId().equals(orderBean.getFrom_id())
                && orderBean.getTransfer_status() == 1) {  //改派原清运人

            bind.tvChangeCleaner.setText("取消派单");
            bind.rlVisitingTimeSelect.setVisibility(View.GONE);
            bind.tvSubmit.setVisibility(View.GONE);
            bind.tvConfirm.setVisibility(View.GONE);
            bind.tvOrderHint.setText("您已把订单改派给" + orderBean.getTo_name() + "，请等待对方接受");
        } else if (UserInfoUtils.getUserInfo().getId().equals(orderBean.getTo_id())
                && orderBean.getTransfer_status() == 1) {   //改派新清运人
            bind.tvChangeCleaner.setText("拒绝");
            bind.tvSubmit.setText("接受");
            bind.rlVisitingTimeSelect.setVisibility(View.GONE);
            bind.tvSubmit.setVisibility(View.VISIBLE);
            bind.tvOrderHint.setText("当前订单为" + orderBean.getFrom_name() + "的改派订单，是否接受订单改派");
        } else if (UserInfoUtils.getUserInfo().getId().equals(orderBean.getPedlar_id())) { //当前清运人只有改派按钮
            bind.tvChangeCleaner.setText("改派");
            if (orderBean.getStatus() == 0) {
                bind.tvSubmit.setText("接单");
                bind.tvOrderHint.setText("请及时接单或改派订单");
                bind.tvSubmit.setVisibility(View.VISIBLE);
            } else if (orderBean.getStatus() == 8) {
                bind.tvConfirm.setText("确认订单");
                bind.tvConfirm.setOnClickListener(this);
                bind.tvSubmit.setVisibility(View.GONE);
                bind.tvConfirm.setVisibility(View.VISIBLE);

                List<SubOrderBean> subOrders = orderBean.getSubOrders();
                if (subOrders.get(0).getClear_type() == 1) {
                    bind.tvCancel.setVisibility(View.VISIBLE);
                    bind.tvCancel.setText("绑码");
                    orderBean.getSubOrders().get(0).setClear_num(ListUtil.getSize(qrCodes));
                    bind.etBagNum.setText(String.valueOf(orderBean.getSubOrders().get(0).getClear_num()));
                    if (subOrders.get(0).getClear_num() == 0 || subOrders.get(0).getUnit_price() == null || subOrders.get(0).getUnit_price() == 0) {
                        bind.tvCleanFee.setText("0.00元");
                        subOrders.get(0).setAmount(0.0);
                    } else {
                        bind.tvCleanFee.setText(PriceUtil.formatPrice(subOrders.get(0).getClear_num() * subOrders.get(0).getUnit_price()) + "元");
                        subOrders.get(0).setAmount(subOrders.get(0).getClear_num() * subOrders.get(0).getUnit_price());
                    }
                } else {
                    // By-weight orders are left unchanged while weight or price is missing.
                    // Otherwise, when charged per ton, any weight up to 1000 kg is billed as 1000
                    // kg: 600 kg at 0.5 gives 500.0, while 1500 kg at 0.5 gives 750.0.
                    if (subOrders.get(0).getWeight() == null || subOrders.get(0).getWeight() == 0 || subOrders.get(0).getUnit_price() == null || subOrders.get(0).getUnit_price() == 0) {

                    } else {
                        if (subOrders.get(0).getWeight() <= 1000 && subOrders.get(0).getIs_byton() == 1) {
                            subOrders.get(0).setAmount(subOrders.get(0).getUnit_price() * 1000);
                        } else {
                            subOrders.get(0).setAmount(subOrders.get(0).getWeight() * subOrders.get(0).getUnit_price());
                        }
                        bind.tvCleanFee.setText(PriceUtil.formatPrice(subOrders.get(0).getAmount()) + "元");
                    }
                }
            }
            bind.rlVisitingTimeSelect.setVisibility(View.VISIBLE);
        } else {
            bind.rlVisitingTimeSelect.setVisibility(View.GONE);
            bind.rlFoot.setVisibility(View.GONE);
            bind.tvOrderHint.setText("该订单已经改派给其他清运人");
        }
    }

    /**
     * While the user is the recipient of a pending transfer, Back is swallowed, matching the
     * hidden back button set in onGetOrderInfoSuccess, so the user has to accept or reject first.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (orderBean != null && orderBean.getTo_id() != null) {
            if (UserInfoUtils.getUserInfo().getId().equals(orderBean.getTo_id())
                    && orderBean.getTransfer_status() == 1
                    && keyCode == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onGetOrderInfoSuccess(OrderBean orderBean) {
        if (orderBean == null || ListUtil.isEmpty(orderBean.getSubOrders())) {
            ToastUtils.showToast("该订单不存在或订单有误");
        } else {
            if (UserInfoUtils.getUserInfo().getId().equals(orderBean.getTo_id())
                    && orderBean.getTransfer_status() == 1) {  //改派的新清运人
                findViewById(R.id.ib_back).setVisibility(View.GONE);
            } else {
                findViewById(R.id.ib_back).setVisibility(View.VISIBLE);
            }
            // If both the shown and the fetched order are in status 8, only the transfer and
            // assignment fields are copied, so edits on screen survive a reload. Otherwise the
            // fetched order replaces the shown one, except when both are in status 5, where the
            // previous object is kept.
            if (this.orderBean != null && this.orderBean.getStatus().equals(orderBean.getStatus()) && this.orderBean.getStatus() == 8) {
                this.orderBean.setFrom_id(orderBean.getFrom_id());
                this.orderBean.setTo_id(orderBean.getTo_id());
                this.orderBean.setTransfer_status(orderBean.getTransfer_status());
                this.orderBean.setTo_name(orderBean.getTo_name());
                this.orderBean.setFrom_name(orderBean.getFrom_name());
                this.orderBean.setPedlar_id(orderBean.getPedlar_id());
            } else if (this.orderBean == null || !this.orderBean.getStatus().equals(orderBean.getStatus())
                    || this.orderBean.getStatus() != 5) {
                this.orderBean = orderBean;
            }
            bind.mOrderStatusLayout.setStatus(this.orderBean);

            if (this.orderBean.getType() == 0) {
                bind.tvOrderType.setText("回收下单");
            } else {
                bind.tvOrderType.setText("预约上门");
            }
            bind.tvRecycleUnit.setText(this.orderBean.getC_d_name());
            bind.tvOrderNum.setText(this.orderBean.getOrderNo());
            bind.tvContacterName.setText(this.orderBean.getSupplier_name());
            bind.tvContacterAddress.setText(this.orderBean.getSupplier_address());
            bind.tvContacterMobile.setText(this.orderBean.getSupplier_mobile());
            // Uses the device's default locale and time zone for the creation time.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            if (this.orderBean.getCreate_time() == null || this.orderBean.getCreate_time() == 0) {
                bind.rlOrderCreatTime.setVisibility(View.GONE);
            } else {
                bind.rlOrderCreatTime.setVisibility(View.VISIBLE);
                bind.tvOrderCreatTime.setText(sdf.format(new Date(this.orderBean.getCreate_time())));
            }
            if (this.orderBean.getB_answer_day() == null || this.orderBean.getB_answer_time() == null) {
                bind.rlVisitTime.setVisibility(View.GONE);
            } else {
                bind.rlVisitTime.setVisibility(View.VISIBLE);
                // The visit day is stored without dashes, so dashes are inserted at 4 and 7 as in
                // the accept dialog, and the hour is shown as a deadline.
                SpannableStringBuilder builder = new SpannableStringBuilder(this.orderBean.getB_answer_day());
                builder.insert(4, "-");
                builder.insert(7, "-");
                bind.tvVisitTime.setText(builder.toString() + " " + this.orderBean.getB_answer_time() + ":00点前");
            }

            if (this.orderBean.getConfirm_time() == null || this.orderBean.getConfirm_time() == 0) {
                bind.rlConfirmedTime.setVisibility(View.GONE);
            } else {
                bind.rlConfirmedTime.setVisibility(View.VISIBLE);
                bind.tvConfirmedTime.setText(StringUtil.longTimeToString(this.orderBean.getConfirm_time(), "yyyy-MM-dd HH:mm:ss"));
            }


            if (!TextUtils.isEmpty(this.orderBean.getFactory_name())) {
                bind.tvBusinessName.setVisibility(View.VISIBLE);
                bind.tvBusinessName.setText(this.orderBean.getFactory_name());
            }

            if (!ListUtil.isEmpty(this.orderBean.getSubOrders())) {
                SubOrderBean orderTradeInfo = this.orderBean.getSubOrders().get(0); //交易信息
                bind.llCateMsg.setVisibility(View.VISIBLE);
                bind.tvCateName.setText(orderTradeInfo.getCategory_type_name());
                // The weight row appears when a weight exists or when the order is in status 8,
                // where it is edited; an empty or zero weight shows as blank rather than 0.
                if (orderTradeInfo.getWeight() != null && orderTradeInfo.getWeight() != 0 || this.orderBean.getStatus() == 8) {
                    bind.etWeight.setText(orderTradeInfo.getWeight() == null || orderTradeInfo.getWeight() == 0 ? "" : orderTradeInfo.getWeight() + "");
                    bind.rlWasteWeight.setVisibility(View.VISIBLE);
                } else {
                    bind.rlWasteWeight.setVisibility(View.GONE);
                }
                // Because && binds tighter than ||, the price row shows when (a price exists and
                // the status is not 0) or the status is 8.
                if (orderTradeInfo.getUnit_price() != null && orderTradeInfo.getUnit_price() != 0 && this.orderBean.getStatus() != 0 || this.orderBean.getStatus() == 8) {
                    bind.etUnitPrice.setText(orderTradeInfo.getUnit_price() == null || orderTradeInfo.getUnit_price() == 0 ? "" : PriceUtil.formatPriceTree(orderTradeInfo.getUnit_price() + " "));
                    bind.rlPrice.setVisibility(View.VISIBLE);
                } else {
                    bind.rlPrice.setVisibility(View.GONE);
                }
                // Order source 2 shows only the waste type; clearing way, fee method, vehicle and
                // bag-count rows are hidden.
                if (this.orderBean.getOrder_source() == 2) {
                    bind.tvCategoryName.setText("废品类型");
                    bind.rlCleanWay.setVisibility(View.GONE);
                    bind.rlFeeWay.setVisibility(View.GONE);
                    bind.rlCarNum.setVisibility(View.GONE);
                    bind.rlWasteNum.setVisibility(View.GONE);
                } else {
                    bind.rlCleanWay.setVisibility(View.VISIBLE);
                    bind.tvCleanWay.setText(orderTradeInfo.getClear_type_name());
                    bind.tvCategoryName.setText("处置方式");
                    // For bagged orders outside status 0, scanned codes override the server's bag
                    // count when any exist, and the fee shown is count times unit price, for
                    // example 4 × 25.0 = 100.0.
                    if (orderTradeInfo.getClear_type() == 1) {  //袋装回收
                        if (this.orderBean.getStatus() == 0) {
                            bind.rlWasteNum.setVisibility(View.GONE);
                        } else {
                            bind.rlWasteNum.setVisibility(View.VISIBLE);
                            if (!ListUtil.isEmpty(qrCodes)) {
                                orderTradeInfo.setClear_num(ListUtil.getSize(qrCodes));
                            }
                            bind.etBagNum.setText(StringUtil.toString(orderTradeInfo.getClear_num()));
                            if (orderTradeInfo.getUnit_price() != null) {
                                bind.tvCleanFee.setText(PriceUtil.formatPrice(orderTradeInfo.getClear_num() * orderTradeInfo.getUnit_price()) + "元");
                            } else {
                                bind.tvCleanFee.setText("0.00元");
                            }
                        }
                        bind.tvWastePrice.setText("元/袋");
                        bind.tvFeeWay.setText("按袋计价");
                        if (this.orderBean.getStatus() != 0) {
                            bind.rlWasteNum.setVisibility(View.VISIBLE);
                        }
                        if (orderTradeInfo.getUnit_price() == null || orderTradeInfo.getUnit_price() == 0) {
                        } else {
                            // Stores the bag total on the order itself, not on the sub-order; it
                            // is skipped while the price is missing or zero.
                            this.orderBean.setAmount(orderTradeInfo.getClear_num() * orderTradeInfo.getUnit_price());
                        }
                        bind.rlCarNum.setVisibility(View.GONE);
                    } else {  //渠道回收
                        bind.rlWasteNum.setVisibility(View.GONE);
                        // The per-ton note is added only when is_byton is 1, matching the rule
                        // that anything under a ton is billed as a full ton.
                        bind.tvFeeWay.setText("按重量计价" + (orderTradeInfo.getIs_byton() == 1 ? "（不足一吨按一吨算）" : ""));
                        bind.tvWastePrice.setText("元/kg");
                        if (this.orderBean.getStatus() == 0) {
                        } else {
                            bind.rlCarNum.setVisibility(View.VISIBLE);
                        }
                    }
                }
            } else {
                bind.llCateMsg.setVisibility(View.GONE);
            }
            //清运员上传小票照片
            if (!TextUtils.isEmpty(this.orderBean.getSubOrders().get(0).b_confirm_img) && this.orderBean.getStatus() != 8) {
                bind.rlWeightPhotoShow.setVisibility(View.VISIBLE);
                ImageLoaderUtil.loadImage(this.orderBean.getSubOrders().get(0).b_confirm_img, bind.ivWeightPhotoShow);
                bind.ivWeightPhotoShow.setOnClickListener(this);
            } else {
                bind.rlWeightPhotoShow.setVisibility(View.GONE);
            }
            //终端修改称重后显示上传照片
            if (!TextUtils.isEmpty(this.orderBean.getSubOrders().get(0).to_cd_img) && this.orderBean.getStatus() != 5) {
                bind.rlToCPhotoShow.setVisibility(View.VISIBLE);
                ImageLoaderUtil.loadImage(this.orderBean.getSubOrders().get(0).to_cd_img, bind.ivToCPhotoShow);
                bind.ivToCPhotoShow.setOnClickListener(this);
            } else {
                bind.rlToCPhotoShow.setVisibility(View.GONE);
            }

            // Both delivery-point rows are hidden first; status 8 re-shows the picker, and
            // statuses 1, 5, 6 and 7 re-show the read-only value.
            bind.rlFinalAddress.setVisibility(View.GONE);
            bind.rlFinalAddressContent.setVisibility(View.GONE);
            switch (this.orderBean.getStatus()) {
                case -3://已取消的订单
                case -2:
                case -1:
                    bind.rlOrderStep.setVisibility(View.GONE);
                    bind.llOrderCancel.setVisibility(View.VISIBLE);
                    bind.rlFoot.setVisibility(View.GONE);
                    bind.rlVisitingTimeSelect.setVisibility(View.GONE);
                    bind.rlWeightPhoto.setVisibility(View.GONE);
                    break;
                case 0:  //待接单
                    bind.rlCleanFee.setVisibility(View.GONE);
                    bind.rlOrderStep.setVisibility(View.VISIBLE);
                    bind.rlPrice.setVisibility(View.GONE);
                    bind.rlAmount.setVisibility(View.GONE);
                    bind.llOrderCancel.setVisibility(View.GONE);
                    bind.rlVisitingTimeSelect.setOnClickListener(this);
                    bind.rlFoot.setVisibility(View.VISIBLE);
                    bind.llMaterialFee.setVisibility(View.GONE);
                    bind.llMaterialFeeShow.setVisibility(View.GONE);
                    changeCleaner();
                    break;
                case 1: //等待企业支付
                    // Leaving status 8 removes the weight and price watchers so they no longer
                    // recompute the amounts of an order that can no longer be edited.
                    if (weightWatcher != null) {
                        bind.etWeight.removeTextChangedListener(weightWatcher);
                    }
                    if (unitPriceWatcher != null) {
                        bind.etUnitPrice.removeTextChangedListener(unitPriceWatcher);
                    }
                    if (this.orderBean.getOrder_source() == 1) {
                        bind.rlFeeWay.setVisibility(View.VISIBLE);
                    }
                    bind.tvOrderHint.setText("等待企业支付订单");
                    bind.rlVisitingTimeSelect.setVisibility(View.GONE);
                    bind.llMaterialFee.setVisibility(View.GONE);
                    bind.llMaterialFeeShow.setVisibility(View.VISIBLE);
                    if (this.orderBean.getSubOrders().get(0).getClear_type() == 1) {
                        bind.tvCancel.setVisibility(View.VISIBLE);
                        bind.tvCancel.setText("绑码记录");
                        bind.rlFoot.setVisibility(View.VISIBLE);
                        bind.tvSubmit.setVisibility(View.GONE);
                    } else {
                        bind.tvCancel.setVisibility(View.GONE);
                        bind.rlFoot.setVisibility(View.GONE);
                    }
                    bind.rlWeightPhoto.setVisibility(View.GONE);
                    //终点 和点地方
                    bind.rlFinalAddressContent.setVisibility(View.VISIBLE);
                    // Reads delivery_type from the freshly fetched order: 1 shows the sorting
                    // center, any other value the terminal processing plant.
                    bind.tvFinalAddressSelectedContent.setText(orderBean.getDelivery_type() == 1 ? "分拣中心" : "终端处理厂");
                    break;
                case 5://已完成支付
                    bind.tvOrderHint.setText("已完成支付");
                    if (this.orderBean.getSubOrders().get(0).getClear_type() == 1) {
                        bind.tvCancel.setVisibility(View.VISIBLE);
                        bind.tvCancel.setText("绑码记录");
                        bind.rlFoot.setVisibility(View.VISIBLE);
                        bind.tvSubmit.setVisibility(View.GONE);
                    } else {
                        bind.tvCancel.setVisibility(View.GONE);
                        bind.rlFoot.setVisibility(View.GONE);
                    }
                    bind.rlWeightPhoto.setVisibility(View.GONE);
                    //终点 和点地方
                    bind.rlFinalAddressContent.setVisibility(View.VISIBLE);
                    bind.tvFinalAddressSelectedContent.setText(orderBean.getDelivery_type() == 1 ? "分拣中心" : "终端处理厂");
                    break;
                case 6:
                case 7:
                    if (this.orderBean.getSubOrders().get(0).getClear_type() == 1) {
                        bind.tvCancel.setVisibility(View.VISIBLE);
                        bind.tvCancel.setText("绑码记录");
                        bind.rlFoot.setVisibility(View.VISIBLE);
                        bind.tvSubmit.setVisibility(View.GONE);
                    } else {
                        bind.tvCancel.setVisibility(View.GONE);
                        bind.rlFoot.setVisibility(View.GONE);
                    }
                    bind.ivArrow.setVisibility(View.GONE);
                    bind.rlInfoOrSignLayoutChange.setEnabled(false);
                    bind.llOrderInfo.setVisibility(View.VISIBLE);
                    bind.llLocation.setVisibility(View.GONE);
                    if (this.orderBean.getOrder_source() == 1) {
                        bind.rlFeeWay.setVisibility(View.VISIBLE);
                    }
                    bind.tvOrderHint.setText("交易成功");
                    bind.rlPayWay.setVisibility(View.VISIBLE);
                    // Is_settlement 0 is online payment; null or any other value is shown as
                    // offline.
                    if (this.orderBean.getIs_settlement() != null && this.orderBean.getIs_settlement() == 0) {  //0线上 1线下
                        bind.tvPayWay.setText("线上支付");
                    } else {
                        bind.tvPayWay.setText("线下支付");
                    }
                    bind.rlWeightPhoto.setVisibility(View.GONE);
                    //终点 和点地方
                    bind.rlFinalAddressContent.setVisibility(View.VISIBLE);
                    bind.tvFinalAddressSelectedContent.setText(orderBean.getDelivery_type() == 1 ? "分拣中心" : "终端处理厂");
                    break;
                case 3:
                    if (this.orderBean.getOrder_source() == 1) {
                        bind.rlFeeWay.setVisibility(View.VISIBLE);
                    }
                    if (this.orderBean.isRecyclerOrder()) {
                        bind.rlFoot.setVisibility(View.VISIBLE);
                    } else {
                        bind.rlFoot.setVisibility(View.GONE);
                    }
                    break;
                case 8:  //已到达  修改订单
                    // The clearing type is read once here and captured by the watchers below, so
                    // they use the value from the latest refresh.
                    int clearType = this.orderBean.getSubOrders().get(0).getClear_type();
                    bind.llMaterialFeeShow.setVisibility(View.VISIBLE);
                    bind.ivMaterialStateSwitch.setOnClickListener(this);
                    // The material list is requested only once; later reloads keep the rows and
                    // their counts.
                    if (materialFees == null) {
                        materialPresenter.materielFeeList(bindToLifecycle());
                    }
                    if (this.orderBean.getOrder_source() == 1) {
                        bind.rlFeeWay.setVisibility(View.VISIBLE);
                    }
                    bind.tvOrderHint.setText("请核对交易品类及重量是否正确或改派订单");
                    bind.rlOrderStep.setVisibility(View.VISIBLE);
                    bind.rlFoot.setVisibility(View.VISIBLE);
                    bind.llMaterialFee.setVisibility(View.VISIBLE);
                    bind.rlWeightPhoto.setVisibility(View.VISIBLE);
                    changeCleaner();
                    bind.rlVisitingTimeSelect.setVisibility(View.GONE);
                    bind.llWeightPhoto.setOnClickListener(this);
                    bind.rlFinalAddress.setVisibility(View.VISIBLE);
                    bind.ivCloseWeightPhoto.setOnClickListener(this);
                    // Each field's old watcher is removed before a new one is added, so every
                    // field has exactly one watcher however often the order is reloaded.
                    if (amountWatcher != null) {
                        bind.etAmount.removeTextChangedListener(amountWatcher);
                    }
                    // Keeps total_amount equal to the typed amount, with empty text counting as 0.
                    // It also fires when sumOfMaterialFee writes the formatted total into this
                    // field.
                    bind.etAmount.addTextChangedListener(amountWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            if (TextUtils.isEmpty(s.toString())) {
                                OrderUnRecycleDetailActivity.this.orderBean.setTotal_amount(0.00);
                            } else {
                                OrderUnRecycleDetailActivity.this.orderBean.setTotal_amount(judge(s));
                            }
                        }
                    });
                    if (unitPriceWatcher != null) {
                        bind.etUnitPrice.removeTextChangedListener(unitPriceWatcher);
                    }
                    bind.etUnitPrice.addTextChangedListener(unitPriceWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            OrderBean currentOrder = OrderUnRecycleDetailActivity.this.orderBean;
                            // For order source 1 with bagged clearing, the fee is price times bag
                            // count (25.0 × 4 = 100.0) and no weight is needed. An empty price
                            // sets both price and fee to 0.
                            if (currentOrder.getOrder_source() == 1 && clearType == 1) {  //测定 不需要去手动输入重量
                                if (!TextUtils.isEmpty(s.toString())) {
                                    double fee = judge(s) * currentOrder.getSubOrders().get(0).getClear_num();
                                    bind.tvCleanFee.setText(PriceUtil.formatPrice(String.valueOf(fee)) + "元");
                                    currentOrder.getSubOrders().get(0).setAmount(fee);
                                    currentOrder.getSubOrders().get(0).setUnit_price(judge(s));
                                } else {
                                    if (TextUtils.isEmpty(s.toString())) {
                                        currentOrder.getSubOrders().get(0).setUnit_price(0.00);
                                    }
                                    bind.tvCleanFee.setText("0.00元");
                                    currentOrder.getSubOrders().get(0).setAmount(0.00);
                                }
                            } else {
                                // In every other case the fee needs both a price and a weight.
                                // When charged per ton, the stored weight decides the one-ton
                                // minimum, for example price 0.6 at 800 kg gives 600.0 and at 1200
                                // kg gives 720.0.
                                if (TextUtils.isEmpty(s.toString()) || TextUtils.isEmpty(bind.etWeight.getText().toString())) {
                                    bind.tvCleanFee.setText("0.00元");
                                    currentOrder.getSubOrders().get(0).setAmount(0.00);
                                    if (TextUtils.isEmpty(s.toString())) {
                                        currentOrder.getSubOrders().get(0).setUnit_price(0.00);
                                    }
                                } else {
                                    double feee;
                                    if (currentOrder.getSubOrders().get(0).getIs_byton() == 1) {  //按吨计费
                                        if (currentOrder.getSubOrders().get(0).getWeight() <= 1000) { //小于一吨 按一吨算
                                            feee = judge(s) * 1000;
                                        } else {
                                            feee = judge(s) * Double.parseDouble(bind.etWeight.getText().toString());
                                        }
                                    } else {
                                        feee = judge(s) * Double.parseDouble(bind.etWeight.getText().toString());
                                    }
                                    bind.tvCleanFee.setText(PriceUtil.formatPrice(String.valueOf(feee)) + "元");
                                    currentOrder.getSubOrders().get(0).setAmount(feee);
                                    currentOrder.getSubOrders().get(0).setUnit_price(judge(s));
                                }
                            }
                            // Each price change updates the total, since the total is the
                            // sub-order amount plus the material fee.
                            sumOfMaterialFee();
                        }
                    });
                    if (weightWatcher != null) {
                        bind.etWeight.removeTextChangedListener(weightWatcher);
                    }
                    bind.etWeight.addTextChangedListener(weightWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            OrderBean currentOrder = OrderUnRecycleDetailActivity.this.orderBean;
                            // Only clearing type 2 recomputes the fee from the typed weight and
                            // the price field; the per-ton minimum uses the typed weight here, so
                            // 800 kg at 0.6 gives 600.0.
                            if (clearType == 2) {
                                if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(bind.etUnitPrice.getText().toString())) {
                                    double fee;
                                    if (currentOrder.getSubOrders().get(0).getIs_byton() == 1) {  //按吨计费 不足一吨按一吨算
                                        if (judge(s) <= 1000) {
                                            fee = Double.parseDouble(bind.etUnitPrice.getText().toString()) * 1000;
                                        } else {
                                            fee = judge(s) * Double.parseDouble(bind.etUnitPrice.getText().toString());
                                        }
                                    } else {
                                        fee = judge(s) * Double.parseDouble(bind.etUnitPrice.getText().toString());
                                    }
                                    bind.tvCleanFee.setText(PriceUtil.formatPrice(String.valueOf(fee)) + "元");
                                    currentOrder.getSubOrders().get(0).setAmount(fee);
                                } else {
                                    bind.tvCleanFee.setText("0.00元");
                                    currentOrder.getSubOrders().get(0).setAmount(0.00);
                                }
                                sumOfMaterialFee();
                            }
                            // For every clearing type the typed weight is stored on the sub-order
                            // after the fee is worked out; empty text stores 0.
                            if (TextUtils.isEmpty(s)) {
                                currentOrder.getSubOrders().get(0).setWeight(0.00);
                            } else {
                                currentOrder.getSubOrders().get(0).setWeight(judge(s));
                            }
                        }
                    });
                    // Focus goes to the weight field so the cleaner can type straight away on
                    // arrival.
                    bind.etWeight.setFocusable(true);
                    bind.etWeight.setFocusableInTouchMode(true);
                    bind.etWeight.requestFocus();
                    bind.rlAmount.setVisibility(View.VISIBLE);
                    bind.rlCleanFee.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }

            // Outside status 8 the trade fields become read-only and show server values. The
            // amount falls back to makeMoney when money is null or 0, and the material list is one
            // line per item, such as name（price元/个）/count个, joined with line breaks and with none
            // after the last.
            if (this.orderBean.getStatus() != 8) {
                bind.etWeight.setFocusable(false);
                bind.etWeight.setFocusableInTouchMode(false);
                bind.llWeight.setBackgroundColor(ResourcesUtils.getColor(R.color.transparent));
                bind.llPrice.setBackgroundColor(ResourcesUtils.getColor(R.color.transparent));
                bind.llAmount.setBackgroundColor(ResourcesUtils.getColor(R.color.transparent));
                bind.etAmount.setFocusableInTouchMode(false);
                bind.etUnitPrice.setFocusableInTouchMode(false);
                bind.etAmount.setFocusable(false);
                bind.etUnitPrice.setFocusable(false);
                Double amountDefault = this.orderBean.getMoney();
                if (amountDefault == null || amountDefault == 0) {
                    amountDefault = this.orderBean.getMakeMoney();
                }
                bind.etAmount.setText(PriceUtil.formatPrice(numberFormat.format(amountDefault)));
                bind.tvMaterialFee.setText(PriceUtil.formatPrice(this.orderBean.getContainer_total_price()) + "元");
                bind.tvCleanFee.setText(PriceUtil.formatPrice(this.orderBean.getSubOrders().get(0).getAmount()) + "元");
                if (!ListUtil.isEmpty(this.orderBean.getOrderContainerFeeBeans())) {
                    bind.rlMaterialFeeDetail.setVisibility(View.VISIBLE);
                    String materialList = "";
                    List<OrderBean.OrderContainerFeeBean> orderContainerFeeBeans = this.orderBean.getOrderContainerFeeBeans();
                    for (int i = 0; i < ListUtil.getSize(orderContainerFeeBeans); i++) {
                        if (i == ListUtil.getSize(orderContainerFeeBeans) - 1) {
                            materialList = materialList + orderContainerFeeBeans.get(i).container_name + "（" + orderContainerFeeBeans.get(i).container_unit_price + "元/个）/" + orderContainerFeeBeans.get(i).container_num + "个";
                        } else {
                            materialList = materialList + orderContainerFeeBeans.get(i).container_name + "（" + orderContainerFeeBeans.get(i).container_unit_price + "元/个）/" + orderContainerFeeBeans.get(i).container_num + "个\n";
                        }
                    }
                    bind.tvMaterialFeeDetail.setText(materialList);
                } else {
                    bind.rlMaterialFeeDetail.setVisibility(View.GONE);
                }
            } else {
                // Status 8 makes the amount and price editable and outlines the three input boxes;
                // the weight field was made focusable in the switch above.
                bind.llWeight.setBackgroundResource(R.drawable.shape_solid_white_stroke_yellow_2);
                bind.llPrice.setBackgroundResource(R.drawable.shape_solid_white_stroke_yellow_2);
                bind.llAmount.setBackgroundResource(R.drawable.shape_solid_white_stroke_yellow_2);
                bind.etAmount.setFocusableInTouchMode(true);
                bind.etUnitPrice.setFocusableInTouchMode(true);
                bind.etAmount.setFocusable(true);
                bind.etUnitPrice.setFocusable(true);
            }

            //已完成支付时显示二维码按钮
            if (this.orderBean.getStatus() == 5) {
                qrCodeButton.setVisibility(View.VISIBLE);
                qrCodeButton.setOnClickListener(this);
            } else {
                qrCodeButton.setVisibility(View.GONE);
            }
        }

    }

    /**
     * The dialog reports the day with dashes; it is shown that way, and stored without dashes for
     * acceptOrder's dash insertion and receiveOrder.
     */
    private void showDateTimeDialog() {
        orderDateTimeDialog.showDialog(mContext, orderDateBean, new OrderDateTimeDialog.OnItemSelectedListener() {
            @Override
            public void onItemSelected(String day, String timeItem) {
                bind.tvVisitingTimeSelect.setText(day + " " + timeItem + ":00前");
                b_answer_day = day.replace("-", "");
                b_answer_time = timeItem;
            }
        });
    }

    @Override
    public void onGetOrderDateTimeSuccess(List<OrderDateBean> orderDateBean) {
        if (!ListUtil.isEmpty(orderDateBean)) {
            Iterator<OrderDateBean> iterator = orderDateBean.iterator();
            while (iterator.hasNext()) {
                OrderDateBean dateBean = iterator.next();
                if (ListUtil.isEmpty(dateBean.times)) {
                    iterator.remove();
                }
            }
        }
        this.orderDateBean = orderDateBean;
        showDateTimeDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (orderBean == null) {
            orderPresenter.getOrderInfo(true, orderNo, bindToLifecycle());
        } else {
            orderPresenter.getOrderInfo(false, orderNo, bindToLifecycle());
        }
    }

    @Override
    public void onSubmitSucc() {
        ToastUtils.showToast("成功送达");
        orderPresenter.getOrderInfo(false, orderNo, bindToLifecycle());
    }


    /**
     * Ends the location scan started by startScan: the finish button and destination photo row are
     * enabled only when canSign is true, the animation is stopped and hidden, and relocation is
     * allowed again.
     */
    public void isCanSign(boolean canSign) {
        Drawable drawable;
        if (canSign) {
            bind.rlCircle.setBackgroundResource(R.drawable.shape_circle_blue);
            bind.tvDateTime.setTextColor(ResourcesUtils.getColor(R.color.white));
            bind.rlCircle.setEnabled(true);
            if (result != null) {
                bind.tvSignTip.setText("已进入" + result.name + "范围内");
            } else {
                bind.tvSignTip.setText("已进入终端处理厂范围内");
            }
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.icon_order_detail_sign);
            bind.tvSignStatus.setText("完成订单");
            bind.rlWeightPhotoToC.setVisibility(View.VISIBLE);
        } else {
            bind.rlCircle.setBackgroundResource(R.drawable.shape_circle_c6);
            bind.tvDateTime.setTextColor(ResourcesUtils.getColor(R.color.text2));
            bind.rlCircle.setEnabled(false);
            bind.tvSignTip.setText("当前不在终端处理厂范围内，无法结束订单");
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.icon_order_detail_no_sign);
            bind.tvSignStatus.setText("暂未到达");
            bind.rlWeightPhotoToC.setVisibility(View.GONE);
        }
        bind.tvSignTip.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        bind.tvSignStatus.setVisibility(View.VISIBLE);
        bind.tvDateTime.setVisibility(View.VISIBLE);
        bind.ivScan.clearAnimation();
        bind.ivScan.setVisibility(View.GONE);
        bind.tvReLocation.setEnabled(true);
    }

    @Override
    public void onDefaultSuccess() {
        if (isNeedClose) {
            finish();
        } else {
            orderPresenter.getOrderInfo(false, orderNo, bindToLifecycle());
            EventBus.getDefault().post(new OrderBean());
        }
    }

    @Override
    public void onGetMaterialFeeListSucc(List<MaterialFeeBean> materialFees) {
        this.materialFees = materialFees;
        bind.llMaterialContainer.removeAllViews();
        for (int i = 0; i < ListUtil.getSize(this.materialFees); i++) {
            final ItemMaterialFeeStandardBinding bindItem = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_material_fee_standard, bind.llMaterialContainer, false);
            bind.llMaterialContainer.addView(bindItem.getRoot());
            final MaterialFeeBean feeBean = this.materialFees.get(i);
            // Row label: remark2 followed by item_value and remark4 in full-width brackets.
            bindItem.tvName.setText(feeBean.remark2 + "（" + feeBean.item_value + feeBean.remark4 + "）");
            bindItem.llAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int num = Integer.parseInt(bindItem.tvMaterialNum.getText().toString());
                    bindItem.tvMaterialNum.setText(String.valueOf(++num));
                    feeBean.container_num = num;
                    sumOfMaterialFee();
                }
            });
            bindItem.llDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int num = Integer.parseInt(bindItem.tvMaterialNum.getText().toString());
                    if (num > 0) {
                        num--;
                        feeBean.container_num = num;
                        bindItem.tvMaterialNum.setText(String.valueOf(num));
                        sumOfMaterialFee();
                    }
                }
            });
        }
    }

    /**
     * Works only in status 8. With the container visible it sums count × item_value, for example 2
     * × 1.5 + 3 × 2 = 9.0; with a sub-order amount of 100.0 the total becomes 109.0. When the
     * container is hidden the material fee is 0 and the total equals the sub-order amount.
     */
    private void sumOfMaterialFee() {
        if (orderBean.getStatus() != 8) {
            return;
        }
        totalMaterialFee = 0;
        if (bind.llMaterialContainer.getVisibility() != View.GONE) {
            if (!ListUtil.isEmpty(materialFees)) {
                for (int i = 0; i < ListUtil.getSize(materialFees); i++) {
                    totalMaterialFee += materialFees.get(i).container_num * Double.parseDouble(materialFees.get(i).item_value);
                }
            }
            bind.tvMaterialFee.setText(PriceUtil.formatPrice(totalMaterialFee) + "元");
        }
        orderBean.setTotal_amount(orderBean.getSubOrders().get(0).getAmount() + totalMaterialFee);
        bind.etAmount.setText(PriceUtil.formatPrice(orderBean.getTotal_amount()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (materialPresenter.isViewAttached()) {
            materialPresenter.detachView();
        }
        if (orderPresenter.isViewAttached()) {
            orderPresenter.detachView();
        }
        if (storeSubmitPresenter.isViewAttached()) {
            storeSubmitPresenter.detachView();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1001 && data != null) {
                qrCodes = JsonUtil.jsonToList(data.getStringExtra("codes"), OrderTraceBean.class);
                if (orderBean.getSubOrders().get(0).getClear_type() == 1) {  //如果是袋装的
                    if (orderBean.getSubOrders().get(0).getUnit_price() != null) {
                        double clear_num = ListUtil.getSize(qrCodes);
                        double fee = clear_num * orderBean.getSubOrders().get(0).getUnit_price();
                        orderBean.getSubOrders().get(0).setAmount(fee);
                        bind.tvCleanFee.setText(PriceUtil.formatPrice(String.valueOf(fee)) + "元");
                    } else {
                        bind.tvCleanFee.setText("0.00元");
                        orderBean.getSubOrders().get(0).setAmount(0.00);
                    }
                    sumOfMaterialFee();
                }
                orderBean.getSubOrders().get(0).setClear_num(ListUtil.getSize(qrCodes));

            } else if (requestCode == 1002) {
                // The local file is displayed at once, but b_confirm_img changes only when the
                // upload reports completion, so until then the sub-order still holds its previous
                // path.
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);  //图片或视频
                String path = selectList.get(0).getCompressPath();
                bind.ivWeightPhoto.setVisibility(View.VISIBLE);
                bind.ivWeightPhoto.setOnClickListener(this);
                bind.ivCloseWeightPhoto.setVisibility(View.VISIBLE);
                bind.ivWeightPhoto.setImageBitmap(BitmapFactory.decodeFile(path));
                ////上传图片
                if (uploadUtils == null) {
                    uploadUtils = new ImageUploadUtils(mContext);
                }
                uploadUtils.uploadImg(path, new ImageUploadUtils.OnSingleCompletedListener() {
                    @Override
                    public void onComplete(String path) {
                        orderBean.getSubOrders().get(0).b_confirm_img = path;
                    }
                });
            } else if (requestCode == 1003) {
                // Same flow as 1002, for the destination photo stored in to_cd_img.
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);  //图片或视频
                String path = selectList.get(0).getCompressPath();
                bind.ivWeightPhotoToC.setVisibility(View.VISIBLE);
                bind.ivWeightPhotoToC.setOnClickListener(this);
                bind.ivCloseWeightPhotoToC.setVisibility(View.VISIBLE);
                bind.ivWeightPhotoToC.setImageBitmap(BitmapFactory.decodeFile(path));
                ////上传图片
                if (uploadUtils == null) {
                    uploadUtils = new ImageUploadUtils(mContext);
                }
                uploadUtils.uploadImg(path, new ImageUploadUtils.OnSingleCompletedListener() {
                    @Override
                    public void onComplete(String path) {
                        orderBean.getSubOrders().get(0).to_cd_img = path;
                    }
                });
            }
        }
    }

    /**
     * Parses a numeric field and tidies its text, so typing inside a watcher triggers that watcher
     * again. Leading zeros before a digit become spaces: 007 becomes "  7" and yields 7.0, because
     * Double.valueOf ignores surrounding spaces, and 00 becomes 0. Text such as 0.5 or 5 is parsed
     * as it is, while a lone "." becomes "0." and yields 0.0.
     */
    public Double judge(Editable s) {  //转综合处理 提供整数和小数
        String string = s.toString();
        int length = string.length();
        StringBuilder content = new StringBuilder(string);
        if (length > 1 && string.charAt(0) == '0' && string.charAt(1) != '.') {
            int i = 0;
            while (i < length && string.charAt(i) == '0') {
                content.replace(i, i + 1, " ");
                i++;
            }
            s.clear();
            if (content.toString().trim().length() == 0) {
                s.insert(0, "0");
            } else {
                s.insert(0, content.toString());
            }
            return Double.valueOf(s.toString().trim());
        } else {
            if (string.equals(".")) {
                s.insert(0, "0");
                return 0.00;
            } else {
                return Double.valueOf(s.toString());
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        orderNo = intent.getStringExtra("orderNo");
        orderBean = null;
        qrCodes = null;
        orderPresenter.getOrderInfo(false, orderNo, bindToLifecycle());
        wasteCategories.clear();
    }

    @Override
    public void onGetCleanersSuccess(List<ChangeOrderCleaners> cleaners) {
        SelectCleanerDialog selectCleanerDialog = new SelectCleanerDialog();
        selectCleanerDialog.showDialog(mContext, cleaners);
        selectCleanerDialog.setOnConfirmClickListener(new SelectCleanerDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm(ChangeOrderCleaners changeOrderCleaners) {
                orderPresenter.changeOrder(changeOrderCleaners.name, changeOrderCleaners.id,
                        orderNo, 0, bindToLifecycle());
                selectCleanerDialog.dismiss();
            }
        });
    }

    @Override
    public void onCancelOrderSuccess() {
        orderPresenter.getOrderInfo(false, orderNo, bindToLifecycle());
        EventBus.getDefault().post(new OrderBean());
    }


    @Override
    public void onLocationSucc(AMapLocation lbs) {
        String latitude = String.valueOf(lbs.getLatitude());
        String longitude = String.valueOf(lbs.getLongitude());
        orderPresenter.getDistanceInfo(latitude, longitude, orderBean.operation_type, bindToLifecycle());
    }

    @Override
    public void onLocationFail() {
        isCanSign(false);
    }

    @Override
    public void onGetDistanceInfoSucc(LocationInfoFormCDResult result) {
        this.result = result;
        if (result.area_distance <= result.card_distance) {
            isCanSign(true);
        } else {
            isCanSign(false);
        }
    }

    @Override
    public void onGetDistanceInfoFailed() {
        isCanSign(false);
    }

    /**
     * Disables finishing and relocation and spins the scan icon while a location is requested;
     * isCanSign undoes this whichever way the lookup ends.
     */
    public void startScan() {
        bind.rlCircle.setEnabled(false);
        bind.tvReLocation.setEnabled(false);
        bind.ivScan.clearAnimation();
        bind.ivScan.setVisibility(View.VISIBLE);
        if (rotateAnim == null) {
            rotateAnim = AnimationUtils.loadAnimation(mContext, R.anim.anim_rotation);
        }
        bind.ivScan.startAnimation(rotateAnim);
        bind.tvSignStatus.setVisibility(View.GONE);
        bind.tvDateTime.setVisibility(View.GONE);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        if (bind.mSwipeRefreshLayout.isRefreshing()) {
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }
    }
}
