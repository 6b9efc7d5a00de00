/*
 * Shows one declaration's detail. init reads the long id extra and, if one is present, asks
 * TransferDeclarePresenter for it; onGetDeclareSuccess then hands the result to initView to fill
 * the bound fields. The factory name comes from the locally cached user JSON rather than from the
 * declaration.
 */
package com.oblato.recycle.role_c.biz_declare.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityDeclareDetailNewBinding;
import com.oblato.recycle.model.bean.DeclareDetailBean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.role_c.biz_declare.mvp.TransferDeclarePresenter;
import com.oblato.recycle.role_c.biz_declare.mvp.TransferDeclareViewImpl;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.SharedPreferencesUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 申报详情
 */
public class DeclareDetailActivity extends BaseActivity implements TransferDeclareViewImpl {

    public ActivityDeclareDetailNewBinding bind;

    public TransferDeclarePresenter transferDeclarePresenter = new TransferDeclarePresenter();

    /**
     * Declaration id from the intent; -1 means none was passed.
     */
    public long id;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityDeclareDetailNewBinding) bindView(R.layout.activity_declare_detail_new);
        init();
    }

    public void init() {
        transferDeclarePresenter.attachView(this);

        id = getIntent().getLongExtra("id", -1);
        setTitle("申报详情");
        // Without an id no request is sent, so the screen shows only its title and layout
        // defaults.
        if (id == -1) {
            return;
        }
        transferDeclarePresenter.getDeclareDetail(id, bindToLifecycle());
    }

    private void initView(DeclareDetailBean declareDetailBean) {
        // create_time is taken as epoch milliseconds and shown in the device time zone as a
        // 24-hour yyyy-MM-dd HH:mm:ss string.
        Date date = new Date(declareDetailBean.create_time);
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String dateStr = fmt.format(date);
        bind.tvDateTime.setText(dateStr);
        String userStr = SharedPreferencesUtils.getString("userInfo", null);
        // With no cached user the factory field keeps its layout text.
        if (userStr != null) {//解析用户本地信息
            UserBean userBean = JsonUtil.jsonToBean(userStr, UserBean.class);
            bind.tvFactory.setText(userBean.getName());
        }
        // Only the first info entry is shown; an empty list leaves source, category and weight
        // untouched, so no index is read.
        if (ListUtil.getSize(declareDetailBean.infoList) > 0) {
            bind.tvSource.setText(declareDetailBean.infoList.get(0).decrement_from_category_type_name);
            bind.tvCategory.setText(declareDetailBean.infoList.get(0).category_type_name);
            bind.tvWeight.setText(declareDetailBean.infoList.get(0).weight + "kg");
        }

        bind.tvTransferUnit.setText(declareDetailBean.delivery);
        bind.tvRecyclerUnit.setText(declareDetailBean.recycle);
        // Null phone and plate values are shown as empty text.
        bind.tvPhone.setText(declareDetailBean.delivery_mobile == null ? "" : declareDetailBean.delivery_mobile);
        bind.tvCarNum.setText(declareDetailBean.delivery_carNo == null ? "" : declareDetailBean.delivery_carNo);

    }

    @Override
    public void onGetDeclareSuccess(DeclareDetailBean result) {
        initView(result);
    }

}
