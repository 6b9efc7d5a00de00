/*
 * Runs a camera scanner and sends each decoded code to the matching screen. init builds a centered
 * scan box, creates a RemoteView and registers a callback. The callback pauses scanning, plays a
 * sound, vibrates, and then acts on the text of the first result: smart-lock JSON, web URLs,
 * personal user codes, 10-character card numbers, weighing data handed back to the caller, or else
 * an attempted decryption that leads to a store list. Two branches hand off to
 * CheckUserByCardNoPresenter, whose answers come back through onGetUserInfoSucc and onCheckSucc
 * and open order or points screens. The activity lifecycle methods are forwarded to the
 * RemoteView.
 */
package com.oblato.recycle.biz_public.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityQrcodeScanBinding;
import com.oblato.recycle.model.bean.LiteUserBean;
import com.oblato.recycle.model.bean.QrBean;
import com.oblato.recycle.model.bean.UserABean;
import com.oblato.recycle.role_b_recycler.biz_main.activity.PlaceRecyclableOrderActivity;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.CheckUserByCardNoPresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.CheckUserByCardNoView;
import com.oblato.recycle.role_c.biz_declare.activity.StoreListActivity;
import com.oblato.recycle.role_point_collector.acticity.PointCollectActivity;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.SoundPoolUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.status_bar.StatusBarUtil;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;

import java.util.List;

/*
 * @Title: 扫描二维码
 */
public class QRCodeScanActivity extends BaseActivity implements CheckUserByCardNoView {

    public ActivityQrcodeScanBinding bind;
    public RemoteView remoteView;
    public CheckUserByCardNoPresenter presenter;
    public int mScreenWidth,mScreenHeight;

    /**
     * The presenter exists from construction, but it is attached to this view only right before
     * each request in the result callback.
     */
    public QRCodeScanActivity(){
        presenter = new CheckUserByCardNoPresenter();
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = bindView(R.layout.activity_qrcode_scan);
        StatusBarUtil.setTranslucentStatus(this);
        init(savedInstanceState);
    }

