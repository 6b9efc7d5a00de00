/*
 * Lets a worker scan bag QR codes, check them as numbered rows, and then either deliver them or
 * hand them back as a binding result. init reads the launch extras and the mode (0, 1 or 2), sets
 * the title and visible sections, and shows any codes passed in. Tapping the scan icon opens
 * QRCodeScanNewActivity, and the JSON list it returns replaces bagsNumber and rebuilds the rows.
 * Submitting turns the rows into OrderTraceBean entries: mode 1 returns them to the caller as
 * JSON, and other modes send them through MaterialDeliverPresenter, whose success callbacks post a
 * MaterialBean event and close the page.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.activity.QRCodeScanNewActivity;
import com.oblato.recycle.databinding.ActivityScanMaterialQrBinding;
import com.oblato.recycle.databinding.ItemScanMaterialQrBinding;
import com.oblato.recycle.model.bean.MaterialBean;
import com.oblato.recycle.model.bean.OrderTraceBean;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.MaterialDeliverPresenter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.MaterialDeliverViewImpl;
import com.oblato.recycle.utils.ImageUploadUtils;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.greenrobot.eventbus.EventBus;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 周转物发放 / 绑码 扫码页面
 */
public class ScanMaterialQrActivity extends BaseActivity implements MaterialDeliverViewImpl {

    /**
     * Request code for the scanner; onActivityResult replaces the scanned list only for this code
     * and only when the result is RESULT_OK.
     */
    public static final int REQUEST_QR_CODE = 1000;
    /**
     * Request code whose result replaces localList with the picked media and refreshes the image
     * grid.
     */
    public static final int REQUEST_CAMERA = 1001;
    /**
     * Scanned bag codes in display order; addViews creates one row per entry, and uploadInfos
     * relies on the rows and entries staying in the same order.
     */
    public List<String> bagsNumber = new ArrayList<>();//袋子编号
    /**
     * Two-digit pattern set in init, so row indexes print as 00, 01, and so on up to 10 and
     * beyond.
     */
    public DecimalFormat decimalFormat;
    public List<LocalMedia> localList;
    public ImageUploadUtils imageUploadUtils;
    public static final String PARAM_CODE = "codes";
    /**
     * init also handles mode 2; a missing value reads as -1, and init then stops before wiring any
     * click listener.
     */
    public static final String PARAM_TYPE = "type";//0 周转物  1 码管理
    public static final String PARAM_ORDER_ID = "order_id";
    public static final String PARAM_FACTORY_NAME = "factory_name";
    public static final String PARAM_BAG_NUM = "bag_num";
    public static final String PARAM_SHELF_NUM = "shelf_num";
    public static final String PARAM_BOX_NUM = "box_num";
    public static final String PARAM_SUPPLIER_ID = "supplier_id";
    public MaterialDeliverPresenter materialDeliverPresenter = new MaterialDeliverPresenter();
    /**
     * Expected counts from the extras, -1 when absent; in every mode except 1, bag_num must equal
     * the number of scanned codes before submitting.
     */
    public int bag_num;
    public int shelf_num;
    public int box_num;
    public Long supplier_id;
    /**
     * Stays null in mode 0 because only modes 1 and 2 read it; uploadInfos attaches it only when
     * it is neither null nor -1.
     */
    public Long order_id;
    public ActivityScanMaterialQrBinding bind;
    public String factory_name;
    public int type;

