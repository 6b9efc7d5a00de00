/*
 * A full-screen overlay that fans three option buttons out from a central icon and opens the
 * screen for the option chosen. onCreate inflates the binding, makes the window full-size with a
 * transparent status bar, and collects the three option layouts into mLays; each layout's index
 * there sets the direction it slides. 180 ms after onPostCreate the icon rotates to 135 degrees
 * and each option slides out along its own angle. Back or a tap on the background plays the
 * reverse, and the activity finishes when the icon has rotated back to 0.
 */
package com.oblato.recycle.role_b_recycler.biz_main.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.biz_public.activity.QRCodeScanActivity;
import com.oblato.recycle.databinding.ActivityPlacceOrderTypeSelectBinding;
import com.oblato.recycle.utils.DpUtil;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class PlaceOrderTypeSelectActivity extends Activity implements View.OnClickListener{
    public ActivityPlacceOrderTypeSelectBinding bind;
    /**
     * Order matters: index 0 is the private-user option, 1 is scan, 2 is enterprise, as filled by
     * initViews. show and close turn the index into an angle, so reordering the adds changes where
     * each button flies.
     */
    public List<LinearLayout> mLays = new ArrayList<LinearLayout>();



    public static void show(Context context) {
        context.startActivity(new Intent(context, PlaceOrderTypeSelectActivity.class));

    }

    @Override
    public void finish() {
        super.finish();
        // Removes the window's exit transition, so the overlay vanishes at once after its own
        // collapse animation instead of also playing the system animation.
        overridePendingTransition(0, 0);
    }

    public void initWindow() {
        // Only on API 21 and up is the status bar made transparent with the layout drawn beneath
        // it. The full-size setLayout below applies on every level.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            //状态栏透明，布局延伸到状态栏下
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);//满屏

    }

    @Override
    public void onBackPressed() {
        // Back does not finish directly; it starts the collapse, and finish runs from close() once
        // the icon's rotation ends.
        dismiss();
    }

    @Override
    public void onClick(View v) {
        // Each option starts its target and finishes this overlay immediately, without the
        // collapse animation. Only the background rl_main collapses with animation.
        switch (v.getId()) {
            case R.id.llScan:
                startActivity(new Intent(this, QRCodeScanActivity.class));
                finish();
                break;
            case R.id.llPrivateUserOrder:
                startActivity(new Intent(this, RecyclableOrderUserListActivity.class).putExtra("type", 0));
                finish();
                break;
            case R.id.llEnterpriseUserOrder:
                startActivity(new Intent(this, UserListSearchActivity.class));
                finish();
                break;
            case R.id.rl_main:
                dismiss();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPlacceOrderTypeSelectBinding binding = ActivityPlacceOrderTypeSelectBinding.inflate(LayoutInflater.from(this));
        bind = binding;
        setContentView(binding.getRoot());
        initWindow();
        initViews();
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The 180 ms delay runs on the thread that calls onPostCreate, the UI thread. The icon's
        // rotation uses the same 180 ms as the option slides, so both finish together.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bind.ivPlaceOrder.animate().rotation(135).setDuration(180).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);

                    }
                }).start();
                show(0);
                show(1);
                show(2);
            }
        }, 180);

    }

    private void initViews() {
        mLays.add(bind.llPrivateUserOrder);
        mLays.add(bind.llScan);
        mLays.add(bind.llEnterpriseUserOrder);
        bind.llPrivateUserOrder.setOnClickListener(this);
        bind.llEnterpriseUserOrder.setOnClickListener(this);
        bind.llScan.setOnClickListener(this);
        bind.rlMain.setOnClickListener(this);
    }

    /**
     * All four animations start at once. The icon's 200 ms rotation outlasts the 180 ms slides, so
     * the options are back at their origin and hidden before finish runs.
     */
    private void dismiss() {
        close();
        close(0);
        close(1);
        close(2);
    }

    /**
     * The direction angle is 45° + position × 45° and the radius is 100dp. Position 0 at 45° gives
     * dx ≈ +70.7dp and dy ≈ −70.7dp, which is up and to the right because screen y grows downward.
     * Position 1 at 90° gives dx ≈ 0 and dy = −100dp − 40dp = −140dp, straight up. Position 2 at
     * 135° gives ≈ −70.7dp, −70.7dp, up and to the left.
     */
    private void show(final int position) {
        // close(position) leaves the layout GONE, so it must be made visible again before it can
        // slide out.
        if (mLays.get(position).getVisibility() == View.GONE) {
            mLays.get(position).setVisibility(View.VISIBLE);
        }
        double duration = 45 * Math.PI / 180;//每个向量之间相差45度
        float dx = (float) Math.cos(position * duration + Math.PI / 4) * ScreenUtils.dip2px(this, 100);
        float dy = (float) -Math.sin(position * duration + Math.PI / 4) * ScreenUtils.dip2px(this, 100);
        if(position==1) {
            dy = dy - DpUtil.dp2px(40);
        }


        // Both translations start from 0, the layout position, and play together for 180 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mLays.get(position), "translationX", 0, dx);
        ObjectAnimator colorAnimator = ObjectAnimator.ofFloat(mLays.get(position), "translationY", 0, dy);
        AnimatorSet set = new AnimatorSet();
        set.setDuration(180);
        set.play(animator).with(colorAnimator);
        set.start();
    }

    private void close(final int position) {
        double duration = 45 * Math.PI / 180;//每个向量之间相差45度
        // Recomputes exactly the offsets used by show, so the slide back starts from where the
        // option rests when expanded.
        float dx = (float) Math.cos(position * duration + Math.PI / 4) * ScreenUtils.dip2px(this, 100);
        float dy = (float) -Math.sin(position * duration + Math.PI / 4) * ScreenUtils.dip2px(this, 100);
        // Must mirror show's extra 40dp for index 1; otherwise that button would jump before
        // sliding back.
        if(position==1){
            dy = dy - DpUtil.dp2px(40);
        }
        ObjectAnimator outAnimator = ObjectAnimator.ofFloat(mLays.get(position), "translationX", dx, 0f);
        ObjectAnimator outColorAnimator = ObjectAnimator.ofFloat(mLays.get(position), "translationY", dy, 0f);
        AnimatorSet outSet = new AnimatorSet();
        outSet.setDuration(180);
        outSet.setInterpolator(new DecelerateInterpolator());
        outSet.play(outAnimator).with(outColorAnimator);
        outSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Hides the option at the end so that the next show makes it visible again.
                mLays.get(position).setVisibility(View.GONE);
            }
        });
        outSet.start();
    }

    private void close() {
        // Rotates the icon back to 0 over 200 ms. Only when that ends is the icon hidden and the
        // activity finished.
        bind.ivPlaceOrder.clearAnimation();
        bind.ivPlaceOrder.animate().rotation(0).setDuration(200).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                bind.ivPlaceOrder.setVisibility(View.GONE);
                finish();
            }
        }).start();
    }


}
