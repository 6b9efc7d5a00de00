/*
 * Builds a recycling order for one user and one waste category, then submits it through
 * PlaceOrderPresenter. The activity is the view for three presenters attached in init: the
 * category presenter fills wasteCategories for the category dialog, the material presenter fills
 * materialFees and the per-material counter rows, and the order presenter sends the order. The
 * weight and unit-price watchers write into the single SubOrderBean in subWasteData and recompute
 * totalCleanFee. sumOfMaterialFee adds the material charges and writes the grand total, and submit
 * checks this shared state in a fixed order before calling placedOrder.
 */
package com.oblato.recycle.role_b_recycler.biz_main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.airsaid.pickerviewlibrary.OptionsPickerView;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.CatePresenter;
import com.oblato.recycle.biz_public.mvp.CateViewImpl;
import com.oblato.recycle.databinding.ActivityPlaceOrderBinding;
import com.oblato.recycle.databinding.ItemMaterialFeeStandardBinding;
import com.oblato.recycle.model.bean.MaterialFeeBean;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.model.bean.UserABean;
import com.oblato.recycle.model.bean.WasteCategory;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.MaterialPresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.MaterialView;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.PlaceOrderPresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.PlaceOrderViewImpl;
import com.oblato.recycle.utils.AppUtils;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.PriceUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.dialog.OptionsPickerUtil;
import com.oblato.recycle.views.dialog.OrderWasteCategoryInfoDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class PlaceOrderActivity extends BaseActivity implements PlaceOrderViewImpl, CateViewImpl,MaterialView {
    /**
     * Assigned in onCreate before init runs, so every view access in init, the watchers and the
     * callbacks depends on it being set first.
     */
    public ActivityPlaceOrderBinding bind;
    /**
     * Created on the first showDialog call with the category list at that moment; later calls only
     * re-show it and do not pass the list again.
     */
    public OrderWasteCategoryInfoDialog dialog;
    /**
     * Stays null until onGetWasteCateList; onClick treats null as "not fetched yet" and requests
     * the list instead of opening the dialog.
     */
    public List<WasteCategory> wasteCategories;
    /**
     * Created on the first category pick and then reused, so each category change resets this same
     * object rather than making a new one.
     */
    public SubOrderBean subOrderBean;
    public PlaceOrderPresenter placeOrderPresenter = new PlaceOrderPresenter();
    public MaterialPresenter materialPresenter = new MaterialPresenter();
    public CatePresenter catePresenter = new CatePresenter();

    /**
     * Weight times unit price, kept in step by both text watchers and zeroed on a category change.
     */
    public double totalCleanFee;
    /**
     * Rebuilt from scratch by sumOfMaterialFee; stays 0 while the material section is hidden.
     */
    public double totalMaterialFee;

    /**
     * A boxed Long, so null means no user chosen yet; it is filled from intent extras in init or
     * from onActivityResult.
     */
    public Long userId;
    /**
     * Holds at most one entry, because it is cleared before each add; the watchers and submit only
     * read index 0.
     */
    public List<SubOrderBean> subWasteData = new ArrayList<>();
    /**
     * Starts at 0 and records the last picked category, so only a pick with a different id resets
     * the inputs and refills subWasteData.
     */
    public long categoryId;
    public OptionsPickerView optionsPickerView;
    public List<MaterialFeeBean> materialFees;
    /**
     * "1" or "2" depending on the picker option chosen; null until the user picks, which submit
     * rejects while the destination row is visible.
     */
    public String  deliveryType;

    /**
     * Opens the category picker; the callback fills the category label and, on a new category,
     * resets the entered weight, price and fees.
     */
    private void showDialog() {

        if (dialog == null) {
            dialog = new OrderWasteCategoryInfoDialog();
            dialog.showDialog(mContext, wasteCategories, "", new OrderWasteCategoryInfoDialog.OnClickListener() {
                @Override
                public void onClick(String selectName, String selectSubName,
                                    long categoryId) {
                    bind.llCateMsgContainer.setVisibility(View.VISIBLE);
                    bind.tvAddCate.setVisibility(View.GONE);
                    if (TextUtils.isEmpty(selectSubName)) {
                        bind.tvCategoryName.setText(selectName);
                    } else {
                        bind.tvCategoryName.setText(selectName + "：" + selectSubName);
                    }
                    if(subOrderBean==null){
                        subOrderBean = new SubOrderBean();
                    }
                    // Picking the same category again keeps the weight and price already typed;
                    // only a different id clears them.
                    if(PlaceOrderActivity.this.categoryId!=categoryId){
                        subWasteData.clear();
                        PlaceOrderActivity.this.categoryId = categoryId;


                        totalCleanFee = 0;
                        totalMaterialFee = 0;

                        // Clearing the two inputs fires their watchers, which then set the weight
                        // and price on the bean.
                        bind.etUnitCost.setText("");
                        bind.etWeight.setText("");
                        bind.tvReferPriceNum.setText("");
                        bind.tvMoneyNum.setText("0.0");


                        // Needed because subOrderBean is reused and may still carry the previous
                        // category's weight and price.
                        subOrderBean.setWeight(0);
                        subOrderBean.setUnit_price(0.0);
                        subOrderBean.setCategory_type_id(categoryId);
                        // The sub-name is stored when present, otherwise the top-level name.
                        subOrderBean.setCategory_type_name(!TextUtils.isEmpty(selectSubName) ? selectSubName : selectName);
                        subWasteData.add(subOrderBean);


                    }
                }
            });
        } else {
            dialog.show();
        }

    }



    /**
     * Recomputes the material charge and the grand total. Example: counts 2 and 1 with item values
     * "1.5" and "3" give 2*1.5 + 1*3 = 6.0; with totalCleanFee 40.0 the total shows "46.0".
     */
    private void sumOfMaterialFee() {
        totalMaterialFee = 0;

        // A hidden material section leaves totalMaterialFee at 0, so its charges drop out of the
        // total without the counts being lost.
        if(bind.llMaterialContainer.getVisibility()!=View.GONE) {
            if (!ListUtil.isEmpty(materialFees)) {
                for (int i = 0; i < ListUtil.getSize(materialFees); i++) {
                    totalMaterialFee = totalMaterialFee + materialFees.get(i).container_num * Double.parseDouble(materialFees.get(i).item_value);

                }

            }
            bind.tvMaterialFee.setText(totalMaterialFee+"元");
        }

        // Setting this text also fires its watcher, which copies the value into tvMoneyNum.
        bind.tvReferPriceNum.setText(String.valueOf(totalCleanFee + totalMaterialFee));
        bind.tvMoneyNum.setText(String.valueOf(totalCleanFee + totalMaterialFee));

    }

    /**
     * Runs from onCreate after bind is set; attaches the presenters and wires all watchers and
     * click handlers.
     */
    public void init() {
        setTitle("回收下单");
        // Only user type 1 sees the delivery destination row; hiding it for other types also skips
        // the destination check in submit.
        if(UserInfoUtils.getUserInfo().getType()!=1){
            bind.rlFinalAddress.setVisibility(View.GONE);
        }else {
            bind.rlFinalAddress.setOnClickListener(this);
        }
        placeOrderPresenter.attachView(this);
        catePresenter.attachView(this);
        materialPresenter.attachView(this);
        // Material fees are requested at once; rows are built when onGetMaterialFeeListSucc
        // arrives.
        materialPresenter.materielFeeList(bindToLifecycle());
        // A serializable "userInfo" extra preselects the user; without extras the screen shows the
        // choose-user prompt instead.
        if (getIntent().getExtras() != null) {
            UserABean userA = (UserABean) getIntent().getExtras().getSerializable("userInfo");
            bind.tvFactoryName.setText(userA.name);
            bind.tvFactoryPhone.setText(userA.mobile);
            bind.tvAddress.setText(userA.address_desc);
            userId = userA.id;
            bind.tvChooseUser.setVisibility(View.GONE);
            bind.llFactory.setVisibility(View.VISIBLE);
        } else {
            bind.tvChooseUser.setVisibility(View.VISIBLE);
            bind.llFactory.setVisibility(View.GONE);
        }

        // Both branches show unit price, pay info and total; only the pay type row depends on auth
        // type 1.
        if (UserInfoUtils.getUserInfo().getAuthType() == 1) {
            bind.rlUnitPrice.setVisibility(View.VISIBLE);
            bind.llPayInfo.setVisibility(View.VISIBLE);
            bind.llTotalMoney.setVisibility(View.VISIBLE);
            bind.rlPayType.setVisibility(View.VISIBLE);

        } else {
            bind.rlPayType.setVisibility(View.GONE);
            bind.rlUnitPrice.setVisibility(View.VISIBLE);
            bind.llPayInfo.setVisibility(View.VISIBLE);
            bind.llTotalMoney.setVisibility(View.VISIBLE);
        }





        // Weight input: stores the value on the sub-order and recomputes the clean fee whenever
        // the text changes.
        bind.etWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {

                    if (!ListUtil.isEmpty(subWasteData)) {

                        subWasteData.get(0).setWeight(judge(s));
                    }
                } else {
                    if (!ListUtil.isEmpty(subWasteData)) {

                        // Clearing the field sets the weight to 0, which submit then rejects.
                        subWasteData.get(0).setWeight(0);
                    }
                }
                if (!TextUtils.isEmpty(s.toString())&&!TextUtils.isEmpty(bind.etUnitCost.getText().toString())) {
                    // judge may delete a leading zero from s in place, which fires this watcher
                    // again with the shortened text before the outer call goes on. The weight
                    // itself is normalised the same way above, so "05" is stored as 5.0 either way.
                    totalCleanFee = judge(s) *  Double.parseDouble(bind.etUnitCost.getText().toString());
                    bind.tvCleanFee.setText(PriceUtil.formatPrice(String.valueOf(totalCleanFee)));
                }else{
                    totalCleanFee = 0.0;
                    bind.tvCleanFee.setText("0");
                }


                // Refreshes the grand total after every weight edit.
                sumOfMaterialFee();

            }
        });


        // Unit price input: mirrors the weight watcher with the operands swapped, then trims extra
        // decimals.
        bind.etUnitCost.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {

                    if (!ListUtil.isEmpty(subWasteData)) {
                        subWasteData.get(0).setUnit_price(judge(s));
                    }
                } else {
                    if (!ListUtil.isEmpty(subWasteData)) {

                        subWasteData.get(0).setUnit_price(0);
                    }
                }
                if (!TextUtils.isEmpty(s.toString())&&!TextUtils.isEmpty(bind.etWeight.getText().toString())) {
                    // Example: unit price "4" and weight "2.5" give a clean fee of 10.0.
                    totalCleanFee =  judge(s) *Double.parseDouble(bind.etWeight.getText().toString());
                    bind.tvCleanFee.setText( PriceUtil.formatPrice(String.valueOf(totalCleanFee)));
                }else{
                    totalCleanFee = 0.0;
                    bind.tvCleanFee.setText("0");
                }
                sumOfMaterialFee();

                // Keep at most three decimal places in the unit price
                if (!TextUtils.isEmpty(s.toString()) && s.toString().contains(".")) {

                    int index = s.toString().indexOf(".");

                    if (s.toString().substring(index + 1).length() > 3) {
                        String subStr = s.toString().substring(0, index + 4);
                        bind.etUnitCost.setText(subStr);
                        bind.etUnitCost.setSelection(bind.etUnitCost.getText().toString().length());
                    }
                }
            }
        });

        // Keeps the settlement amount equal to the reference price, showing "0" when it is empty.
        bind.tvReferPriceNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    bind.tvMoneyNum.setText("0");
                } else {
                    bind.tvMoneyNum.setText(s.toString());
                }
            }
        });


        bind.llFactory.setOnClickListener(this);
        bind.tvChooseUser.setOnClickListener(this);
        bind.tvAddCate.setOnClickListener(this);
        bind.tvSubmit.setOnClickListener(this);
        bind.rlCateName.setOnClickListener(this);
        bind.ivMaterialStateSwitch.setOnClickListener(this);

    }


    // Normalizes the input (drops a leading zero, prefixes a lone ".") and returns its value
    public Double judge(Editable s) {

        // Only used for the lone-dot check; the other branches read s after any edit.
        String maxMoney = s.toString();

        // Example: "05" loses its first character and returns 5.0, while "0.5" is kept because its
        // second character is '.'. Only one zero is removed per call, but the edit itself refires
        // the watcher, so "007" ends as "7".
        if (s.length() > 1 && s.charAt(0) == '0' && s.charAt(1) != '.') {
            s.delete(0, 1);
            return  Double.valueOf(s.toString());
        } else if (maxMoney.equals(".")) {
            s.insert(0, "0");
            return  0.0;

        } else {

            return  Double.valueOf(s.toString());

        }

    }

    /**
     * Handles only results for request code 35 that carry data; the user arrives as a JSON string
     * under "userInfo".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 35 && data != null) {

            bind.llFactory.setVisibility(View.VISIBLE);
            bind.tvChooseUser.setVisibility(View.GONE);
            UserABean userA = JsonUtil.jsonToBean(data.getExtras().getString("userInfo"), UserABean.class);

            bind.tvFactoryName.setText(userA.name);
            bind.tvFactoryPhone.setText(userA.mobile);
            bind.tvAddress.setText(userA.address_desc);
            userId = userA.id;
        }

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {

            case R.id.rlCateName:
            case R.id.tvAddCate:
                AppUtils.hideSoftInput(this);
                // The first tap only fetches the categories; onGetWasteCateList opens the dialog
                // once they arrive.
                if (wasteCategories==null) {
                    catePresenter.getMyCategoryForOrder(bindToLifecycle());
                    break;
                }
                showDialog();
                break;
            case R.id.llFactory:
            case R.id.tvChooseUser:
                //选择用户
                startActivity(new Intent(this, UserListSearchActivity.class));
                // The search screen is started with startActivity, not for a result, and this
                // activity closes, so anything entered here is dropped.
                finish();
                break;
            case R.id.ivMaterialStateSwitch:
                if(bind.llMaterialContainer.getVisibility()==View.GONE){
                    bind.llMaterialContainer.setVisibility(View.VISIBLE) ;
                    bind.rlMaterialAmount.setVisibility(View.VISIBLE);
                    bind.ivMaterialStateSwitch.setImageResource(R.mipmap.icon_material_state_open);
                }else{
                    bind.llMaterialContainer.setVisibility(View.GONE);
                    bind.rlMaterialAmount.setVisibility(View.GONE);
                    bind.ivMaterialStateSwitch.setImageResource(R.mipmap.icon_material_state_close);
                }
                // Visibility decides whether material charges count, so the total is recomputed
                // after each toggle.
                sumOfMaterialFee();
                break;
            case R.id.tvSubmit:


                // Checks run in this order and stop at the first failure: waste, user, unit price,
                // weight, settlement amount, material selection, destination.
                if (ListUtil.isEmpty(subWasteData)) {
                    ToastUtils.showToast(  "请添加废品");
                    return;
                }
                SubOrderBean mSubOrderBean = subWasteData.get(0);
                if (userId==null||userId==0) {
                    ToastUtils.showToast("请选择用户");
                    return;
                }
                if (mSubOrderBean.getUnit_price()<= 0) {
                    ToastUtils.showToast("请输入正确的单价");
                    return;
                }
                if (mSubOrderBean.getWeight() <= 0) {
                    ToastUtils.showToast("请输入正确的重量");
                    return;
                }
                if (!StringUtil.isCorrectDouble(bind.tvMoneyNum.getText().toString())) {
                    ToastUtils.showToast("请输入正确的结算金额");
                    return;
                }
                // An open material section must have at least one nonzero charge.
                if(bind.llMaterialContainer.getVisibility()==View.VISIBLE &&  totalMaterialFee==0.0){

                    ToastUtils.showToast("请选择物料扣费");
                    return;
                }

                if(bind.rlFinalAddress.getVisibility()!=View.GONE && TextUtils.isEmpty(deliveryType)){
                    ToastUtils.showToast("请选择送达地点");
                    return;
                }
                // The settlement amount sent is parsed from tvReferPriceNum, that is, the clean
                // fee plus the material fee.
                placeOrderPresenter.placedOrder(userId, subWasteData, totalCleanFee, totalMaterialFee, Double.parseDouble(bind.tvReferPriceNum.getText().toString()), materialFees,deliveryType,bindToLifecycle());
                break;

            case R.id.rlFinalAddress:

                // The picker is built once with two fixed labels; option index 0 maps to
                // deliveryType "1" and index 1 to "2", and the label is shown in the row.
                if (optionsPickerView == null) {

                    ArrayList<String> data = new ArrayList<>();
                    data.add("分拣中心");
                    data.add("终端处理厂");
                    //选项选择器
                    optionsPickerView = OptionsPickerUtil.createDialog(getContext(), data, new OptionsPickerView.OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int option1, int option2, int option3) {
                            // Switches the row text to the normal color once a choice exists.
                            bind.tvFinalAddress.setTextColor(getResources().getColor(R.color.text1));
                            if(option1==0){
                                deliveryType = "1";
                            }else if(option1==1){
                                deliveryType  ="2";
                            }

                            bind.tvFinalAddress.setText(data.get(option1));
                        }
                    });
                }
                optionsPickerView.show();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityPlaceOrderBinding) bindView(R.layout.activity_place_order);

        init();
    }

    @Override
    public void onGetWasteCateList(List<WasteCategory> data) {
        wasteCategories = data;
        showDialog();

    }

    @Override
    public void onSubmitSuccess() {
        ToastUtils.showToast("下单成功");
        EventBus.getDefault().post(new OrderBean());
        finish();
    }

    @Override
    public void onGetMaterialFeeListSucc(List<MaterialFeeBean> list) {

        materialFees = list;

        // Removing the old rows first keeps a repeated callback from adding duplicate rows.
        bind.llMaterialContainer.removeAllViews();

        for (int i = 0; i < ListUtil.getSize(materialFees); i++) {
            

            ItemMaterialFeeStandardBinding  bindItem  = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_material_fee_standard,bind.llMaterialContainer,false);

            bind.llMaterialContainer.addView(bindItem.getRoot());

            MaterialFeeBean  feeBean = materialFees.get(i);

            // Label shows remark2 followed by item_value and remark4 in brackets.
            bindItem.tvName.setText(feeBean.remark2+"（"+feeBean.item_value+feeBean.remark4+"）");


            bindItem.llAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The count is read back from the row's own text, so the displayed number is
                    // the source of each step.
                    int number  = Integer.parseInt(bindItem.tvMaterialNum.getText().toString())+1;
                    bindItem.tvMaterialNum.setText(String.valueOf(number));
                    // Writing onto feeBean changes the same object held in materialFees, so the
                    // next sum includes it.
                    feeBean.container_num = number;
                    sumOfMaterialFee();
                }
            });

            bindItem.llDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int number  = Integer.parseInt(bindItem.tvMaterialNum.getText().toString());
                    // Stops at zero so a count never goes negative.
                    if(number>0){

                        feeBean.container_num = number-1;

                        bindItem.tvMaterialNum.setText(String.valueOf(feeBean.container_num));

                        sumOfMaterialFee();
                    }



                }
            });

        }






    }
}
