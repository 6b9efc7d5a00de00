/*
 * Lets the current user choose which recyclable categories they handle. At creation the presenter
 * fetches the user's categories, and onGetDataSuccess marks those that already carry both prices
 * as chosen. It then builds a multi-select tag adapter over them, checks the matching tags and
 * draws a summary of the chosen ones below. Each tag tap rebuilds recordData from the widget's
 * selected positions. Submit sends recordData back through the presenter, which closes the screen
 * on success. When started with isCanBack false, the back button is hidden and the hardware back
 * key is refused.
 */
package com.oblato.recycle.biz_public.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.WasteCategorySelectedPresenter;
import com.oblato.recycle.biz_public.mvp.WasteCategorySelectedView;
import com.oblato.recycle.databinding.ActivityRecycleCategorySelectBinding;
import com.oblato.recycle.databinding.ItemWasteCategorySubBinding;
import com.oblato.recycle.model.bean.RecyclerCategoryBean;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.ResourcesUtils;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 可回收品类展示
 */
public class RecycleCategorySelectActivity extends BaseActivity implements WasteCategorySelectedView {

    public ActivityRecycleCategorySelectBinding bind;
    /**
     * Server list as received; tag positions in the widget, getSelectedPos and refresh all index
     * into this same list.
     */
    public List<RecyclerCategoryBean> list;
    public TagAdapter<RecyclerCategoryBean> adapter;
    /**
     * Chosen subset that is shown in the summary and submitted; created in onGetDataSuccess, so it
     * stays null until the first load arrives.
     */
    public ArrayList<RecyclerCategoryBean> recordData;
    public WasteCategorySelectedPresenter wasteCategorySelectedPresenter = new WasteCategorySelectedPresenter();


