/*
 * Sets up app-wide services when the process starts: a crash handler, analytics and sharing keyed
 * by the build's channel, crash reporting, push, image edge detection, Bluetooth and
 * customer-service chat. It also keeps a static context that other classes, such as MainActivity
 * when resuming push, read through getContext.
 */
package com.oblato.recycle;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.oblato.recycle.base.other.BaseApplication;
import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.bluetooth.BLManager;
import com.meiqia.meiqiasdk.util.MQConfig;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import com.meiqia.core.callback.OnInitCallback;
import com.meiqia.meiqiasdk.imageloader.MQImage;
import com.meituan.android.walle.WalleChannelReader;

import me.pqpo.smartcropperlib.SmartCropper;

public class MyApplication extends BaseApplication {
	/**
	 * Set in onCreate, so getContext returns null if it is called before the application has been
	 * created.
	 */
	public static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context  = this;
		// Installed first, before any SDK setup, so exceptions thrown during the later setup steps
		// reach this handler.
		Thread.setDefaultUncaughtExceptionHandler(new com.oblato.recycle.utils.crash.UnCeHandler(this));

		//友盟
		UMConfigure.init(this, "YOUR_UMENG_APP_KEY", WalleChannelReader.getChannel(getApplicationContext()), UMConfigure.DEVICE_TYPE_PHONE, null);  //初始化友盟统计
		UMConfigure.setLogEnabled(false);//Debug灯开关

		PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");//第三方分享必须注册才能用,微信分享id

		MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);//统计页面流程，自动
		LogUtil.d("eland","友盟统计的渠道："+WalleChannelReader.getChannel(getApplicationContext()));

		CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
		// The same channel string passed to analytics is given to crash reporting, so crashes and
		// statistics can be grouped by channel.
		CrashReport.setAppChannel(getApplicationContext(), WalleChannelReader.getChannel(getApplicationContext()));
		//Bug调试开关
		JPushInterface.setDebugMode(false);
		//极光推送
		JPushInterface.init(this);

		//智能切边
		SmartCropper.buildImageDetector(this);
		//蓝牙扫描
		BLManager.get().init(this);


		//美洽sdk
		MQConfig.init(this, "YOUR_MEIQIA_APP_KEY", new OnInitCallback() {
			@Override
			public void onSuccess(String clientId) {
				// 初始化成功
				LogUtil.d("init success");
			}

			@Override
			public void onFailure(int code, String message) {
				// 初始化失败
				LogUtil.d("init failure");
			}
		});

		// The chat SDK loads its images through this Glide-based loader.
		MQImage.setImageLoader(new MQGlideImageLoader());





	}

	public static Context getContext(){
		return context;
	}
}