    /**
     * Rebuilds the code list from scratch: it clears every row, then inflates one row per
     * bagsNumber entry with its index, code and today's date, so the rows always mirror the list.
     */
    private void addViews() {
        if (bind.llContainer.getChildCount() != 0) {
            bind.llContainer.removeAllViews();
        }
        String currentTime = StringUtil.longTimeToString(new Date().getTime(), "yyyy-MM-dd");
        for (int i = 0; i < ListUtil.getSize(bagsNumber); i++) {
            ItemScanMaterialQrBinding bindItem = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_scan_material_qr, bind.llContainer, false);
            // Uses the zero-based index, so the first row shows 00 and the third shows 02.
            bindItem.tvNo.setText(decimalFormat.format(i));
            bindItem.tvQrNo.setText(bagsNumber.get(i));
            bindItem.tvTime.setText(currentTime);
            // Captured for each row; it stays correct because every deletion calls addViews again
            // and reassigns indexes, so after row 1 of three is deleted, the former row 2 becomes
            // row 1.
            final int position = i;
            bindItem.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The view and its list entry are removed at the same index, which keeps rows
                    // and codes aligned before the counter text is refreshed.
                    bind.llContainer.removeViewAt(position);
                    bagsNumber.remove(position);
                    StringBuilder appendBagNum = new StringBuilder();
                    appendBagNum.append("周转袋")
                            .append(ListUtil.getSize(bagsNumber))
                            .append("/")
                            .append(bag_num)
                            .append("个");
                    bind.tvBagNum.setText(appendBagNum);
                    // Rebuilding renumbers the remaining rows and recreates their listeners with
                    // current positions.
                    addViews();
                }
            });
            bind.llContainer.addView(bindItem.getRoot());
        }
    }

    /**
     * 页面初始化
     */
    private void init() {
        Bundle extras = getIntent().getExtras();
        // -1 marks a launch without a mode; returning here leaves the page with no presenter, no
        // listeners and no rows.
        type = extras.getInt(PARAM_TYPE, -1);
        String codes = extras.getString(PARAM_CODE);
        if (type == -1) {
            return;
        }
        // Created before the addViews call below, which formats every row number with it.
        decimalFormat = new DecimalFormat("00");

        if (!TextUtils.isEmpty(codes)) {
            //表示有传入的袋子数据
            bagsNumber = JsonUtil.jsonToList(codes, String.class);
            addViews();
        }

        localList = new ArrayList<>();
        // Attached before any submit so that deliverBags can call back onDeliverBagsSuccess on
        // this view.
        materialDeliverPresenter.attachView(this);
        switch (type) {
            case 0:
                setTitle("溯源");
                // Delivery mode shows counters as scanned/expected, e.g. 周转袋2/5个 after two of five
                // bags are scanned; shelves always start at 0 and boxes show a fixed 0.
                bind.llMaterialDeliver.setVisibility(View.VISIBLE);
                bag_num = extras.getInt(PARAM_BAG_NUM, -1);
                shelf_num = extras.getInt(PARAM_SHELF_NUM, -1);
                box_num = extras.getInt(PARAM_BOX_NUM, -1);
                supplier_id = extras.getLong(PARAM_SUPPLIER_ID, -1);

                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("周转袋")
                        .append(ListUtil.getSize(bagsNumber))
                        .append("/")
                        .append(bag_num)
                        .append("个");
                bind.tvBagNum.setText(stringBuilder);
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("周转袋架").append("0/").append(shelf_num).append("个");
                bind.tvShelfNum.setText(stringBuilder2);
                StringBuilder stringBuilder3 = new StringBuilder();
                stringBuilder3.append("周转箱").append("0个");
                bind.tvBoxNum.setText(stringBuilder3);

                bind.tvSubmit.setText("确认发放");
                break;
            // Binding mode has no expected count, so any non-empty set of codes can be submitted.
            case 1:
                setTitle("绑码");
                bind.rlScanBagNum.setVisibility(View.VISIBLE);
                bind.tvScanBagNum.setVisibility(View.VISIBLE);

                order_id = extras.getLong(PARAM_ORDER_ID, -1);
                supplier_id = extras.getLong(PARAM_SUPPLIER_ID, -1);
                factory_name = extras.getString(PARAM_FACTORY_NAME);
                bind.tvBusinessName.setText(factory_name);
                bind.tvSubmit.setText("完成绑码");
                break;
            // Mode 2 combines the bag-count check of delivery with the order id and business name
            // of binding.
            case 2:
                setTitle("溯源");
                bag_num = extras.getInt(PARAM_BAG_NUM, -1);
                supplier_id = extras.getLong(PARAM_SUPPLIER_ID, -1);
                order_id = extras.getLong(PARAM_ORDER_ID, -1);
                bind.tvSubmit.setText("确定发放");
                bind.rlScanBagNum.setVisibility(View.VISIBLE);
                factory_name = extras.getString(PARAM_FACTORY_NAME);
                bind.tvBusinessName.setText(factory_name);
                break;
            default:
                break;
        }
        bind.ivScan.setOnClickListener(this);
        bind.tvSubmit.setOnClickListener(this);
    }

    /**
     * 去除已存在的二维码
     */
    private List<String> removeRepetitionBags(ArrayList<String> materialBeanBags) {
        // Removes from the given list, in place, each code already in bagsNumber and returns that
        // same list; matching uses String equality, and one occurrence is dropped per scanned
        // code.
        for (int i = 0; i < ListUtil.getSize(bagsNumber); i++) {
            if (materialBeanBags.contains(bagsNumber.get(i))) {
                materialBeanBags.remove(bagsNumber.get(i));
            }
        }
        return materialBeanBags;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results change nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_QR_CODE:
                    //二维码 回填数据
                    String result = data.getStringExtra("result");
                    if (!TextUtils.isEmpty(result)) {
                        // The scanner returns the full list, so it replaces bagsNumber rather than
                        // extending it; an empty result keeps the current codes, but the rows are
                        // still rebuilt.
                        bagsNumber = JsonUtil.jsonToList(result, String.class);
                    }
                    addViews();
                    // Only mode 0 shows the scanned/expected counter.
                    if (type == 0) {
                        StringBuilder appendBagNum = new StringBuilder();
                        appendBagNum.append("周转袋")
                                .append(ListUtil.getSize(bagsNumber))
                                .append("/")
                                .append(bag_num)
                                .append("个");
                        bind.tvBagNum.setText(appendBagNum);
                    }
                    break;
                case REQUEST_CAMERA:
                    // 图片、视频、音频选择结果回调
                    localList.clear();
                    localList.addAll(PictureSelector.obtainMultipleResult(data));
                    bind.mChooseImageGrideView.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvSubmit:
                //提交
                uploadInfos();
                break;
            case R.id.ivScan:
                Intent intent = new Intent(mContext, QRCodeScanNewActivity.class);
                // Sends the current codes, the mode and the expected bag total, so scanning
                // continues from what is already listed.
                intent.putExtra(PARAM_CODE, JsonUtil.objToJson(bagsNumber));
                intent.putExtra(PARAM_TYPE, type);
                intent.putExtra("bag_total", bag_num);
                startActivityForResult(intent, REQUEST_QR_CODE);
                break;
            default:
                break;
        }

    }

    /**
     * 提交扫描的二维码：绑码时回传结果，其余情况发放
     */
    private void uploadInfos() {

        // Validation differs by mode: binding needs at least one code, and other modes need
        // exactly bag_num codes; for example, 3 scanned against a bag_num of 4 is rejected with a
        // toast.
        List<OrderTraceBean> codes = new ArrayList<>();
        if (type == 1) {
            if (ListUtil.isEmpty(bagsNumber)) {
                ToastUtils.showToast("请扫描二维码进行绑定");
                return;
            }
        } else if (bag_num != ListUtil.getSize(bagsNumber)) {
            //上传的二维码数量不对
            ToastUtils.showToast("袋子数量不对");
            return;
        }
        for (int i = 0; i < ListUtil.getSize(bagsNumber); i++) {
            OrderTraceBean orderTraceBean;
            // Only the first entry carries supplier_id and, when known, order_id; later entries
            // carry only their code.
            if (i == 0) {
                orderTraceBean = new OrderTraceBean();
                // Codes are read back from the row views instead of bagsNumber; the two match
                // because addViews builds one row per entry in the same order.
                View itemView = bind.llContainer.getChildAt(i);
                TextView tvQrNo = itemView.findViewById(R.id.tvQrNo);
                orderTraceBean.setCode(tvQrNo.getText().toString());
                orderTraceBean.setSupplier_id(supplier_id);
                if (order_id != null && order_id != -1) {
                    orderTraceBean.setOrder_id(order_id);
                }
            } else {
                orderTraceBean = new OrderTraceBean();
                View itemView = bind.llContainer.getChildAt(i);
                TextView tvQrNo = itemView.findViewById(R.id.tvQrNo);
                orderTraceBean.setCode(tvQrNo.getText().toString());
            }
            codes.add(orderTraceBean);
        }
        // Binding mode returns the entries as JSON under PARAM_CODE to the screen that launched
        // this one, instead of calling the presenter.
        if (type == 1) {
            Intent intentBack = new Intent();
            intentBack.putExtra(PARAM_CODE, JsonUtil.objToJson(codes));
            setResult(RESULT_OK, intentBack);
            finish();
        } else {
            materialDeliverPresenter.deliverBags(codes);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before init, which reads and writes its views.
        bind = (ActivityScanMaterialQrBinding) bindView(R.layout.activity_scan_material_qr);
        init();
    }

    @Override
    public void onDeliverBagsSuccess() {
        ToastUtils.showToast("发放成功");
        // An empty MaterialBean is posted on the default EventBus so subscribers can react to the
        // delivery before this page finishes.
        EventBus.getDefault().post(new MaterialBean());
        finish();
    }

    @Override
    public void onQrLinkOrderSuccess() {
        ToastUtils.showToast("二维码和订单绑定成功");
        EventBus.getDefault().post(new MaterialBean());
        finish();
    }
}
