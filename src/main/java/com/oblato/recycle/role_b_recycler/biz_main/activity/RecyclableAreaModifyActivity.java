/*
 * Shows one recycle area received as the Serializable "data" extra: its name and its morning and
 * afternoon time ranges. A red right-hand title button deletes the area by its id after a
 * confirmation dialog. The delete and modify success callbacks each show a toast, set RESULT_OK
 * and finish.
 */
package com.oblato.recycle.role_b_recycler.biz_main.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityRecyclableAreaModifyBinding;
import com.oblato.recycle.model.bean.RecycleAreaListBean;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.RecycleAreaPresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.RecycleAreaViewImpl;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.views.dialog.CommonDialogUtil;

public class RecyclableAreaModifyActivity extends BaseActivity implements RecycleAreaViewImpl {

    public ActivityRecyclableAreaModifyBinding bind;
    public RecycleAreaPresenter presenter = new RecycleAreaPresenter();
    public RecycleAreaListBean bean;

   private void init() {
       setTitle("我的回收区域");
       setRightButton("删除", R.color.red, this);
       presenter.attachView(this);

       bean = (RecycleAreaListBean) getIntent().getSerializableExtra("data");
       // Without the extra, init returns before filling the views and before registering the row
       // and confirm-button listeners, leaving bean null.
       if(bean == null) return;
       bind.tvAreaName.setText(bean.lifeAddressBean.cell_name);
       // Example: am 8:00–11:00 and pm 14:00–17:00 give "上午：8:00-11:00 下午：14:00-17:00". The
       // trailing empty string adds nothing.
       String timeStr = "上午：" + bean.lifeAddressBean.recovery_time_start_am +
               "-" + bean.lifeAddressBean.recovery_time_end_am +
               " 下午：" + bean.lifeAddressBean.recovery_time_start_pm +
               "-" + bean.lifeAddressBean.recovery_time_end_pm +
               "";
       bind.tvRecycleTime.setText(timeStr);

       // These clicks go to onClick, where only btnRight has a case here; anything else reaches
       // only super.onClick.
       bind.rlRecycleTime.setOnClickListener(this);
       bind.tvConfirm.setOnClickListener(this);

   }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btnRight:
                CommonDialogUtil.showDialog(mContext, "提示", "确定删除该回收区域吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommonDialogUtil.dismiss();
                        // bean can be null when init returned early, so the delete is skipped.
                        if(bean != null) {
                            // Deletes by the outer bean.id, not by a field of lifeAddressBean.
                            presenter.deleteRecycleArea(bean.id, bindToLifecycle());
                        }
                    }
                });
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityRecyclableAreaModifyBinding) bindView(R.layout.activity_recyclable_area_modify);
        init();
    }


    @Override
    public void onDeleteSucc() {
        ToastUtils.showToast("删除成功");
        // RESULT_OK lets the caller know that the area list changed.
        setResult(RESULT_OK);
        finish();
    }


    /**
     * Uses the same toast, result and finish sequence as delete, with a different message.
     */
    @Override
    public void onModifySucc() {
        ToastUtils.showToast("修改成功");
        setResult(RESULT_OK);
        finish();
    }
}
