/*
 * Shows a paged list of hazardous-waste operation records in one of two modes, picked by the int
 * extra "type" (0 or 1), which sets the title, the adapter mode and the mode handed to the detail
 * screen. Paging runs through the view model's pageNum LiveData: each value set on it makes the
 * observer call getRecords, and both pull-to-refresh and load-more only set pageNum. Results come
 * back through records; page 1 replaces the contents of the shared vm.list that the adapter
 * renders, and later pages append to it. isComplete stops the swipe spinner.
 */
package com.oblato.recycle.role_danger.view

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.oblato.recycle.R
import com.oblato.recycle.databinding.LayoutRecyclerviewBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.model.bean.DangerWasteOperateRecordBean
import com.oblato.recycle.role_danger.adapter.DangerOutwardRecordsAdapter
import com.oblato.recycle.role_danger.viewmodel.DangerOutwardRecordsViewModel
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.views.xrecyclerview.XRecyclerView

class DangerOutwardRecordsActivity :
    BaseActivity<DangerOutwardRecordsViewModel, LayoutRecyclerviewBinding>() {

    /**
     * Holds vm.list itself, so rows added to that list in the records observer appear after
     * notifyDataSetChanged.
     */
    var mAdapter: DangerOutwardRecordsAdapter? = null


    companion object {
        /**
         * Only type 0 or 1 gets a title and item clicks; any other value leaves both unset.
         */
        fun startActivity(context: Context, type: Int) {
            val intent = Intent(context, DangerOutwardRecordsActivity::class.java)
            intent.putExtra("type", type)

            context.startActivity(intent)
        }
    }

    override fun initData() {
        val extra = intent.getIntExtra("type", -1)
        vm.setType(extra)

        // The observer is attached before pageNum is set to 1, so the first page is loaded the
        // same way as refresh and load-more.
        vm.pageNum.observe(this) {
            vm.getRecords()
        }
        vm.pageNum.value = 1
        vm.records.observe(this) {
            // An empty page 1 shows the empty state; an empty later page, for example page 3,
            // marks the end so load-more stops.
            if (ListUtil.isEmpty(it)) {
                if (vm.pageNum.value == 1) {
                    vm.loadingStatus.value = AppConstant.SHOW_EMPTY
                } else {
                    findViewById<XRecyclerView>(R.id.mRecyclerView).setNoMore(true)
                }
            } else {
                if (vm.pageNum.value == 1) {
                    vm.loadingStatus.value = AppConstant.SHOW_CONTENT
                    // The old rows are cleared only once page 1 data has arrived, so they stay
                    // visible while a refresh is running.
                    vm.list.clear()
                }
                vm.list.addAll(it as ArrayList<DangerWasteOperateRecordBean>)
                // Turns load-more back on after a refresh, in case an earlier empty page had
                // marked the end.
                findViewById<XRecyclerView>(R.id.mRecyclerView).setNoMore(false)
                mAdapter?.notifyDataSetChanged()
            }
        }

        // Fires whether or not a refresh was started, so the spinner is only turned off when it is
        // showing.
        vm.isComplete.observe(this) {
            if (findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).isRefreshing) {
                findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).isRefreshing = false
            }
        }
    }

    override fun initView() {
        if (vm.getType() == 0) {
            setTitle("出库记录查询")
        } else if (vm.getType() == 1) {
            setTitle("出场记录查询")
        }

        findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).setColorSchemeResources(
            R.color.theme_color_deep
        )
        findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).setOnRefreshListener {
            // MutableLiveData notifies observers even when the value is already 1, so a refresh on
            // the first page still reloads.
            vm.pageNum.value = 1
        }


        if (mAdapter == null) {
            mAdapter = DangerOutwardRecordsAdapter(mContext, vm.list, vm.getType()!!)

        }

        findViewById<XRecyclerView>(R.id.mRecyclerView).run {
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
            setOnItemClickListener {

                // it is the clicked position in vm.list; that record's id and storageNo go to the
                // detail screen with the same mode.
                if (vm.getType() == 0) {
                    DangerKeeperStockOutDetailActivity.startActivity(
                        mContext,
                        vm.list[it].id,
                        0,
                        vm.list[it].storageNo
                    )
                } else if (vm.getType() == 1) {
                    DangerKeeperStockOutDetailActivity.startActivity(
                        mContext,
                        vm.list[it].id,
                        1,
                        vm.list[it].storageNo
                    )
                }
            }
        }
        findViewById<XRecyclerView>(R.id.mRecyclerView).setLoadingMoreEnabled(true)
        findViewById<XRecyclerView>(R.id.mRecyclerView).setLoadingListener(object :
            XRecyclerView.LoadingListener {
            // Left empty because the SwipeRefreshLayout handles refresh.
            override fun onRefresh() {

            }

            override fun onLoadMore() {
                vm.pageNum.value = vm.pageNum.value?.plus(1)

            }

        })
    }

}
