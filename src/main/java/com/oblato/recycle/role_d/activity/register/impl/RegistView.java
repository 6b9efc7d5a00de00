/*
 * Registration screen that hosts three fragments in a pager with swiping turned off, so only code
 * changes the page. It starts on the first fragment, which supplies the phone, code, password and
 * type that the getters return. setType then moves to the RegistPersonView page or the
 * RegistCompanyView page, and activity results go only to the fragment on screen.
 */
package com.oblato.recycle.role_d.activity.register.impl;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.oblato.recycle.R;
import com.oblato.recycle.base.other.ViewManager;
import com.oblato.recycle.base.other.interfaces.BaseFragment;
import com.oblato.recycle.base.other.interfaces.BaseView;
import com.oblato.recycle.biz_public.adapter.FragmentPagerAdapter;
import com.oblato.recycle.role_d.activity.register.IRegisteView;
import com.oblato.recycle.views.NoScrollViewPager;

import androidx.annotation.Nullable;

import java.util.Arrays;

public class RegistView extends BaseView implements IRegisteView {

  /*
  type 0：个人1：回收站
   */
  public Integer type = 1;

  /**
   * Order matters: index 0 feeds the getters, and setType selects index 1 or 2.
   */
  public BaseFragment[] mFragments = {new RegistBaseView(), new RegistPersonView(), new RegistCompanyView()};

  @BindView(R.id.tv_base_toolbar_title)
  public TextView tvBaseToolbarTitle;
  @BindView(R.id.register_container_pager)
  public NoScrollViewPager mPager;

  @OnClick(R.id.rl_base_toolbar_left)
  public void clickBack(View v) {
    ViewManager.getInstance().finishView();
  }

  @Override
  public int getView() {
    return R.layout.activity_register_waste;
  }

  @Override
  public void init() {
    super.init();
    setTitle("注册");
    //设置viewpager的适配器
    FragmentPagerAdapter pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager(), Arrays.asList(mFragments));
    // Swiping is off, so pages change only through setCurrentItem.
    mPager.setPagerEnabled(false);
    mPager.setAdapter(pagerAdapter);
    mPager.setCurrentItem(0);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only the current page is notified, so a fragment that is not showing when a result arrives
    // does not receive it.
    mFragments[mPager.getCurrentItem()].onActivityResult(requestCode, resultCode, data);
  }

  public void setTitle(String title) {
    tvBaseToolbarTitle.setText(title);
  }

  public void setType(Integer type) {
    this.type = type;
    // The comparison unboxes type, so a null throws; 0 shows page 1, and any other value, e.g. 1
    // or 5, shows page 2.
    if (type == 0)
      mPager.setCurrentItem(1);
    else
      mPager.setCurrentItem(2);
  }

  @Override
  public String getCode() {
    // Each getter casts the first fragment to IRegisteView and reads from it, so that fragment
    // must implement the interface or the cast fails.
    return ((IRegisteView) mFragments[0]).getCode();
  }

  @Override
  public String getUserTel() {
    return ((IRegisteView) mFragments[0]).getUserTel();
  }

  @Override
  public String getUserPass() {
    return ((IRegisteView) mFragments[0]).getUserPass();
  }

  @Override
  public Integer getType() {
    // Returns the first fragment's type, not the type field set by setType.
    return ((IRegisteView) mFragments[0]).getType();
  }
}
