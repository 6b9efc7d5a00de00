/*
 * Shows the review status of the four storage-site declarations and opens the detail screen for
 * the one tapped. The presenter loads one StoreRecordDetail that carries all four status flags. On
 * success it is kept in data, and that same object is passed to the detail screen with a type
 * index. Reloading happens in onResume, so returning from the detail screen refreshes the
 * statuses.
 */
package com.oblato.recycle.role_c.biz_declare.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.StoreRecordPresenter;
import com.oblato.recycle.biz_public.mvp.StoreRecordViewImpl;
import com.oblato.recycle.databinding.ActivityStoreRecordUiNewBinding;
import com.oblato.recycle.model.bean.StoreRecordDetail;

/**
 * 存储台账：四类固废存放场所及其审核状态，点击进入详情申报
 */
public class StoreRecordNewActivity extends BaseActivity implements StoreRecordViewImpl {
    public ActivityStoreRecordUiNewBinding bind;
    public StoreRecordPresenter storeRecordPresenter = new StoreRecordPresenter();
    public StoreRecordDetail data;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityStoreRecordUiNewBinding) bindView(R.layout.activity_store_record_ui_new);
        init();
    }

    public void init() {
        setTitle("存储台账");
        mLoadLayout = bind.mLoadLayout;
        // Attached here, before onResume issues the first request, so results have a view to
        // reach.
        storeRecordPresenter.attachView(this);
        bind.tvRecycle.setText("可回收固废场所");
        bind.tvFire.setText("可燃固废场所");
        bind.tvLand.setText("不可燃固废场所");
        bind.tvDanger.setText("危险固废场所");
        bind.rlRecycle.setOnClickListener(this);
        bind.rlFire.setOnClickListener(this);
        bind.rlLand.setOnClickListener(this);
        bind.rlDanger.setOnClickListener(this);
        bind.mLoadLayout.setFailedClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从详情提交后返回时重新加载审核状态
        storeRecordPresenter.getStoreRecordData(data == null, bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.rlRecycle:
                toDetail(0);
                break;
            case R.id.rlFire:
                toDetail(1);
                break;
            case R.id.rlLand:
                toDetail(2);
                break;
            case R.id.rlDanger:
                toDetail(3);
                break;
            case R.id.layout_load_failed:
                // A retry from the failure layout always passes true, even when earlier data
                // exists.
                storeRecordPresenter.getStoreRecordData(true, bindToLifecycle());
                break;
        }
    }

    /**
     * 0-可回收区域  1-可燃烧区域  2-不可燃烧区域  3-危险区域
     */
    private void toDetail(int type) {
        // Taps before the first successful load do nothing, because the detail screen is given the
        // loaded record.
        if (data == null) {
            return;
        }
        Intent intent = new Intent(this, StoreRecordDetailActivity.class);
        intent.putExtra(StoreRecordDetailActivity.RECORD_STORE_DETAIL, data);
        // The index follows the mapping above; for example, tapping the flammable row sends 1.
        intent.putExtra(StoreRecordDetailActivity.RECORD_STORE_TYPE, type);
        startActivity(intent);
    }

    @Override
    public void onGetStoreDataSuccess(StoreRecordDetail data) {
        this.data = data;
        setStatus(bind.tvRecycleStatus, data.getReply_recyle_flag());
        setStatus(bind.tvFireStatus, data.getReply_incineration_flag());
        setStatus(bind.tvLandStatus, data.getReply_landfill_flag());
        setStatus(bind.tvDangerStatus, data.getReply_dangerous_flag());
    }

    /**
     * An empty or null flag means not declared, and 0, 1 and 2 map to under review, approved and
     * rejected. Any other value leaves the previous text in place, and that text persists across
     * reloads.
     */
    private void setStatus(TextView tvStatus, String flag) {
        if (TextUtils.isEmpty(flag)) {
            tvStatus.setText("未申报");
        } else if ("0".equals(flag)) {
            tvStatus.setText("审核中");
        } else if ("1".equals(flag)) {
            tvStatus.setText("审核已通过");
        } else if ("2".equals(flag)) {
            tvStatus.setText("审核未通过");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (storeRecordPresenter.isViewAttached()) {
            storeRecordPresenter.detachView();
        }
    }
}
