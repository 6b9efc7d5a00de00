/*
 * Creates a lightweight user account for the logged-in user's area and then opens order placement
 * for that new user. The caller can pass a phone number and a card number as intent extras to
 * prefill the form. init asks LiteUserGeneratePresenter for the cell list; onGetCellSucc then
 * builds a picker that fills cellSelected. Submitting checks the form, asks for confirmation in a
 * dialog, and calls createUser. onSuccess then hands the returned user to
 * PlaceRecyclableOrderActivity and closes this screen.
 */
package com.oblato.recycle.biz_public.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.LiteUserGeneratePresenter;
import com.oblato.recycle.biz_public.mvp.LiteUserGenerateView;
import com.oblato.recycle.databinding.ActivityCreateUserBinding;
import com.oblato.recycle.model.bean.CellListBean;
import com.oblato.recycle.model.bean.UserABean;
import com.oblato.recycle.role_b_recycler.biz_main.activity.PlaceRecyclableOrderActivity;
import com.oblato.recycle.utils.AppUtils;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.LocationUtils;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.oblato.recycle.views.dialog.OptionsPickerUtil;

import com.airsaid.pickerviewlibrary.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

public class CreateUserActivity extends BaseActivity implements LiteUserGenerateView {
    /**
     * Intent extra keys that callers use to prefill the phone and card number fields.
     */
    public static final String PARAM_PHONE = "phone";
    public static final String PARAM_CARD_NO = "card_no";
    public ActivityCreateUserBinding bind;
    public LiteUserGeneratePresenter liteUserGeneratePresenter = new LiteUserGeneratePresenter();
    /**
     * Remains null until onGetCellSucc receives a non-empty list; the cell field's click handler
     * checks for that.
     */
    public OptionsPickerView cellPicker;
    public CellListBean cellSelected;
    public String phone;
    public String cardNo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityCreateUserBinding) bindView(R.layout.activity_create_user);

        init();
    }

    private void init() {
        setTitle("创建用户");

        mLoadLayout = bind.mLoadLayout;
        phone = getIntent().getStringExtra(PARAM_PHONE);
        cardNo = getIntent().getStringExtra(PARAM_CARD_NO);

        if (!TextUtils.isEmpty(phone)) {
            bind.etPhone.setText(phone);
        }

        // A card number supplied by the caller is shown and locked by removing focus, so the user
        // cannot edit it.
        if (!TextUtils.isEmpty(cardNo)) {
            bind.etVipNo.setText(cardNo);
            bind.etVipNo.setFocusableInTouchMode(false);
            bind.etVipNo.setFocusable(false);
        }

        liteUserGeneratePresenter.attachView(this);
        // The cell list is requested for the logged-in user's id, and the reply arrives in
        // onGetCellSucc.
        liteUserGeneratePresenter.getAllCellList(UserInfoUtils.getUserInfo().getId(), bindToLifecycle());

        bind.tvCellName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cellPicker == null) {
                    ToastUtils.showToast("未查询到小区信息");
                    return;
                }
                AppUtils.hideSoftInput(CreateUserActivity.this);
                // The check on isShowing stops a second tap from calling show again while the
                // picker is open.
                if (cellPicker != null && !cellPicker.isShowing()) {
                    cellPicker.show();
                }
            }
        });

        bind.tvCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(bind.etName.getText().toString())) {
                    ToastUtils.showToast("请输入姓名");
                    return;
                }
                // The phone must be exactly 11 characters long; for example, a 10-digit entry is
                // rejected here, but no check is made on which characters are entered.
                if (TextUtils.isEmpty(bind.etPhone.getText().toString()) || bind.etPhone.getText().toString().length() != 11) {
                    ToastUtils.showToast("请输入正确的手机号");
                    return;
                }
                // The cell is checked through the label text, which is filled only by a picker
                // selection that also sets cellSelected.
                if (TextUtils.isEmpty(bind.tvCellName.getText().toString())) {
                    ToastUtils.showToast("请选择小区");
                    return;
                }
                if (TextUtils.isEmpty(bind.etAddress.getText().toString())) {
                    ToastUtils.showToast("请输入详细地址");
                    return;
                }

                // Creation happens only after the user confirms in the dialog; cancelling leaves
                // the form as it is.
                CommonDialogUtil.showDialog(mContext, "提示", "请确保输入的信息无误！", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Name, phone and card number are trimmed but the address is sent as
                        // typed. A location coordinate that is not yet known is sent as 0.0.
                        liteUserGeneratePresenter.createUser(bind.etName.getText().toString().trim(),
                                bind.etPhone.getText().toString().trim(),
                                bind.etVipNo.getText().toString().trim(),
                                cellSelected.id, bind.etAddress.getText().toString(),
                                LocationUtils.getInstance().getLatitude() == null ? 0.0 : LocationUtils.getInstance().getLatitude().doubleValue(),
                                LocationUtils.getInstance().getLongitude() == null ? 0.0 : LocationUtils.getInstance().getLongitude().doubleValue(),
                                bindToLifecycle());

                        CommonDialogUtil.dismiss();
                    }
                });
            }
        });
    }


    @Override
    public void onGetCellSucc(List<CellListBean> list) {
        // An empty or missing list leaves cellPicker null, so later taps on the cell field show
        // the toast for missing cell information.
        if (ListUtil.isEmpty(list)) {
            return;
        }

        // Names are added in list order, so the picker index options1 selects the same entry in
        // both cellNames and list.
        List<String> cellNames = new ArrayList<>();
        for (CellListBean bean : list) {
            cellNames.add(bean.cell_name);
        }

        cellPicker = OptionsPickerUtil.createDialog(mContext, cellNames, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                bind.tvCellName.setText(cellNames.get(options1));
                cellSelected = list.get(options1);
            }
        });
    }


    @Override
    public void onSuccess(UserABean userInfo) {
        ToastUtils.showToast("创建成功");
        Intent intent = new Intent(mContext, PlaceRecyclableOrderActivity.class);
        Bundle bundle = new Bundle();
        // The created user travels as a Serializable extra under "userInfo", next to an int extra
        // "type" of 1; finish then removes this screen from the back stack.
        bundle.putSerializable("userInfo", userInfo);
        intent.putExtras(bundle);
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }


}