    public boolean isCanBack;//是否可以返回

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityRecycleCategorySelectBinding) bindView(R.layout.activity_recycle_category_select);
        init();
    }

    private void init() {
        setTitle("选择可回收品类");
        // Defaults to true when the caller passes no extra, so only an explicit false locks the
        // user on this screen.
        isCanBack = getIntent().getBooleanExtra("isCanBack", true);
        if (!isCanBack) {
            findViewById(R.id.ib_back).setVisibility(View.GONE);
        }
        // Hands the binding's load layout to the base class field.
        mLoadLayout = bind.mLoadLayout;
        // The view is attached before the request so that onGetDataSuccess has a target when the
        // data returns.
        wasteCategorySelectedPresenter.attachView(this);
        // The user id is sent as a string, and the call is tied to this activity's lifecycle.
        wasteCategorySelectedPresenter.getWasteCategoryData(String.valueOf(UserInfoUtils.getUserInfo().getId()), bindToLifecycle());
    }

    //选择已选中的品类在选择菜单中实现选中状态
    private void getSelectedPos() {
        // Cleared first so that a reload never duplicates entries.
        recordData.clear();
        List<Integer> pos = new ArrayList<>();
        for (int i = 0; i < ListUtil.getSize(list); i++) {
            if (list.get(i).isSelected()) {
                recordData.add(list.get(i));
                pos.add(i);
            }
        }
        // Converts the collected indices to the int[] that setSelectedList takes; for example,
        // with items 0 and 3 flagged, poss is {0, 3} and those two tags show as checked.
        int[] poss = new int[pos.size()];
        for (int i = 0; i < pos.size(); i++) {
            poss[i] = pos.get(i);
        }
        adapter.setSelectedList(poss);
    }

    private void layoutStateChange() {
        // With nothing chosen, the tip shows, the summary hides and submit turns gray and
        // disabled; otherwise submit turns yellow and enabled.
        if (ListUtil.isEmpty(recordData)) {
            bind.tvEmptyTips.setVisibility(View.VISIBLE);
            bind.llSubCategory.setVisibility(View.GONE);
            bind.tvSubmit.setBackgroundResource(R.drawable.shape_solid_gray_6);
            bind.tvSubmit.setEnabled(false);
        } else {
            bind.tvEmptyTips.setVisibility(View.GONE);
            bind.llSubCategory.setVisibility(View.VISIBLE);
            bind.tvSubmit.setBackgroundResource(R.drawable.shape_solid_yellow_stroke_6);
            bind.tvSubmit.setEnabled(true);
        }
    }

    //选择品类时刷新布局
    private void refresh() {
        recordData.clear();
        // Reads the selected positions from the widget itself, so recordData follows the tags'
        // checked state after each tap.
        Set<Integer> pos = bind.mTabLayout.getSelectedList();
        for (Integer selectPos : pos) {
            RecyclerCategoryBean itemCategory = list.get(selectPos);
            // Flags the bean as well, so a redraw of the tag through getView shows it as selected.
            itemCategory.setSelected(true);
            recordData.add(itemCategory);
        }

        showItemCategory();
        layoutStateChange();
    }

    //底部显示选中的品类
    private void showItemCategory() {
        // Runs first so that an empty selection hides the summary container before it is rebuilt.
        layoutStateChange();
        // The summary is rebuilt from scratch on each call rather than appended to.
        bind.llSubCategoryContainer.removeAllViews();
        for (int i = 0; i < ListUtil.getSize(recordData); i++) {
            TextView tv = new TextView(mContext);
            // Each line reads "category name：sub-category name", using a full-width colon.
            tv.setText(recordData.get(i).getCategory_name() + "：" + recordData.get(i).getSub_category_name());
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            tv.setTextColor(ResourcesUtils.getColor(R.color.text3));
            // An 8dp top gap is converted to pixels for setPadding.
            tv.setPadding(0, ScreenUtils.dip2px(mContext, 8), 0, 0);
            bind.llSubCategoryContainer.addView(tv);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tvSubmit) {
            // Blocks a submit with no category chosen and shows a hint instead.
            if (ListUtil.isEmpty(recordData)) {
                ToastUtils.showToast("请至少选择一项品类");
                return;
            }
            // A newly selected entry, with no prices yet, is sent with a minimum price of 10.00 and a
            // maximum of 20.00. An entry the server returned with prices keeps them.
            for (int i = 0; i < ListUtil.getSize(recordData); i++) {
                if (recordData.get(i).getCategory_price_min() == null || recordData.get(i).getCategory_price_max() == null) {
                    recordData.get(i).setCategory_price_min(10.00);
                    recordData.get(i).setCategory_price_max(20.00);
                }
            }
            // On success the presenter calls onModifySuccess, which closes the screen.
            wasteCategorySelectedPresenter.modifyCategory(recordData, bindToLifecycle());
        }

    }

    @Override
    public void onGetDataSuccess(List<RecyclerCategoryBean> datas) {
        this.list = datas;
        for (RecyclerCategoryBean recyclerCategoryBean : datas) {
            // A category counts as already chosen when it has both prices (absent when not taken).
            if (recyclerCategoryBean.getCategory_price_max() != null && recyclerCategoryBean.getCategory_price_min() != null) {
                recyclerCategoryBean.setSelected(true);
            }
        }

        // Submit becomes visible only once the data has loaded, and its click listener is attached
        // at the end of this method.
        bind.tvSubmit.setVisibility(View.VISIBLE);
        // An existing recordData list is kept across reloads and refilled by getSelectedPos.
        if (recordData == null) {
            recordData = new ArrayList<>();
        }
        // The maximum selection count equals the list size, so every tag can be checked at once.
        bind.mTabLayout.setMaxSelectCount(ListUtil.getSize(list));
        adapter = new TagAdapter<RecyclerCategoryBean>(list) {
            @Override
            public View getView(FlowLayout parent, int position, RecyclerCategoryBean data) {
                ItemWasteCategorySubBinding child = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_waste_category_sub, null, false);
                child.tvName.setText(data.getCategory_name());
                // Each tag view's selected state mirrors the bean's flag, so categories chosen
                // earlier render as checked.
                if (list.get(position).isSelected()) {
                    child.getRoot().setSelected(true);
                } else {
                    child.getRoot().setSelected(false);
                }
                LogUtil.d("debug", data.getCategory_name() + "," + list.get(position).getCategory_price_max() + "," + list.get(position).getCategory_price_min());
                return child.getRoot();
            }
        };
        bind.mTabLayout.setAdapter(adapter);
        bind.mTabLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Each tap recomputes recordData and the summary from the widget's current
                // selection.
                refresh();
                return false;
            }
        });

        // getSelectedPos must run before showItemCategory because it fills recordData, which the
        // summary then draws.
        getSelectedPos();
        showItemCategory();
        bind.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onModifySuccess() {
        // Closes the screen once the presenter reports that the categories were saved.
        finish();
    }

    @Override
    public void onComplete() {
        // After the base class's handling, any completion reported by the presenter also closes
        // the screen.
        super.onComplete();
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While isCanBack is false, the back key is consumed and a hint is shown, so only a
        // successful submit leaves the screen.
        if (!isCanBack && keyCode == KeyEvent.KEYCODE_BACK) {
            ToastUtils.showToast("请选择您回收的品类");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
