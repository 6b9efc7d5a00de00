/*
 * Builds the app's home screen from the logged-in user's role, pairing a list of page fragments
 * with parallel tab titles and icons. init picks the pages and wires the pager, tab listener, push
 * alias and version check, and initTabLayout then draws the tabs from the arrays init filled. Both
 * methods rely on bind being set first. EventBus delivers login-invalidation and push-message
 * events to this activity between registration in init and unregistration in onDestroy. A double
 * back press within two seconds exits the app.
 */
package com.oblato.recycle;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.jpush.android.api.JPushInterface;

import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.activity.TipsDialogActivity;
import com.oblato.recycle.biz_public.fragment.PersonalFragment;
import com.oblato.recycle.biz_public.mvp.LoginPresenter;
import com.oblato.recycle.biz_public.mvp.VersionControllerPresenter;
import com.oblato.recycle.biz_public.mvp.VersionControllerView;
import com.oblato.recycle.databinding.ActivityMainAppBinding;
import com.oblato.recycle.model.bean.JpushBean;
import com.oblato.recycle.model.bean.LoginInvalidation;
import com.oblato.recycle.model.bean.MaterialBean;
import com.oblato.recycle.model.bean.UpdateBean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.role_b_cleaner.biz_main.fragment.MaterialFragment;
import com.oblato.recycle.role_b_cleaner.biz_main.fragment.OrdersFragment;
import com.oblato.recycle.role_b_cleaner.biz_other.fragment.PersonalRecycleFragment;
import com.oblato.recycle.role_b_recycler.biz_main.fragment.RecyclableOrderFragment;
import com.oblato.recycle.role_b_recycler.biz_main.fragment.RecyclerBidFragment;
import com.oblato.recycle.role_b_recycler.biz_main.fragment.SaleMainFragment;
import com.oblato.recycle.role_b_recycler.biz_main.fragment.TradingOpportunitiesFragment;
import com.oblato.recycle.role_c.biz_common.fragment.PersonalCFragment;
import com.oblato.recycle.role_c.biz_declare.fragment.ReceiveMainFragment;
import com.oblato.recycle.role_c.biz_declare.fragment.WorkFragment;
import com.oblato.recycle.role_d.fragment.DSortingOutboundFragment;
import com.oblato.recycle.role_d.fragment.MineDFragment;
import com.oblato.recycle.role_danger.view.DangerKeeperStockInFragment;
import com.oblato.recycle.role_danger.view.DangerKeeperStockOutFragment;
import com.oblato.recycle.role_danger.view.DangerKeeperStoreFragment;
import com.oblato.recycle.role_danger.view.DangerMineFragment;
import com.oblato.recycle.role_danger.view.HomeCheckerFragment;
import com.oblato.recycle.role_danger.view.HomeCleanFragment;
import com.oblato.recycle.role_point_collector.fragment.PointCFragment;
import com.oblato.recycle.utils.AppManager;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.SharedPreferencesUtils;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.utils.jpush.JPushAliasSetManager;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.oblato.recycle.views.status_bar.StatusBarUtil;
import com.google.android.material.tabs.TabLayout;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MainActivity extends BaseActivity implements VersionControllerView {
	/**
	 * Same string as the platform's application-details settings action; it opens this app's
	 * system settings page so the user can turn notifications on.
	 */
	public static final String SETTINGS_ACTION = "android.settings.APPLICATION_DETAILS_SETTINGS";
	public ActivityMainAppBinding bind;
	/**
	 * titles and tabPic are parallel arrays indexed together in initTabLayout, so every role
	 * branch must give them the same length and order as its fragments.
	 */
	public String[] titles;
	public Integer [] tabPic;
	public long exitTime  = 0;
	/**
	 * Kept so onDestroy can stop the location service that startService launched.
	 */
	public Intent locService;
	public VersionControllerPresenter versionControllerPresenter = new VersionControllerPresenter();

	private void init(){
		StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(mContext, R.color.theme_color_deep));
		// Registration happens before the null-user return, so onDestroy's unregister always has a
		// matching register.
		EventBus.getDefault().register(this);
		versionControllerPresenter.attachView(this);

		List<Fragment> fragments = new ArrayList<>();

		UserBean userBean = UserInfoUtils.getUserInfo();
		// With no stored user, init stops before the adapter and tabs are set up, titles stays
		// null and initTabLayout then does nothing.
		if(userBean == null){
			return;
		}

		// The delivery flag is checked before the user type, so a delivery user gets the two-tab
		// layout whatever its type.
		if(userBean.isIs_delivryman()) {
			titles = new String[]{"溯源","我的"};
			tabPic = new Integer[]{R.drawable.selector_main_home_trace,R.drawable.selector_recycler_mine};

			fragments.add(new MaterialFragment());
			fragments.add(new PersonalFragment());


		}else {
			// Type 1 splits again by auth type: 2, 3, 5, 6 and 7 each get their own pages, and any
			// other auth type, including 1, gets the five-page layout in the final else.
			if(userBean.getType() == 1) {
				if (userBean.getAuthType() == 2) {
					titles = new String[]{"订单首页","出售","我的"};
					tabPic = new Integer[]{R.drawable.selector_cleaner_main_home_order,R.drawable.selector_main_sale, R.drawable.selector_recycler_mine};

					fragments.add(new OrdersFragment());
					fragments.add(new SaleMainFragment());
					fragments.add(new PersonalFragment());

				} else if (userBean.getAuthType() == 3) {
				    // This role has one page and no titles, so the tab bar is hidden and
				    // initTabLayout returns early.
				    bind.mTabLayout.setVisibility(View.GONE);
					fragments.add(new PointCFragment());

				} else if (userBean.getAuthType() == 5) {
					titles = new String[]{"入库","出库", "库存", "我的"};
					tabPic = new Integer[]{R.drawable.selector_c_home_receive,R.drawable.selector_c_home_work, R.drawable.selector_main_danger_keeper_store, R.drawable.selector_recycler_mine};

					fragments.add(new DangerKeeperStockInFragment());
					fragments.add(new DangerKeeperStockOutFragment());
					fragments.add(new DangerKeeperStoreFragment());
					fragments.add(new DangerMineFragment());

				} else if (userBean.getAuthType() == 6) {
					titles = new String[]{"订单首页", "我的"};

					fragments.add(new HomeCheckerFragment());
					fragments.add(new DangerMineFragment());

					tabPic = new Integer[]{R.drawable.selector_cleaner_main_home_order, R.drawable.selector_recycler_mine};

				} else if (userBean.getAuthType() == 7) {
					titles = new String[]{"订单首页", "我的"};

					fragments.add(new HomeCleanFragment());
					fragments.add(new DangerMineFragment());

					tabPic = new Integer[]{R.drawable.selector_cleaner_main_home_order, R.drawable.selector_recycler_mine};

				} else {
					titles = new String[]{"交易机会","出价", "回收", "出售", "我的"};
					tabPic = new Integer[]{R.drawable.selector_main_home_enquiry, R.drawable.selector_main_home_bid,R.drawable.selector_recycler_recycle, R.drawable.selector_main_sale, R.drawable.selector_recycler_mine};

					fragments.add(new TradingOpportunitiesFragment());
					fragments.add(new RecyclerBidFragment());
					fragments.add(new RecyclableOrderFragment());
					fragments.add(new SaleMainFragment());
					fragments.add(new PersonalRecycleFragment());
				}

			}else if(userBean.getType() == 4){	//入库C
				titles = new String[]{"入库", "出库", "我的"};
				tabPic = new Integer[]{R.drawable.selector_c_home_receive, R.drawable.selector_c_home_work,R.drawable.selector_recycler_mine};

				fragments.add(new ReceiveMainFragment());
				fragments.add(new WorkFragment());
				fragments.add(new PersonalCFragment());

			}else if(userBean.getType() == 5){//D
				titles = new String[]{"订单", "我的"};
				tabPic = new Integer [] {R.drawable.selector_d_home_order, R.drawable.selector_recycler_mine};
				fragments.add(new DSortingOutboundFragment());
				fragments.add(new MineDFragment());
			}
		}

		// The limit equals the page count, so every page stays loaded instead of being destroyed
		// and rebuilt when the user switches tabs.
		bind.viewPageMain.setOffscreenPageLimit(ListUtil.getSize(fragments));
		bind.viewPageMain.setPagerEnabled(false);
		// The adapter hands back the same fragment instances built above; position i must line up
		// with titles[i] and tabPic[i].
		bind.viewPageMain.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()){
			@Override
			public int getCount() {
				return fragments.size();
			}

			@Override
			public Fragment getItem(int position) {
				return fragments.get(position);
			}
		});

		bind.mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				bind.viewPageMain.setCurrentItem(tab.getPosition());
				// Case 0 breaks only for delivery users; for anyone else it falls through into
				// case 1, so the first tab also runs the status check.
				switch (tab.getPosition()){
					case 0:
						if(userBean.isIs_delivryman()){
							EventBus.getDefault().post(new MaterialBean());
							break;
						}
					case 1:
						UserInfoUtils.isStatusNormal(mContext);
						break;

					case 2:
						// Tab 2 checks status only for type 1 with auth type 1, which is the
						// five-page layout, where tab 2 is the recycling page.
						if(userBean.getType()==1 && userBean.getAuthType()==1){
							UserInfoUtils.isStatusNormal(mContext);
						}
				}
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {

			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {

			}
		});

		ViewCompat.setElevation(bind.mTabLayout,20);

		// With notifications off, the count read as 1 through 5 is stored one higher, and a read
		// of 6 resets it to 1 and shows the dialog. Starting from the default of 1, the sixth such
		// launch shows it, then every sixth launch after that.
		if(!NotificationManagerCompat.from(this).areNotificationsEnabled()){
			int launchCount = SharedPreferencesUtils.getInt("launch_count",1);

			if(launchCount < 6){
				SharedPreferencesUtils.putInt("launch_count",++launchCount);

			}else {
				SharedPreferencesUtils.putInt("launch_count",1);
				CommonDialogUtil.showDialog(mContext, "提示", "通知权限已关闭，打开通知权限能及时收到订单消息", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						CommonDialogUtil.dismiss();

						Intent intent = new Intent().setAction(SETTINGS_ACTION).setData(Uri.fromParts("package",
								getApplicationContext().getPackageName(), null));
						startActivity(intent);
					}
				});
			}

		}

		startService();
		setJPushTagAlias();

		versionControllerPresenter.checkVersion(false, UserInfoUtils.getUpdateType(),this, bindToLifecycle());
	}

	private void initTabLayout() {
		// Null means init returned early or picked a role without tabs.
		if(titles == null) return;

		bind.mTabLayout.setTabMode(TabLayout.MODE_FIXED);
		// No indicator is drawn, so the custom view's selected state is what marks the current
		// tab.
		bind.mTabLayout.setSelectedTabIndicator(null);

		for (int i = 0; i < titles.length; i++) {
			TabLayout.Tab tab = bind.mTabLayout.newTab();
			bind.mTabLayout.addTab(tab);

			tab.setCustomView(R.layout.tab_navigationbar);
			ImageView imageView = tab.getCustomView().findViewById(R.id.img_pic);
			TextView textView = tab.getCustomView().findViewById(R.id.tv_text);

			imageView.setImageResource(tabPic[i]);
			textView.setText(titles[i]);
		}
		// The first tab's view is marked selected by hand so its icon selector shows the active
		// state when the screen opens.
		bind.mTabLayout.getTabAt(0).getCustomView().setSelected(true);
	}

	private  void setJPushTagAlias(){
		UserBean userBean = UserInfoUtils.getUserInfo();
		if(userBean != null ) {
			JPushInterface.resumePush(MyApplication.getContext());
			// Every user gets the alias PEDLAR_ plus their id and the shared tag PEDLAR, so pushes
			// can target one user or all of them.
			JPushAliasSetManager.getInstance(getApplication()).setAlias("PEDLAR_" + userBean.getId());
			JPushAliasSetManager.getInstance(getApplication()).setTag("PEDLAR");

			Log.d("debug","alias=PEDLAR_" + userBean.getId() + ",tag=" + "PEDLAR");
			// fastjson turns the three entries into a JSON object, which is reported along with
			// the device's push registration id.
			Map<String,String> map = new HashMap<>();
			String registrationId = JPushInterface.getRegistrationID(getApplicationContext());
			map.put("loginSource","1");
			map.put("registrationId",registrationId);
			map.put("loginCertEnv", "prod");
			String json = com.alibaba.fastjson.JSON.toJSONString(map);

			Log.d("debug","json="+json);

			LoginPresenter loginPresenter = new LoginPresenter();
			loginPresenter.jPushReport(json,bindToLifecycle());
		}
	}

	private void startService() {
		// Auth type 1 and auth type 2 each start a different location-upload service; other auth
		// types start none and leave locService null.
		if (UserInfoUtils.getUserInfo().getAuthType() == 1) {
			locService = new Intent(mContext, LocationUploadService.class);
			startService(locService);

		}else if(UserInfoUtils.getUserInfo().getAuthType() == 2) {
			locService = new Intent(mContext, CleanerLocUploadService.class);
			startService(locService);
		}
	}

	@Override
	public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// bind must exist before init, and init must run before initTabLayout, because init fills
		// titles and tabPic.
		bind = bindView(R.layout.activity_main_app);
		init();
		initTabLayout();

	}

	@SuppressLint("MissingSuperCall")
	@Override
	public void onSaveInstanceState(Bundle outState) {//不保存页面状态
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
		if (locService != null) {
			stopService(locService);
			locService = null;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first down event of a back press counts; held-key repeats and other keys fall
		// through to return false.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
			// exitTime starts at 0, so the first press always shows the toast; a second press
			// within 2000 ms exits through AppManager.
			if ((System.currentTimeMillis() - exitTime) > 2000) {
				exitTime = System.currentTimeMillis();
				ToastUtils.showToast("再按一次退出程序");

			} else {
				AppManager.getAppManager().AppExit(this);
			}

			return true;
		}

		return false;
	}

	@org.greenrobot.eventbus.Subscribe
	public void onLoginInvalidation(LoginInvalidation loginInvalidation){
		ToastUtils.showToast("您的账号在其它设备上登录，请重新登录");
		UserInfoUtils.reLogin(mContext);
	}

	@org.greenrobot.eventbus.Subscribe
	public void showDialog(JpushBean jpushBean){
		Intent intent = new Intent(mContext, TipsDialogActivity.class);
		intent.putExtra("title",jpushBean.msgContent);
		intent.putExtra("orderNo", jpushBean.orderNo);
		startActivity(intent);
	}


	@Override
	public void findNewestVersion(UpdateBean updateBean) {

	}

	@Override
	public void isNewestVersion() {

	}
}
