/*
 * Shows the bag codes bound to one order. onCreate reads the title name and the order id from the
 * intent, the presenter fetches the history, and onGetListSucc rebuilds the container with one
 * numbered row per code. The presenter is attached in onCreate and detached in onDestroy.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityCodeBindHistoryBinding;
import com.oblato.recycle.databinding.ItemCodeBindHistoryBinding;
import com.oblato.recycle.model.bean.CodeBindBean;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.CodeBindHistoryPresenter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.CodeBindHistoryView;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 绑码记录：订单已绑定的袋子编码，一行一个
 */
public class CodeBindHistoryActivity extends BaseActivity implements CodeBindHistoryView {
    public ActivityCodeBindHistoryBinding bind;
    public CodeBindHistoryPresenter codeBindHistoryPresenter = new CodeBindHistoryPresenter();
    /**
     * The pattern "00" pads row numbers to two digits: row 1 shows 01, row 12 shows 12, and row
     * 100 stays 100.
     */
    public DecimalFormat decimalFormat = new DecimalFormat("00");

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = bindView(R.layout.activity_code_bind_history);
        setTitle("绑码记录");
        bind.tvCompanyName.setText(getIntent().getStringExtra("name"));
        codeBindHistoryPresenter.attachView(this);
        // The clearance order passes its id as a Long, the hazardous-waste order as an Int.
        Number id = (Number) getIntent().getExtras().get("id");
        // bindToLifecycle ties the request to this activity's lifecycle.
        codeBindHistoryPresenter.getBindCodeHistory(true, id.longValue(), bindToLifecycle());
    }

    @Override
    public void onGetListSucc(List<CodeBindBean> list) {
        // Clearing first keeps rows from being added twice if the list arrives again.
        bind.llContainer.removeAllViews();
        // The loop size comes from ListUtil.getSize, and i + 1 makes the numbering start at 1, so
        // the first code is row 01.
        for (int i = 0; i < ListUtil.getSize(list); i++) {
            ItemCodeBindHistoryBinding bindItem = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_code_bind_history, bind.llContainer, false);
            bindItem.tvNo.setText(decimalFormat.format(i + 1));
            bindItem.tvCodeNo.setText(list.get(i).code);
            // create_time is shown as a date only; the time of day is dropped.
            bindItem.tvTime.setText(StringUtil.longTimeToString(list.get(i).create_time, "yyyy-MM-dd"));
            bind.llContainer.addView(bindItem.getRoot());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        codeBindHistoryPresenter.detachView();
    }
}