    private void init(Bundle savedInstanceState) {
        setTitle("扫一扫");
        // Get screen density to calculate viewfinder's rectangle.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        float density = dm.density;

        //得到屏幕宽高
        mScreenWidth  = getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = getResources().getDisplayMetrics().heightPixels;
        // Set the scanning area. (Optional. Rect can be null. If no rect is set, the default one is scanning area.)
        Rect rect = new Rect();
        //设置扫描框大小，扫描框在屏幕居中
        rect.left  =mScreenWidth /2 - (int)(150 * density);
        rect.right =mScreenWidth /2 + (int)(150 * density);
        rect.top   =mScreenHeight/2 - (int)(150 * density);
        rect.bottom=mScreenHeight/2 + (int)(150 * density);
        /* Initialize the RemoteView instance, and set callback for the scanning result. */
        /* 初始化  RemoteView，并设置扫描结果回调  */
        remoteView =  new RemoteView.Builder().setContext(this).setBoundingBox(rect)
                .setFormat(HmsScan.QRCODE_SCAN_TYPE, HmsScan.DATAMATRIX_SCAN_TYPE).build();
        /* Set the scanning callback. */
        remoteView.setOnResultCallback(new OnResultCallback() {
            @Override
            public void onResult(HmsScan[] result) {
                //Check the result.
                remoteView.pauseContinuouslyScan();
                //声音和震动提示
                SoundPoolUtil.play(R.raw.voice_correct);
                vibrate();
                if (result != null && result.length > 0 ) {
                    // Only the first decoded result is used. The order of the tests below matters,
                    // because a payload that matches several of them goes to the first match; for
                    // example, a URL containing lockId is treated as lock data.
                    String data = result[0].getOriginalValue();
                    if (!TextUtils.isEmpty(data)){
                        if(data.contains("lockId")){
                            QrBean qrBean = null;
                            try {
                                qrBean = new Gson().fromJson(data, QrBean.class);
                            } catch (JsonParseException e) {
                                e.printStackTrace();
                            }
                            // A payload that mentions lockId but fails to parse, or parses without
                            // a doorId, is rejected with a toast and the screen closes.
                            if(qrBean!=null && qrBean.doorId!=null){
                                Intent intent = new Intent(mContext, SmartLockActivity.class);
                                intent.putExtra("lock_id",qrBean.lockId);
                                intent.putExtra("door_id",qrBean.doorId);
                                startActivity(intent);
                                finish();
                            }else {
                                ToastUtils.showToast("门的信息有误");
                                finish();
                            }
                        }else if (data.contains("http")){
                            Intent intent = new Intent(mContext, WebViewActivity.class);
                            StringBuilder sb = new StringBuilder(data);
                            //周转袋回收，传递参数标识添加数据一个标识
                            if (data.contains("bagNo")){
                                //用户类型为4时扫描周转袋，追加push参数
                                if (UserInfoUtils.getUserInfo().getType() == 4){
                                    sb.append("&push=1");
                                //认证类型为5、6、7时，追加push参数和认证类型
                                }else if (UserInfoUtils.getUserInfo().getAuthType()==5
                                        || UserInfoUtils.getUserInfo().getAuthType()==6
                                        || UserInfoUtils.getUserInfo().getAuthType() == 7){
                                    sb.append("&push=1");
                                    sb.append("&authType="+UserInfoUtils.getUserInfo().getAuthType());
                                }
                            }
                            intent.putExtra("url",sb.toString());
                            startActivity(intent);
                            finish();
                        //扫描用户的个人码
                        }else if (data.contains("id") && data.contains("user_type")){
                            // Personal codes are parsed as UserABean, and the next step depends on
                            // the scanning user. Type 1 with auth type 1 asks the presenter for
                            // the user's details, answered in onGetUserInfoSucc. Type 1 with auth
                            // type 3 opens point collection with the scanned id. Anyone else is
                            // told to use the recycler app.
                            UserABean userABean = JsonUtil.jsonToBean(data, UserABean.class);
                            //回收人角色，给用户生成回收订单
                            if (UserInfoUtils.getUserInfo().getType()==1 && UserInfoUtils.getUserInfo().getAuthType()==1){
                                presenter.attachView(QRCodeScanActivity.this);
                                presenter.getUserInfoById(userABean.id,bindToLifecycle());
                            //认证类型为3时，跳转积分收集页面
                            }else if (UserInfoUtils.getUserInfo().getType()==1 && UserInfoUtils.getUserInfo().getAuthType()==3){
                                Intent intent = new Intent(mContext, PointCollectActivity.class);
                                intent.putExtra("id",userABean.id);
                                startActivity(intent);
                                finish();
                            }else {
                                ToastUtils.showToast("请使用回收人APP扫描此二维码");
                                finish();
                            }
                        }else if (data.length() == 10){
                            if (UserInfoUtils.getUserInfo().getType()!=1 ||
                                    (UserInfoUtils.getUserInfo().getAuthType()!=1 && UserInfoUtils.getUserInfo().getAuthType()!=3)){
                                ToastUtils.showToast("您不是回收人不能给用户下可回收订单");
                                finish();
                            }else {
                                //调取后台接口-根据卡号获取用户
                                presenter.attachView(QRCodeScanActivity.this);
                                presenter.checkUserByCardNo(data,bindToLifecycle());
                            }
                        }else if (data.contains("NetWeight")&&data.contains("No")){
                            // Weighing data doesn't open a screen; it is handed back to the
                            // starting activity with RESULT_OK under the key data.
                            Intent intent = new Intent();
                            intent.putExtra("data",data);
                            setResult(RESULT_OK,intent);
                            finish();
                        }else {
                            try {
                                // Anything else is run through StringUtil.AESToStringForSplit with
                                // a fixed key string. A non-empty result is passed to
                                // StoreListActivity as param, while an empty result or any
                                // exception just shows the raw text; both paths finish.
                                String  url = StringUtil.AESToStringForSplit(data, "AES_KEY_PLACEHOLDER");
                                if (!TextUtils.isEmpty(url)) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("param", url);
                                    Intent intent = new Intent(mContext, StoreListActivity.class);
                                    intent.putExtras(bundle);
                                    startActivity(intent);
                                } else {
                                    ToastUtils.showToast(data);
                                }
                                finish();
                            } catch (Exception e) {
                                e.printStackTrace();
                                ToastUtils.showToast(data);
                                finish();
                            }
                        }
                    }else {
                        // An empty decoded value counts as an invalid code and closes the screen.
                        ToastUtils.showToast("无效的二维码");
                        finish();
                    }
                }
            }
        });
        // Lifecycle management
        remoteView.onCreate(savedInstanceState);
        // Add the remoteView to the container layout on the Activity.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        bind.llContainer.addView(remoteView, params);
        bind.ivBack.setOnClickListener(this);
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Vibrates for 200 milliseconds as scan feedback.
        vibrator.vibrate(200);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The back arrow closes the scanner without returning a result.
        if (v.getId() == R.id.iv_back){
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        remoteView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        remoteView.onDestroy();
        // The sound pool played on each scan is released together with the scanner.
        SoundPoolUtil.release();
    }

