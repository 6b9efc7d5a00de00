/*
 * First registration step: the user picks one of two registration tabs, which become type 1 or 2,
 * and enters a phone number, a password and a verification code. Tapping the code button asks
 * CodePress to send a code. It then disables the button and runs a 60-second countdown on a Timer,
 * and the countdown re-enables the button when it ends. Tapping register hands this fragment to
 * RegistePress.nextStep as the view. The timer and the second counter are shared by the click
 * handler, the countdown task and onDestroy, which stops any running countdown.
 */
package com.oblato.recycle.role_d.activity.register.impl;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.oblato.recycle.R;
import com.oblato.recycle.base.other.interfaces.BaseFragment;
import com.oblato.recycle.biz_public.presenters.impl.CodePress;
import com.oblato.recycle.biz_public.presenters.impl.RegistePress;
import com.oblato.recycle.role_d.activity.register.IRegisteView;
import com.oblato.recycle.views.common.ICodeView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Acts as both the registration view and the code view, so each presenter built here is given this
 * same fragment.
 */
public class RegistBaseView extends BaseFragment implements IRegisteView, ICodeView {
    @BindView(R.id.tv_register_center)
    TextView mRegisterCenterTextView;
    @BindView(R.id.tv_register_factory)
    TextView mRegisterFactoryTextView;

    @BindView(R.id.rr_phone)
    TextView rrPhone;
    @BindView(R.id.rr_pass_word)
    TextView rrPassWord;
    @BindView(R.id.rr_iden)
    TextView rrIden;
    @BindView(R.id.rr_iden_code)
    Button rrIdenCode;

    /**
     * selected is the registration type returned by getType: it is 1 until the second tab is
     * tapped, then it follows whichever tab was tapped last.
     */
    private int mNoSelectColor;
    private int mSelectColor;
    private Integer selected = 1;

    @Override
    public int getViewById() {
        return R.layout.fragment_register_base;
    }

    @OnClick(R.id.ll_register_center)
    public void clickCenter(View view) {
        selectTab(1);
    }

    @OnClick(R.id.ll_register_factory)
    public void clickFactory(View view) {
        selectTab(2);

    }

    /**
     * selectTab reads these two colors, so they must be loaded before any tab click; until then
     * both fields hold 0.
     */
    @Override
    public void init() {
        super.init();
        mSelectColor = getResources().getColor(R.color.text1);
        mNoSelectColor = getResources().getColor(R.color.text_base_noselect_color);

    }

    /**
     * Only ids 1 and 2 change anything; any other id leaves the type and both colors as they were.
     */
    private void selectTab(int id) {
        switch (id) {
            case 1:
                selected = 1;
                mRegisterCenterTextView.setTextColor(mSelectColor);
                mRegisterFactoryTextView.setTextColor(mNoSelectColor);
                break;

            case 2:
                selected = 2;
                mRegisterCenterTextView.setTextColor(mNoSelectColor);
                mRegisterFactoryTextView.setTextColor(mSelectColor);
                break;
        }
    }

    @Override
    public String getUserTel() {
        return rrPhone.getText().toString();
    }

    @Override
    public Integer getType() {
        return selected;
    }

    @Override
    public String getCode() {
        return rrIden.getText().toString();
    }

    /**
     * Comes from ICodeView and reads the same phone field as getUserTel.
     */
    @Override
    public String getMobile() {
        return rrPhone.getText().toString();
    }

    @Override
    public String getUserPass() {
        return rrPassWord.getText().toString();
    }


    /**
     * A new presenter is built on each click, with this fragment as its view.
     */
    @OnClick(R.id.rr_register)
    public void nextStep(View view) {
        new RegistePress(this).nextStep();
    }


    /**
     * timer is null when no countdown is running; recLen counts the seconds left and is put back
     * to 60 when a countdown ends.
     */
    private Timer timer;
    private int recLen = 60;

    @OnClick(R.id.rr_iden_code)
    public void clickIdenCode(View view) {
        // The send request goes out before the countdown starts, and the button is made
        // unclickable so further taps cannot schedule a second task while one runs.
        new CodePress(this).sendCode();
        try {
            // An existing timer is reused; the field is null on first use, after each finished
            // countdown and after onDestroy.
            if (timer == null) {
                timer = new Timer();
            }
            rrIdenCode.setBackgroundResource(R.drawable.bt_block_bg_checked);
            rrIdenCode.setTextColor(Color.WHITE);
            rrIdenCode.setClickable(false);
            // The first tick comes after 1000 ms and then one every 1000 ms. Timer runs its task
            // on its own thread, so each tick moves to the UI thread before it touches any view.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    getAty().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            // The counter drops before it is shown: the first tick shows 59. On
                            // the 60th tick recLen reaches 0 and the label is replaced at once, so
                            // 1 is the last count seen.
                            recLen--;
                            rrIdenCode.setText("等待（" + recLen + "s)");
                            if (recLen == 0) {
                                // A cancelled Timer cannot schedule again, so it is nulled and the
                                // next click creates a fresh one.
                                timer.cancel();
                                timer = null;
                                recLen = 60;
                                rrIdenCode.setText("获取验证码");
                                rrIdenCode.setBackgroundResource(R.drawable.bt_block_bg_nor);
                                rrIdenCode.setTextColor(getResources().getColor(R.color.color_yellow));
                                rrIdenCode.setClickable(true);
                            }
                        }

                    });
                }
            }, 1000, 1000);
        }catch (Exception e){
            // Scheduling failures are printed and not rethrown, so the click handler returns
            // normally.
            e.printStackTrace();
        }

    }

    /**
     * Does nothing when the code has been sent; the countdown already started at click time.
     */
    @Override
    public void sendedCode() {
    }

    /**
     * Stops a running countdown so that no tick reaches the views or the activity after the
     * fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(timer!= null){
            timer.cancel();
            timer = null;
        }

    }
}
