/*
 * Shows the list of sorting centers and lets the user pick one. The presenter loads the list once
 * during setup, and its answer either fills the adapter or shows the empty view. Tapping an entry
 * returns that center's id and name to the caller as an OK result and closes the screen.
 */
package com.oblato.recycle.role_b_recycler.biz_main.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.SortingCenterPresenter;
import com.oblato.recycle.biz_public.mvp.SortingCenterView;
import com.oblato.recycle.databinding.LayoutRecyclerviewBinding;
import com.oblato.recycle.model.bean.SortingCenterBean;
import com.oblato.recycle.role_b_recycler.biz_main.adapter.SortingCenterAdapter;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import java.util.List;

public class SortingCenterActivity extends BaseActivity implements SortingCenterView {

  public LayoutRecyclerviewBinding bind;
  public SortingCenterAdapter mAdapter;
  public SortingCenterPresenter sortingCenterPresenter = new SortingCenterPresenter();

  @Override
  public void onCreate(@Nullable Bundle bundle) {
    super.onCreate(bundle);
    bind = (LayoutRecyclerviewBinding) bindView(R.layout.layout_recyclerview);
    init();
  }

  private void init() {
    setTitle("分拣中心");
    // The layout's load view is handed to the base class before the request is sent.
    mLoadLayout = bind.mLoadLayout;
    sortingCenterPresenter.attachView(this);
    mAdapter = new SortingCenterAdapter(getContext());
    bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    bind.mRecyclerView.setAdapter(mAdapter);
    // Pull-to-refresh is switched off, so the list loads only once, during setup.
    bind.mSwipeRefreshLayout.setEnabled(false);
    bind.mRecyclerView.setOnItemClickListener(new XRecyclerView.OnItemClickListener() {
      @Override
      public void onItemClick(int position) {
        // Id and name are read from the adapter's current list at the tapped position.
        setResult(RESULT_OK, new Intent()
          .putExtra("id", mAdapter.getList().get(position).getId())
          .putExtra("name", mAdapter.getList().get(position).getName()));
        finish();
      }
    });
    sortingCenterPresenter.getSortingCenterList(bindToLifecycle());
  }

  @Override
  public void onGetSortingCenterListSuccess(List<SortingCenterBean> list) {
    // An empty or missing list shows the empty view; the adapter is then left unchanged.
    if (ListUtil.isEmpty(list)) {
      showEmpty();
    } else {
      mAdapter.setList(list);
    }
  }


}
