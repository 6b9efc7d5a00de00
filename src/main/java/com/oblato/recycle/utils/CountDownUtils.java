package com.oblato.recycle.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Countdown for the "get code" button: while it runs the button is not clickable and shows the
 * seconds left, and when it ends the button reads 获取验证码 again.
 */
public class CountDownUtils extends CountDownTimer {

    public TextView tvCountdown;

    public CountDownUtils(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    public void setTvCountdown(TextView tvCountdown) {
        this.tvCountdown = tvCountdown;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (tvCountdown == null) return;
        tvCountdown.setClickable(false);
        tvCountdown.setText("等待（" + (millisUntilFinished + 999) / 1000 + "s)");
    }

    @Override
    public void onFinish() {
        if (tvCountdown == null) return;
        tvCountdown.setText("获取验证码");
        tvCountdown.setClickable(true);
    }
}
