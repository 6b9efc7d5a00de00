/*
 * Collects bag codes by scanning repeatedly and returns the list to the caller. init reads the
 * expected total, any codes scanned earlier and the mode, sets up a centered RemoteView, and
 * registers a callback. The callback pauses scanning, accepts or rejects the code, and always
 * schedules a resume one second later through handler. Accepted codes go into bagsNumber and
 * refreshView updates the counters on the UI thread, while handler shows the rejection toasts.
 * Pressing submit returns the list as JSON under INTENT_RESULT.
 */
package com.oblato.recycle.biz_public.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityQrCodeSacnNewBinding;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.SoundPoolUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;

import java.util.ArrayList;
import java.util.List;

/*
 * @Title: 扫描周转袋
 */
public class QRCodeScanNewActivity extends BaseActivity {

    public ActivityQrCodeSacnNewBinding bind;
    public RemoteView remoteView;
    public int mScreenWidth,mScreenHeight;
    public static final String INTENT_RESULT = "result";
    public static final String PARAM_BAG_TOTAL = "bag_total";

    /**
     * Expected number of bags, read from the bag_total extra. It defaults to 0, and with the count
     * tab visible that makes every new code hit the limit.
     */
    public int totalBags;
    /**
     * Bag numbers accepted so far, in scan order and without duplicates. It is replaced by the
     * list from the codes extra when one is given.
     */
    public List<String> bagsNumber = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = bindView(R.layout.activity_qr_code_sacn_new);
        init(savedInstanceState);
    }

    private void init(Bundle savedInstanceState) {
        setTitle("扫一扫");
        Intent intent = getIntent();
        totalBags = intent.getIntExtra(PARAM_BAG_TOTAL,0);
        String codes = intent.getStringExtra("codes");
        // Type 1 hides the count tab, and the callback reads that visibility to mean the total is
        // not enforced.
        if(intent.getIntExtra("type",-1)==1){
            bind.llNumTab.setVisibility(View.GONE);
        }else {
            bind.llNumTab.setVisibility(View.VISIBLE);
        }
        if(!TextUtils.isEmpty(codes)){
            bagsNumber = JsonUtil.jsonToList(codes, String.class);
            bind.tvScanedNum.setText("已完成扫码"+ListUtil.getSize(bagsNumber)+"个");
        }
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
                    String data = result[0].getOriginalValue();
                    if (!TextUtils.isEmpty(data) && data.startsWith("http")&&data.contains("bagNo")){
                        // The bag number is everything after the first '=' in the URL, so text
                        // ending in ?bagNo=A01 with no earlier '=' gives A01.
                        String substring = data.substring(data.indexOf("=") + 1);
                        if(bagsNumber.contains(substring)){
                            handler.sendEmptyMessage(1);
                        }else {
                            // With the tab hidden, any new code is kept. Otherwise a code is kept
                            // only while fewer than totalBags are stored; with a total of 5, the
                            // sixth new code gets message 3.
                            if(bind.llNumTab.getVisibility()==View.GONE){
                                bagsNumber.add(substring);
                                refreshView();
                            }else {
                                if(ListUtil.getSize(bagsNumber)<totalBags){
                                    bagsNumber.add(substring);
                                    refreshView();
                                }else {
                                    handler.sendEmptyMessage(3);
                                }
                            }

                        }
                    }else {
                        handler.sendEmptyMessage(2);
                    }
                }
                // Sent on every callback, whether the code was accepted or not, so continuous
                // scanning restarts one second after each result.
                handler.sendEmptyMessageDelayed(0,1000);
            }
        });
        // Lifecycle management
        remoteView.onCreate(savedInstanceState);
        // Add the remoteView to the container layout on the Activity.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        bind.llContainer.addView(remoteView, params);
        bind.tvSubmit.setOnClickListener(this);
    }

    /**
     * Created along with the activity on the main thread, so its messages run there: 0 resumes
     * scanning, 1 reports a duplicate, 2 an invalid code and 3 a full count.
     */
    public final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what){
                //恢复扫描
                case 0:
                    remoteView.resumeContinuouslyScan();
                    break;
                //已扫过
                case 1:
                    ToastUtils.showToast("该码已经扫过，请扫描其它二维码");
                    break;
                //非法二维码
                case 2:
                    ToastUtils.showToast("请扫描正确的二维码");
                    break;
                //已达到周转袋总数
                case 3:
                    ToastUtils.showToast("已完成扫码，请点击完成");
                    break;
            }
            return true;
        }
    });

    private void refreshView(){
        // The views are touched only on the UI thread, since this method is called from the scan
        // callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(bind.llNumTab.getVisibility()==View.VISIBLE){
                    bind.tvBagNum.setText("周转袋"+ListUtil.getSize(bagsNumber)+"/"+totalBags+"个");
                }
                bind.tvScanedNum.setText("已完成扫码"+ListUtil.getSize(bagsNumber)+"个");
                ToastUtils.showToast("扫描成功");
            }
        });
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_submit){
            // Submitting with nothing scanned only shows a warning and keeps the screen open.
            if (ListUtil.isEmpty(bagsNumber)){
                ToastUtils.showToast("您还未扫描任何二维码");
            }else {
                Intent intent = new Intent();
                // The caller receives the numbers as a JSON array string, the same form in which
                // the codes extra is read.
                intent.putExtra(INTENT_RESULT,JsonUtil.objToJson(bagsNumber));
                setResult(RESULT_OK,intent);
                finish();
            }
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
        // Stops the scanner and frees the sound pool used for the scan feedback.
        remoteView.onDestroy();
        SoundPoolUtil.release();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each lifecycle call is forwarded so that the RemoteView camera follows whether the
        // screen is visible.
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
}
