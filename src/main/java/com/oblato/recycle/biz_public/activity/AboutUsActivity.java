/*
 * Shows the about screen: the app version, a phone entry and two links to user agreement and
 * privacy policy pages. init wires all three views to the activity's own onClick, which sends each
 * tap either to WebViewActivity with a title and url extra or to the phone dialer.
 */
package com.oblato.recycle.biz_public.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityAboutUsBinding;
import com.oblato.recycle.utils.AppUtils;

public class AboutUsActivity extends BaseActivity {
    public ActivityAboutUsBinding bind;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityAboutUsBinding)bindView(R.layout.activity_about_us);

        init();
    }

    public void init(){
        setTitle("关于我们");
        // The version name comes from AppUtils and gets a "v" prefix, so a version name of 2.1
        // shows as "v2.1".
        bind.tvVersionName.setText("v"+ AppUtils.getVersionName(mContext));

        // The activity itself is the listener, so every click reaches the onClick override below
        // after BaseActivity's own handling.
        bind.llCall.setOnClickListener(this);
        bind.tvProtocol1.setOnClickListener(this);
        bind.tvProtocol2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v){
        super.onClick(v);
        switch (v.getId()){
            case R.id.tvProtocol1:
                // WebViewActivity reads the page heading from the "title" extra and the address
                // from the "url" extra; both protocol cases differ only in these two values.
                Intent intent1 =new Intent(mContext,WebViewActivity.class);
                intent1.putExtra("title","用户协议");
                intent1.putExtra("url", "http://help.example:8022/article/38");
                startActivity(intent1);
                break;
            case R.id.tvProtocol2:
                Intent intent2 =new Intent(mContext,WebViewActivity.class);
                intent2.putExtra("title","隐私政策");
                intent2.putExtra("url", "http://help.example:8022/article/36");
                startActivity(intent2);
                break;
            case R.id.llCall:
                call("4000000000");
                break;
        }
    }

    private void call(String phoneNum) {
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call,
        // so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