    @Override
    public void onResume() {
        super.onResume();
        remoteView.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        remoteView.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        remoteView.onStop();
    }

    @Override
    public void onGetUserInfoSucc(LiteUserBean liteUserBean) {
        // Copies the looked-up user into the UserABean form sent to PlaceRecyclableOrderActivity,
        // mapping detailed_address to address_desc, and opens that screen with type 1.
        UserABean userBean = new UserABean();
        userBean.id = liteUserBean.id;
        userBean.name = liteUserBean.name;
        userBean.address_desc = liteUserBean.detailed_address;
        userBean.mobile = liteUserBean.mobile;
        Bundle bundle = new Bundle();
        bundle.putSerializable("userInfo", userBean);
        Intent intent = new Intent(mContext, PlaceRecyclableOrderActivity.class);
        intent.putExtras(bundle);
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCheckSucc(String cardNo, List<UserABean> data) {
        // When no user matches, auth type 1 goes to user creation with the card number, auth type
        // 3 only gets a toast, and any other value shows the card number.
        if (ListUtil.isEmpty(data)){
            //认证类型为1时，跳转创建用户
            if (UserInfoUtils.getUserInfo().getAuthType()==1){
                Intent intent = new Intent(mContext, CreateUserActivity.class);
                intent.putExtra("card_no",cardNo);
                startActivity(intent);
                ToastUtils.showToast("此卡未绑定手机号");
            //认证类型为3
            }else if (UserInfoUtils.getUserInfo().getAuthType()==3){
                ToastUtils.showToast("未识别的卡号，或该卡号未注册");
            }else {
                ToastUtils.showToast(cardNo);
            }
        }else {
            // A card bound to more than one user is refused. With exactly one user, auth type 1
            // opens an order for that user and auth type 3 opens point collection, while other
            // auth types start nothing.
            if (ListUtil.getSize(data)>1){
                ToastUtils.showToast("该卡已绑定多个用户，请联系客服处理");
                finish();
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("userInfo", data.get(0));
            //认证类型为1时，给用户下可回收订单
            if (UserInfoUtils.getUserInfo().getAuthType()==1) {
                Intent intent = new Intent(mContext, PlaceRecyclableOrderActivity.class);
                intent.putExtras(bundle);
                intent.putExtra("type", 1);
                startActivity(intent);
            //认证类型为3时，跳转积分收集页面
            }else if (UserInfoUtils.getUserInfo().getAuthType()==3){
                Intent intent = new Intent(mContext, PointCollectActivity.class);
                intent.putExtra("id",data.get(0).id);
                startActivity(intent);
            }
        }
        // Every outcome ends the scanner, including the empty-list case where the user creation
        // screen was just started.
        finish();
    }
}
