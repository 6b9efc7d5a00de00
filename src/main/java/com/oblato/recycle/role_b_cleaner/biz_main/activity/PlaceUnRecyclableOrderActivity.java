/*
 * Builds and submits an order placed for a supplier, using a clearance fee charged either per bag
 * or by weight plus optional per-item material charges, and sends it through
 * ClearancePlaceOrderPresenter. Data flows from the supplier in the launching intent to
 * onGetClearanceTypes, which builds the category chips and calls clearTypeSelected. That in turn
 * calls statusChange, which fixes the pricing mode and attaches the text watchers. The watchers,
 * onActivityResult (scanned codes, weight photo) and the material buttons all end in
 * sumOfMaterialFee, which writes the combined total into etPrice. The submit branch of onClick
 * reads the shared fields listBean, qrCodes, totalCleanFee, totalMaterialFee and deliveryType,
 * checking them in a fixed order before building the request.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.airsaid.pickerviewlibrary.OptionsPickerView.OnOptionsSelectListener;
import com.airsaid.pickerviewlibrary.OptionsPickerView;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityClearancePlaceOrderBinding;
import com.oblato.recycle.databinding.ItemMaterialFeeStandardBinding;
import com.oblato.recycle.databinding.ItemSelect1Binding;
import com.oblato.recycle.model.bean.ClearancePlaceOrderBean;
import com.oblato.recycle.model.bean.ClearanceTypesBean;
import com.oblato.recycle.model.bean.MaterialFeeBean;
import com.oblato.recycle.model.bean.OrderTraceBean;
import com.oblato.recycle.model.bean.UserABean;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.ClearancePlaceOrderPresenter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.ClearancePlaceOrderView;
import com.oblato.recycle.role_b_recycler.biz_main.activity.UserListSearchActivity;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.MaterialPresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.MaterialView;
import com.oblato.recycle.utils.ImageUploadUtils;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.PicSelectUtil;
import com.oblato.recycle.utils.PriceUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.views.dialog.OptionsPickerUtil;
import com.luck.picture.lib.PictureSelector;

import java.util.ArrayList;
import java.util.List;

//代下单
public class PlaceUnRecyclableOrderActivity extends BaseActivity implements ClearancePlaceOrderView, MaterialView {
    /**
     * Both presenters are attached to this activity in init, before any request is made, so their
     * results come back to the callbacks below.
     */
    public ClearancePlaceOrderPresenter clearancePlaceOrderPresenter = new ClearancePlaceOrderPresenter();
    public MaterialPresenter materialPresenter = new MaterialPresenter();
    public ActivityClearancePlaceOrderBinding bind;
    /**
     * Supplier the order is placed for; replaced when a new supplier comes back through
     * onActivityResult.
     */
    public UserABean userBean;
    /**
     * Same value as the literal 35 that onActivityResult checks for a returned supplier.
     */
    public final static int REQUEST_CONTACTS = 35;
    /**
     * Index of the category chip chosen automatically; -1 means none yet, and reset puts it back
     * to -1 so a reload picks the first category that has clearance types again.
     */
    public int pos = -1;
    /**
     * Clearance type currently applied by statusChange; stays null until one is chosen, and submit
     * refuses to go on while it is null.
     */
    public ClearanceTypesBean.ListBean listBean;
    /**
     * Bag codes returned by the scan screen; its size is the bag count in per-bag mode, and a
     * category click sets it back to null.
     */
    public List<OrderTraceBean> qrCodes;
    public OptionsPickerView optionsPickerView;
    /**
     * The clearance part and the material part of the price, kept apart so that sumOfMaterialFee
     * can add them and submit can send each one on its own.
     */
    public double totalCleanFee, totalMaterialFee;
    public List<MaterialFeeBean> materialFees;
    /**
     * Set by the latest clearTypeSelected call: true only if the list it was given had entries;
     * submit refuses when it is false.
     */
    public boolean isExist;
    /**
     * deliveryType is "1" or "2" from the destination picker; weightPhotoUrl holds the uploaded
     * weight photo and is null when the photo is removed.
     */
    public String deliveryType, weightPhotoUrl;
    public ImageUploadUtils uploadUtils;
    /**
     * Copied from the applied clearance type; when it is 1, weight pricing raises any weight under
     * 1000 to 1000.
     */
    public int is_byton;


    /**
     * Rebuilds the clearance type chips for one category and returns whether the list had entries.
     * Each pass of the loop selects child 0 and applies list.get(0), so the first type ends up
     * selected and priced. Clicking a chip deselects every chip, selects the one clicked and
     * applies its type. An empty or null list clears the chips, sets isExist to false and returns
     * false.
     */
    private boolean clearTypeSelected(List<ClearanceTypesBean.ListBean> list) {
        bind.mCleanTypes.removeAllViews();
        if (!ListUtil.isEmpty(list)) {
            isExist = true;
            for (int i = 0; i < ListUtil.getSize(list); i++) {
                ItemSelect1Binding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_select_1, bind.mCleanTypes, false);
                binding.tvName.setText(list.get(i).getClear_type_name());
                bind.mCleanTypes.addView(binding.getRoot());
                // The loop index is copied into an effectively final local so the click listener
                // can capture it.
                int finalI = i;
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        for (int i = 0; i < ListUtil.getSize(list); i++) {
                            bind.mCleanTypes.getChildAt(i).setSelected(false);
                        }
                        bind.mCleanTypes.getChildAt(finalI).setSelected(true);
                        statusChange(list.get(finalI));

                    }
                });
                bind.mCleanTypes.getChildAt(0).setSelected(true);
                statusChange(list.get(0));
            }
            return true;
        } else {
            isExist = false;
            return false;
        }
    }

    /**
     * Called when the order has been accepted: shows a success toast and closes the screen.
     */
    @Override
    public void onComplete() {
        super.onComplete();
        ToastUtils.showToast("代下单成功");
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init, because init writes into its views.
        bind = bindView(R.layout.activity_clearance_place_order);
        init();
    }

    /**
     * Precondition: the launching intent must carry a Serializable UserABean under "userInfo". The
     * header shows that supplier, and the clearance types are requested for its id. The two fee
     * watchers are created here but only attached to the inputs later by statusChange.
     */
    public void init() {
        setTitle("回收信息");
        clearancePlaceOrderPresenter.attachView(this);
        materialPresenter.attachView(this);
        userBean = (UserABean) getIntent().getExtras().getSerializable("userInfo");
        bind.tvBusiness.setText(userBean.name);
        bind.tvContacts.setText(userBean.realName);
        bind.tvPhone.setText(userBean.mobile);
        clearancePlaceOrderPresenter.getClearanceTypes(String.valueOf(userBean.id), bindToLifecycle());

        // Recomputes the fee by weight. It acts only while the applied type has clear_type 2, so
        // it does nothing even if it is still attached after a switch to per-bag pricing. Example
        // with is_byton 1: price 0.25 and weight 400 give 0.25 × 1000 = 250.00.
        amountByWeight = new AfterTextChangeAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                // Both watchers may be attached to etClear at once, so each one checks the current
                // type before it writes totalCleanFee.
                if (listBean != null && listBean.getClear_type() == 2) {
                    if (!TextUtils.isEmpty(bind.etClear.getText().toString()) && !TextUtils.isEmpty(bind.etWeight.getText().toString())) {
                        Double unitPrice = PriceUtil.getModificationNum(bind.etClear.getText().toString());
                        Double weight = PriceUtil.getModificationNum(bind.etWeight.getText().toString());
                        // Under by-the-ton billing, weights below 1000 are charged as 1000, which
                        // matches the label set in statusChange.
                        if (is_byton == 1 && weight < 1000) {
                            weight = 1000.0;
                        }
                        totalCleanFee = unitPrice * weight;
                        bind.tvCleanFee.setText(PriceUtil.formatPrice(totalCleanFee) + "元");
                    } else {
                        totalCleanFee = 0;
                        bind.tvCleanFee.setText("0.00" + "元");
                    }
                    sumOfMaterialFee();
                }
            }
        };

        // Recomputes the per-bag fee as the unit price times the number of scanned codes, not the
        // number typed. For example, 5.0 with 3 codes gives 15.00. etBagNum is never empty after
        // reset, because it shows "(0袋)", so in practice the check depends on etClear.
        amountByBag = new AfterTextChangeAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                if (listBean != null && listBean.getClear_type() == 1) {
                    if (!TextUtils.isEmpty(bind.etClear.getText().toString()) && !TextUtils.isEmpty(bind.etBagNum.getText().toString())) {
                        Double unitPrice = PriceUtil.getModificationNum(bind.etClear.getText().toString());
                        totalCleanFee = unitPrice * ListUtil.getSize(qrCodes);
                        bind.tvCleanFee.setText(PriceUtil.formatPrice(totalCleanFee) + "元");
                    } else {
                        totalCleanFee = 0;
                        bind.tvCleanFee.setText("0.00" + "元");
                    }
                    sumOfMaterialFee();
                }
            }
        };

        bind.rlChooseUser.setOnClickListener(this);
        bind.tvSubmit.setOnClickListener(this);
        bind.ivMaterialStateSwitch.setOnClickListener(this);
        bind.tvBindCode.setOnClickListener(this);
        bind.llWeightPhoto.setOnClickListener(this);
        bind.ivCloseWeightPhoto.setOnClickListener(this);
        bind.rlFinalAddress.setOnClickListener(this);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A supplier picked elsewhere comes back with result code 2001 as a JSON string, not as a
        // Serializable. The inputs are reset, including pos, so the first category that has
        // clearance types is picked again.
        if (resultCode == 2001 && requestCode == 35) {
            if (data != null) {
                userBean = JsonUtil.jsonToBean(data.getExtras().getString("userInfo"), UserABean.class);
                bind.tvBusiness.setText(userBean.name);
                bind.tvContacts.setText(userBean.realName);
                bind.tvPhone.setText(userBean.mobile);
                reset();
                clearancePlaceOrderPresenter.getClearanceTypes(String.valueOf(userBean.id), bindToLifecycle());
            }
        }
        if (resultCode == RESULT_OK) {
            // Scanned codes come back as a JSON list. Writing the count into etBagNum does not
            // fire amountByBag, which listens only on etClear, so the per-bag fee is recomputed
            // here by hand.
            if (requestCode == 1001 && data != null) {
                qrCodes = JsonUtil.jsonToList(data.getStringExtra("codes"), OrderTraceBean.class);
                bind.etBagNum.setText("(" + ListUtil.getSize(qrCodes) + "袋)");
                if (listBean != null && listBean.getClear_type() == 1) {
                    if (!TextUtils.isEmpty(bind.etClear.getText().toString()) && !TextUtils.isEmpty(bind.etBagNum.getText().toString())) {
                        Double unitPrice = PriceUtil.getModificationNum(bind.etClear.getText().toString());
                        totalCleanFee = unitPrice * ListUtil.getSize(qrCodes);
                        bind.tvCleanFee.setText(PriceUtil.formatPrice(totalCleanFee) + "元");
                    } else {
                        totalCleanFee = 0;
                        bind.tvCleanFee.setText("0.00" + "元");
                    }
                    sumOfMaterialFee();
                }
            } else if (requestCode == 1002) {
                // Only the first picked image is used, through its compressed file path, for both
                // the preview and the upload.
                String file_url = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();
                bind.ivWeightPhoto.setVisibility(View.VISIBLE);
                bind.ivWeightPhoto.setOnClickListener(this);
                bind.ivCloseWeightPhoto.setVisibility(View.VISIBLE);
                bind.ivWeightPhoto.setImageBitmap(BitmapFactory.decodeFile(file_url));


                if (uploadUtils == null) {
                    uploadUtils = new ImageUploadUtils(mContext);
                }
                // The upload finishes later, and its URL is kept only if the preview is still
                // showing. If the user removed the photo while it was uploading, the result is
                // dropped.
                uploadUtils.uploadImg(file_url, new ImageUploadUtils.OnSingleCompletedListener() {
                    @Override
                    public void onComplete(String url) {
                        if (bind.ivWeightPhoto.getVisibility() == View.VISIBLE) {
                            weightPhotoUrl = url;
                        }
                    }
                });

            }
        }
    }


    /**
     * Rebuilds one row per material fee entry. The plus and minus buttons change container_num
     * directly on the MaterialFeeBean, so counts survive a rebuild, and each change recomputes the
     * totals. Minus stops at 0.
     */
    private void initMaterialViews() {
        bind.llMaterialContainer.removeAllViews();

        for (int i = 0; i < ListUtil.getSize(materialFees); i++) {
            ItemMaterialFeeStandardBinding bindItem = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_material_fee_standard, bind.llMaterialContainer, false);
            bind.llMaterialContainer.addView(bindItem.getRoot());
            MaterialFeeBean feeBean = materialFees.get(i);
            // The label is remark2 followed by item_value and remark4 in full-width brackets;
            // item_value is also parsed as the unit price in sumOfMaterialFee.
            bindItem.tvName.setText(feeBean.remark2+"（"+feeBean.item_value+feeBean.remark4+"）");
            bindItem.tvMaterialNum.setText(String.valueOf(feeBean.container_num));
            bindItem.llAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The count is read back from the row's text, which always holds an integer
                    // because only this code writes it.
                    int num = Integer.parseInt(bindItem.tvMaterialNum.getText().toString());
                    num++;
                    bindItem.tvMaterialNum.setText(String.valueOf(num));
                    feeBean.container_num = num;
                    sumOfMaterialFee();
                }
            });
            bindItem.llDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int num = Integer.parseInt(bindItem.tvMaterialNum.getText().toString());
                    if (num > 0) {
                        feeBean.container_num = --num;
                        bindItem.tvMaterialNum.setText(String.valueOf(num));
                        sumOfMaterialFee();
                    }
                }
            });
        }
    }

    public AfterTextChangeAdapter amountByWeight;
    public AfterTextChangeAdapter amountByBag;

    /**
     * Clears the inputs and the auto-selected category. It does not clear qrCodes, listBean or
     * totalCleanFee; those are replaced when a new type is applied or a category is clicked.
     */
    private void reset() {
        pos = -1;
        bind.etClear.setText("");
        bind.etWeight.setText("");
        bind.etBagNum.setText("(0袋)");
        bind.etPrice.setText("");
    }

    /**
     * Applies a clearance type: it sets the unit price field, the unit label and the pricing text,
     * and attaches the watcher for that mode. When the price is null, "0.0" is used. The cursor is
     * moved to the end after each setText so editing continues from there.
     */
    private void statusChange(ClearanceTypesBean.ListBean item) {
        listBean = item;
        is_byton = item.getIs_byton();
        if (item.getClear_type() == 1) {
            //按袋
            if (item.getUnit_price() != null) {
                bind.etClear.setText(String.valueOf(item.getUnit_price()));
                bind.etClear.setSelection(bind.etClear.getText().toString().length());
            } else {
                bind.etClear.setText("0.0");
                bind.etClear.setSelection(bind.etClear.getText().toString().length());
            }
            bind.rlBag.setVisibility(View.VISIBLE);
            bind.tvClearUnit.setText("元/袋");
            // The per-bag watcher listens only on the price field, because the bag count comes
            // from the scan result and not from typing.
            bind.etClear.addTextChangedListener(amountByBag);
            bind.etWeight.removeTextChangedListener(amountByWeight);
            bind.tvCalculateWay.setText("计价方式：按袋计价");
        } else {
            if (item.getUnit_price() != null) {
                // The stored price is divided by 1000 for the per-kg field; 250 becomes 0.25.
                // intValue() drops any fraction before the division.
                bind.etClear.setText(String.valueOf(item.getUnit_price().intValue() / 1000.0));
                bind.etClear.setSelection(bind.etClear.getText().toString().length());
            } else {
                bind.etClear.setText("0.0");
                bind.etClear.setSelection(bind.etClear.getText().toString().length());
            }
            bind.rlBag.setVisibility(View.GONE);
            bind.tvClearUnit.setText("元/kg");
            // In weight mode, a change to either the price or the weight recomputes the fee.
            bind.etClear.addTextChangedListener(amountByWeight);
            bind.etWeight.addTextChangedListener(amountByWeight);
            if (item.getUnit_price() != null) {
                // The price is set again after the watchers are attached, so that this change
                // fires amountByWeight and recalculates with the new type.
                bind.etClear.setText(String.valueOf(item.getUnit_price().intValue() / 1000.0));
                bind.etClear.setSelection(bind.etClear.getText().toString().length());
            } else {
                bind.etClear.setText("0.0");
                bind.etClear.setSelection(bind.etClear.getText().toString().length());
            }
            bind.tvCalculateWay.setText("计价方式：按重量计价" + (item.getIs_byton() == 1 ? "（不足一吨按一吨算）" : ""));
        }

    }


    /**
     * Adds container_num × item_value over every material row, but only while the section is
     * visible; when it is hidden, the material total stays 0 and tvMaterialFee is left as it was.
     * Example: clearance fee 250.0 plus two items at 12.5 gives 275.0 in etPrice. Any value the
     * user typed into etPrice is overwritten on each recompute.
     */
    private void sumOfMaterialFee() {
        totalMaterialFee = 0;
        if (bind.llMaterialContainer.getVisibility() != View.GONE) {
            if (!ListUtil.isEmpty(materialFees)) {
                for (int i = 0; i < ListUtil.getSize(materialFees); i++) {
                   totalMaterialFee += materialFees.get(i).container_num*Double.parseDouble(materialFees.get(i).item_value);
                }
            }
            bind.tvMaterialFee.setText(totalMaterialFee + "元");
        }
        bind.etPrice.setText(String.valueOf(totalCleanFee + totalMaterialFee));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.rlFinalAddress:
                // The destination picker is built once and reused. Option 0 maps to delivery type
                // "1" and option 1 maps to "2".
                if (optionsPickerView == null) {
                    ArrayList<String> data = new ArrayList<String>();
                    data.add("分拣中心");
                    data.add("终端处理厂");
                    optionsPickerView = OptionsPickerUtil.createDialog(this.getContext(), data, new OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int options2, int options3) {
                            bind.tvFinalAddress.setTextColor(getResources().getColor(R.color.text1));
                            if (options1 == 0) {
                                deliveryType = "1";
                            } else if (options1 == 1) {
                                deliveryType = "2";
                            }

                            bind.tvFinalAddress.setText(data.get(options1));
                        }
                    });
                }
                optionsPickerView.show();
                break;
            case R.id.llWeightPhoto:
                // Request code 1002 sends the picked image to the photo branch of
                // onActivityResult.
                PicSelectUtil.chooseSinglePic(this, 1002);
                break;
            case R.id.ivCloseWeightPhoto:
                // Clearing the URL and hiding the preview also makes any upload still in progress
                // drop its result.
                weightPhotoUrl = null;
                bind.ivWeightPhoto.setVisibility(View.GONE);
                bind.ivCloseWeightPhoto.setVisibility(View.GONE);
                break;
            // Toggles the material section and recomputes, so a hidden section adds 0 to the total
            // and its rows are left out of the submitted order.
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
            case R.id.tvBindCode:
                // Codes already scanned are passed back as a JSON list of strings so the scan
                // screen can start from them; the result returns under request code 1001.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                bundle.putString("factory_name", userBean.factory_name);
                bundle.putLong("supplier_id", userBean.id);
                if (!ListUtil.isEmpty(qrCodes)) {
                    List<String> codes = new ArrayList<>();
                    for (OrderTraceBean bean : qrCodes){
                        codes.add(bean.getCode());
                    }
                    bundle.putString("codes", JsonUtil.objToJson(codes));
                }
                startActivityForResult(new Intent(mContext, ScanMaterialQrActivity.class).putExtras(bundle), 1001);
                break;
            case R.id.tvSubmit:
                // Checks run in this order and each one stops at the first failure. The weight
                // must be a valid number in per-bag mode as well, because it is always sent in the
                // sub-order.
                if (listBean==null){
                    ToastUtils.showToast("请选择清运方式");
                    return;
                }
                if (!StringUtil.isCorrectDouble(bind.etClear.getText().toString())) {
                    ToastUtils.showToast("请输入正确的单价");
                    return;
                }
                if (listBean.getClear_type() == 1 && ListUtil.getSize(qrCodes) == 0) {
                    ToastUtils.showToast("请绑定二维码");
                    return;
                }
                if (!StringUtil.isCorrectDouble(bind.etWeight.getText().toString())) {
                    ToastUtils.showToast("请输入正确的重量");
                    return;
                }
                if (StringUtil.isEmpty(deliveryType)) {
                    ToastUtils.showToast("请输入送达地点");
                    return;
                }
                if (!StringUtil.isCorrectDouble(bind.etPrice.getText().toString())) {
                    ToastUtils.showToast("请输入正确的结算金额");
                    return;
                }


                if (!isExist) {
                    ToastUtils.showToast("您与" + userBean.name + "没有绑定清运方式");
                    return;
                }

                // When the material section is shown, at least one row must have a count above 0,
                // since a zero total is refused.
                if (bind.llMaterialContainer.getVisibility() == View.VISIBLE &&totalMaterialFee==0) {
                    ToastUtils.showToast("请选择物料扣费");
                    return;
                }

                ClearancePlaceOrderBean.SubOrdersBean subOrdersBean = new ClearancePlaceOrderBean.SubOrdersBean();
                // The sub-order carries only the clearance fee, while total_amount below is taken
                // from etPrice. The unit price and weight are parsed again from the fields that
                // were just checked.
                subOrdersBean.setAmount(totalCleanFee);
                subOrdersBean.setCategory_type_id(listBean.getCategory_type_id());
                subOrdersBean.setCategory_type_name(listBean.getCategory_type_name());
                subOrdersBean.setUnit_price(Double.valueOf(bind.etClear.getText().toString()));
                subOrdersBean.setWeight(Double.valueOf(bind.etWeight.getText().toString()));
                subOrdersBean.setClear_type_id(String.valueOf(listBean.getClear_type_id()));
                subOrdersBean.setClear_type_name(listBean.getClear_type_name());
                subOrdersBean.setClearpay_id(String.valueOf(listBean.getId()));

                if (!TextUtils.isEmpty(weightPhotoUrl)){
                    subOrdersBean.b_confirm_img = weightPhotoUrl;
                }

                // Per-bag orders send the number of codes as clear_num and "1" as clear_type; any
                // other type sends "1" as clear_num and "2" as clear_type.
                if (listBean.getClear_type() == 1) {
                    subOrdersBean.setClear_num(String.valueOf(ListUtil.getSize(qrCodes)));
                    subOrdersBean.setClear_type("1");
                } else {
                    subOrdersBean.setClear_num("1");
                    subOrdersBean.setClear_type("2");
                }
                List<ClearancePlaceOrderBean.SubOrdersBean> subs = new ArrayList<>();
                subs.add(subOrdersBean);
                ClearancePlaceOrderBean bean2 = new ClearancePlaceOrderBean();

                // Scanned codes go with the order only in per-bag mode.
                if (listBean.getClear_type() == 1) {
                    bean2.codes = qrCodes;
                }


                //0：清运方代下单
                bean2.setType(0);
                bean2.setRecyclerOrder(false);
                bean2.setSupplier_id(userBean.id);
                bean2.setSubOrders(subs);
                bean2.setDelivery_type(deliveryType);
                bean2.setTotal_amount(Double.parseDouble(bind.etPrice.getText().toString()));

                //物料扣费
                if (!ListUtil.isEmpty(materialFees)) {
                    bean2.orderContainerFeeBeans = new ArrayList<>();
                    for (int i = 0; i < ListUtil.getSize(materialFees); i++) {
                        // Only rows with a count are sent, and only while the section is shown.
                        // remark3 must parse as an int and item_value as a double.
                        if (materialFees.get(i).container_num>0 && bind.llMaterialContainer.getVisibility() != View.GONE) {
                            ClearancePlaceOrderBean.OrderContainerFeeBean feeBean = new ClearancePlaceOrderBean.OrderContainerFeeBean();
                            feeBean.container_name = materialFees.get(i).remark2;
                            feeBean.container_num = materialFees.get(i).container_num;
                            feeBean.container_price = materialFees.get(i).container_num*Double.parseDouble(materialFees.get(i).item_value);
                            feeBean.container_unit_price = Double.parseDouble(materialFees.get(i).item_value);
                            feeBean.container_type = Integer.parseInt(materialFees.get(i).remark3);
                            bean2.orderContainerFeeBeans.add(feeBean);
                        }
                    }
                    // When the section is hidden, this total is 0, because the toggle recomputed
                    // it.
                    bean2.setContainer_total_price(totalMaterialFee);
                }
                clearancePlaceOrderPresenter.clearancePlaceOrder(bean2, bindToLifecycle());
                break;
            // Choosing another supplier opens the search screen and closes this one instead of
            // waiting for a result.
            case R.id.rlChooseUser:
                startActivity(new Intent(this, UserListSearchActivity.class));
                finish();
                break;
        }

    }

    /**
     * Loads the material fees on the first call, or rebuilds their rows from the stored beans on
     * later calls. It then builds one chip per category. While pos is still -1, each category's
     * clearance types are tried in turn, and the first category that has any becomes pos. After
     * the loop, that category is selected and its types are built again, because the trial calls
     * replaced the clearance chips.
     */
    @Override
    public void onGetClearanceTypes(List<ClearanceTypesBean> list) {
        if (ListUtil.isEmpty(materialFees)) {
            materialPresenter.materielFeeList(bindToLifecycle());
        } else {
            initMaterialViews();
        }
        bind.mCateTypes.removeAllViews();
        if (!ListUtil.isEmpty(list)) {
            for (int i = 0; i < ListUtil.getSize(list); i++) {
                ItemSelect1Binding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_select_1, bind.mCateTypes, false);
                binding.tvName.setText(list.get(i).getCategory_type_name());
                bind.mCateTypes.addView(binding.getRoot());
                int finalI = i;
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A category click clears the price, weight, bag count, codes and total
                        // before the new clearance types are shown, because these values belong to
                        // the previous type.
                        bind.etClear.setText("");
                        bind.etWeight.setText("");
                        bind.etBagNum.setText("(0袋)");
                        qrCodes = null;
                        bind.etPrice.setText("");
                        if (!ListUtil.isEmpty(list.get(finalI).getList())) {
                            for (int i = 0; i < bind.mCateTypes.getChildCount(); i++) {
                                bind.mCateTypes.getChildAt(i).setSelected(false);
                            }
                            bind.mCateTypes.getChildAt(finalI).setSelected(true);
                            clearTypeSelected(list.get(finalI).getList());
                        } else {
                            ToastUtils.showToast(("您与" + userBean.name + "没有绑定" + list.get(finalI).getCategory_type_name() + "处置方式"));
                        }

                    }
                });
                // pos == -1 is checked first, so once a category is found clearTypeSelected is not
                // called for the later ones.
                if (pos == -1 && clearTypeSelected(list.get(i).getList())) {
                    pos = i;
                }
            }
            if (pos != -1) {
                bind.mCateTypes.getChildAt(pos).setSelected(true);
                clearTypeSelected(list.get(pos).getList());
            }
        }
    }


    @Override
    public void onGetMaterialFeeListSucc(List<MaterialFeeBean> DataList) {
        materialFees = DataList;
        initMaterialViews();
    }

    /**
     * No-op TextWatcher, so that the two fee watchers only need to override afterTextChanged.
     */
    public class AfterTextChangeAdapter implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

}
