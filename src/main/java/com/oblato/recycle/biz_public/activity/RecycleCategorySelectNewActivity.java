/*
 * Shows the user's categories as a vertical list in RecycleCategorySelectAdapter and lets them
 * change which ones they handle. On load, a category is flagged selected only if it has both a
 * minimum and a maximum price, and unflagged otherwise. Submit gathers the flagged beans from the
 * adapter, rejects an empty choice and sends the rest through the presenter. On success, an empty
 * TradingOpportunityBean is posted on the default EventBus and the screen closes.
 */
package com.oblato.recycle.biz_public.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.adapter.RecycleCategorySelectAdapter;
import com.oblato.recycle.biz_public.mvp.WasteCategorySelectedPresenter;
import com.oblato.recycle.biz_public.mvp.WasteCategorySelectedView;
import com.oblato.recycle.databinding.ActivityRecycleCategorySelectNewBinding;
import com.oblato.recycle.model.bean.RecyclerCategoryBean;
import com.oblato.recycle.model.bean.TradingOpportunityBean;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RecycleCategorySelectNewActivity extends BaseActivity implements WasteCategorySelectedView {

    public ActivityRecycleCategorySelectNewBinding bind;
    public RecycleCategorySelectAdapter adapter;
    public WasteCategorySelectedPresenter wasteCategorySelectedPresenter = new WasteCategorySelectedPresenter();
    /**
     * Created up front and refilled on every submit from the adapter's current flags.
     */
    public ArrayList<RecyclerCategoryBean> recordData = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityRecycleCategorySelectNewBinding) bindView(R.layout.activity_recycle_category_select_new);
        init();
    }

    private void init() {
        setTitle("我的品类");
        mLoadLayout = bind.mLoadLayout;
        adapter = new RecycleCategorySelectAdapter(getContext());
        bind.mXRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bind.mXRecyclerView.setAdapter(adapter);
        // The view is attached before the request so the data callback has a target.
        wasteCategorySelectedPresenter.attachView(this);
        wasteCategorySelectedPresenter.getWasteCategoryData(String.valueOf(UserInfoUtils.getUserInfo().getId()), bindToLifecycle());

        bind.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tvSubmit) {
            // Cleared so that repeated submit taps never duplicate entries.
            recordData.clear();
            // Selection is read from the adapter's list at submit time, so changes made through
            // the list items are picked up here.
            for (RecyclerCategoryBean bean : adapter.getList()) {
                if (bean.isSelected()) {
                    recordData.add(bean);
                }
            }

            // An empty choice stops here with a hint, and no request is made.
            if (ListUtil.isEmpty(recordData)) {
                ToastUtils.showToast("请至少选择一项品类");
                return;
            }
            // No default prices are filled in here; the chosen beans are sent as they stand.
            wasteCategorySelectedPresenter.modifyCategory(recordData, bindToLifecycle());
        }
    }


    @Override
    public void onGetDataSuccess(List<RecyclerCategoryBean> datas) {
        for (RecyclerCategoryBean recyclerCategoryBean : datas) {
            if (recyclerCategoryBean.getCategory_price_max() != null && recyclerCategoryBean.getCategory_price_min() != null) {
                recyclerCategoryBean.setSelected(true);
            } else {
                // Beans without both prices are explicitly unflagged, so flags from any earlier
                // load are reset.
                recyclerCategoryBean.setSelected(false);
            }
        }
        adapter.setList(datas);
    }

    @Override
    public void onModifySuccess() {
        // The posted bean carries no data; it only notifies subscribers to that event type before
        // this screen closes.
        EventBus.getDefault().post(new TradingOpportunityBean());
        finish();
    }
}
