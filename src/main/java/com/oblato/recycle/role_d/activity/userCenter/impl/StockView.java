/*
 * Runs the warehouse screen: three StockItemView pages in a pager, under a title row of three
 * tabs, each with its own underline. changePage is the one place that styles the tabs and moves
 * the pager, and it is reached both from tab clicks and from the pager's onPageSelected. Tabs pair
 * with pages as tv_not_operate with page 0, tv_now_stock with page 1 and tv_has_order with page 2,
 * and line1, line2 and line3 follow the same pairing.
 */
package com.oblato.recycle.role_d.activity.userCenter.impl;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.oblato.recycle.R;
import com.oblato.recycle.base.other.ViewManager;
import com.oblato.recycle.base.other.interfaces.BaseFragment;
import com.oblato.recycle.base.other.interfaces.BaseView;
import com.oblato.recycle.biz_public.adapter.FragmentPagerAdapter;
import com.oblato.recycle.model.impl.UserModel;
import com.oblato.recycle.role_d.activity.userCenter.IStockView;
import com.oblato.recycle.utils.ResourcesUtils;
import com.oblato.recycle.views.NoScrollViewPager;
import com.oblato.recycle.views.status_bar.StatusBarUtil;

import java.util.Arrays;

public class StockView extends BaseView implements IStockView {
    @BindView(R.id.ll_title_stock)
    public LinearLayout llTitleStock;
    @BindView(R.id.vp_list)
    public NoScrollViewPager lvPage;
    @BindView(R.id.tv_not_operate)
    public TextView tvNotOperate;
    @BindView(R.id.tv_has_order)
    public TextView tvHasOrder;
    @BindView(R.id.tv_now_stock)
    public TextView tvNowStock;
    @BindView(R.id.line1)
    public View line1;
    @BindView(R.id.line2)
    public View line2;
    @BindView(R.id.line3)
    public View line3;

    @Override
    public int getView() {
        return R.layout.activity_stock;
    }

    /**
     * Each fragment's flag equals its page index, so page 1 is the flag-1 current-stock mode; the
     * array is built with the activity object, before init runs.
     */
    public BaseFragment[] mFragments = {StockItemView.newInstance(0), StockItemView.newInstance(1), StockItemView.newInstance(2)};

    @Override
    public void init() {
        super.init();
        StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        FragmentPagerAdapter mFragmentPagerAdapter = new FragmentPagerAdapter(((BaseView) getAty()).getSupportFragmentManager(), Arrays.asList(this.mFragments));
        lvPage.setAdapter(mFragmentPagerAdapter);
        // Only the first tab is made bold, and changePage never changes the typeface.
        tvNotOperate.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // This runs before the listener is attached, so it does not call changePage; the starting
        // tab colors come from the layout.
        lvPage.setCurrentItem(0);
        lvPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                changePage(i);
            }

            @Override
            public void onPageScrolled(int i, float v, int i2) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // 该类型用户只显示当前库存页，且不可切换
        if (UserModel.getUserInfo().getType().equals(1)) {
            llTitleStock.setVisibility(View.GONE);
            // The listener is already attached here, so moving to page 1 also runs changePage(1).
            lvPage.setCurrentItem(1);
            lvPage.setPagerEnabled(false);
        }
        TextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText("仓库");
    }

    public void changePage(int i) {
        // Example: changePage(2) gives tv_has_order the theme color, shows line3 and hides the
        // other lines, then selects page 2.
        if (i == 0) {
            tvNotOperate.setTextColor(ResourcesUtils.getColor(R.color.theme_color_deep));
            tvHasOrder.setTextColor(ResourcesUtils.getColor(R.color.text3));
            tvNowStock.setTextColor(ResourcesUtils.getColor(R.color.text3));
            line1.setVisibility(View.VISIBLE);
            line2.setVisibility(View.INVISIBLE);
            line3.setVisibility(View.INVISIBLE);
        } else if (i == 1) {
            tvNotOperate.setTextColor(ResourcesUtils.getColor(R.color.text3));
            tvHasOrder.setTextColor(ResourcesUtils.getColor(R.color.text3));
            tvNowStock.setTextColor(ResourcesUtils.getColor(R.color.theme_color_deep));
            line1.setVisibility(View.INVISIBLE);
            line2.setVisibility(View.VISIBLE);
            line3.setVisibility(View.INVISIBLE);
        } else {
            tvNotOperate.setTextColor(ResourcesUtils.getColor(R.color.text3));
            tvHasOrder.setTextColor(ResourcesUtils.getColor(R.color.theme_color_deep));
            tvNowStock.setTextColor(ResourcesUtils.getColor(R.color.text3));
            line1.setVisibility(View.INVISIBLE);
            line2.setVisibility(View.INVISIBLE);
            line3.setVisibility(View.VISIBLE);
        }
        // When reached from onPageSelected the pager is already on i, so this call matters only
        // for tab clicks.
        lvPage.setCurrentItem(i);
    }

    @OnClick(R.id.tv_not_operate)
    public void clickOperate(View view) {
        changePage(0);
    }

    @OnClick(R.id.tv_has_order)
    public void clickOrder(View view) {
        // The has-order tab maps to page 2, not 1.
        changePage(2);
    }

    @OnClick(R.id.tv_now_stock)
    public void clickNowStock(View view) {
        changePage(1);
    }

    @OnClick(R.id.ib_back)
    public void clickBack(View view) {
        // Closing goes through ViewManager rather than calling finish on this activity.
        ViewManager.getInstance().finishView();
    }
}
