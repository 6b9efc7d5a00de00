/*
 * Door-lock screen opened after a scan, driven by door and lock ids passed as extras. Step one
 * shows the scanned door; tapping open asks LockOpenPresenter to open the lock, and openSuccess
 * swaps to step two. In step two, confirming the clear-all dialog calls getGarbage.
 * uploadNumSuccess then opens ResultActivity with a success tip and closes this screen.
 */
package com.oblato.recycle.biz_public.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.LockOpenPresenter;
import com.oblato.recycle.biz_public.mvp.LockOpenView;
import com.oblato.recycle.databinding.ActivitySmartLockBinding;
import com.oblato.recycle.views.dialog.CommonDialogUtil;

public class SmartLockActivity extends BaseActivity implements LockOpenView {

    public ActivitySmartLockBinding bind;

    public LockOpenPresenter lockOpenPresenter = new LockOpenPresenter();


    //门号
    public String doorId;
    //锁编号
    public String lockId;
    /**
     * Extra keys callers must fill; lockId is sent with both presenter requests, while doorId is
     * used only in the labels.
     */
    public static final String PARAM_DOOR_ID = "door_id";
    public static final String PARAM_LOCK_ID = "lock_id";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivitySmartLockBinding) bindView(R.layout.activity_smart_lock);
        init();

    }

    private void init() {
        setTitle("扫码开门");
        lockOpenPresenter.attachView(this);
        doorId = getIntent().getStringExtra(PARAM_DOOR_ID);
        lockId = getIntent().getStringExtra(PARAM_LOCK_ID);
        // Both labels are set up front; only the one in the visible step is seen.
        bind.tvDoorNo.setText(doorId + "号门扫码成功");
        bind.tvDoorNo1.setText(doorId + "号门已开");

        bind.btCancel.setOnClickListener(this);
        bind.btSubmit.setOnClickListener(this);
        bind.tvOpen.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvOpen:
                // The lock opens on the presenter's request, and the layout changes only when
                // openSuccess is called back.
                lockOpenPresenter.openLock(lockId, bindToLifecycle());
                break;
            case R.id.btCancel:
                finish();
                break;
            case R.id.btSubmit:
                // Clearing is confirmed by a dialog first, because it reports that all the garbage
                // at this lock was cleared.
                CommonDialogUtil.showDialog(mContext, "提示", "确定清运所有的垃圾吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //清理完垃圾，上传数量
                        lockOpenPresenter.getGarbage(lockId, bindToLifecycle());
                        CommonDialogUtil.dismiss();
                    }
                });
                break;
        }
    }


    @Override
    public void openSuccess() {
        // Hides the open step and reveals the clear step; this is the only path into step two.
        bind.llStep1.setVisibility(View.GONE);
        bind.llStep2.setVisibility(View.VISIBLE);
    }

    @Override
    public void uploadNumSuccess() {
        // No title extra is passed, so the result page keeps its default title.
        Intent intent = new Intent(mContext, ResultActivity.class);
        intent.putExtra(ResultActivity.PARAM_TIPS, "操作成功");
        intent.putExtra(ResultActivity.PARAM_BUTTON_TEXT, "返回");
        startActivity(intent);

        // Closing this screen means going back from the result page does not return to the lock
        // steps.
        finish();
    }
}
