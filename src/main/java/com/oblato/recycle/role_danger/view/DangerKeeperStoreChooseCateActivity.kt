/*
 * Lets the keeper pick a storage location and lists the hazardous-waste categories held there;
 * tapping a category opens the adjust screen. initData observes locations first, and its first
 * non-empty response auto-selects index 0 because no location is set yet. chooseLocation stores
 * vm.location and requests that location's data, whose observer refills vm.list, the list the
 * adapter holds. Pull-to-refresh and onNewIntent both reload data for whatever vm.location
 * currently is.
 */
package com.oblato.recycle.role_danger.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityDangerKeeperStoreChooseCateBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.role_danger.adapter.DangerKeeperStoreChooseCateAdapter
import com.oblato.recycle.role_danger.viewmodel.DangerKeeperStoreChooseCateViewModel
import com.oblato.recycle.utils.ListUtil
import kotlinx.android.synthetic.main.activity_danger_keeper_store_choose_cate.*

/**
 * 库存盘点：所在库位（点击可换）上的危废品类，选一个去调整；调整保存后回到这里并刷新
 */
class DangerKeeperStoreChooseCateActivity :
    BaseActivity<DangerKeeperStoreChooseCateViewModel, ActivityDangerKeeperStoreChooseCateBinding>() {

    // The adapter keeps a reference to vm.list, so the list is refilled in place and notified
    // rather than replaced.
    private val mAdapter by lazy { DangerKeeperStoreChooseCateAdapter(mContext, vm.list) }

    override fun initData() {
        // One observer serves both the first load and a later re-pick: a null vm.location means
        // auto-select, otherwise a chooser dialog opens. An empty list shows the empty state and
        // leaves the location unset.
        vm.locations.observe(this) { list ->
            if (ListUtil.isEmpty(list)) {
                vm.loadingStatus.value = AppConstant.SHOW_EMPTY
            } else if (vm.location == null) {
                // 先显示第一个库位
                chooseLocation(0)
            } else {
                // Dialog item order follows the list order, so `which` indexes straight into
                // locations; each label joins warehouse name and location name with no separator.
                AlertDialog.Builder(mContext).setTitle("选择库位")
                    .setItems(list.map { it.warehouseName + it.locationName }.toTypedArray()) { _, which -> chooseLocation(which) }
                    .show()
            }
        }
        vm.data.observe(this) {
            vm.list.clear()
            vm.list.addAll(it)
            mAdapter.notifyDataSetChanged()
            vm.loadingStatus.value = if (ListUtil.isEmpty(it)) AppConstant.SHOW_EMPTY else AppConstant.SHOW_CONTENT
        }
        // isComplete only stops the pull-to-refresh spinner.
        vm.isComplete.observe(this) { mSwipeRefreshLayout.isRefreshing = false }
        vm.getLocations()
    }

    private fun chooseLocation(index: Int) {
        // The `!!` holds because chooseLocation is called only from the locations observer, after
        // a non-empty list has arrived.
        vm.location = vm.locations.value!![index]
        tvWarehouse.text = "所在库位：" + vm.location?.warehouseName + vm.location?.locationName
        vm.getData()
    }

    override fun initView() {
        setTitle("库存盘点")
        tvWarehouse.setOnClickListener(this)
        mRecyclerView.layoutManager = LinearLayoutManager(mContext)
        mRecyclerView.adapter = mAdapter
        mRecyclerView.setOnItemClickListener {
            val bundle = Bundle()
            // Both the location and the tapped row go into one Bundle, sent as the extra "data".
            bundle.putSerializable("location", vm.location)
            bundle.putSerializable("trashInfo", vm.list[it])
            startActivity(Intent(mContext, DangerKeeperStoreAdjustActivity::class.java).putExtra("data", bundle))
        }
        mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep)
        mSwipeRefreshLayout.setOnRefreshListener { vm.getData() }
    }

    /**
     * 调整保存后带 SINGLE_TOP | CLEAR_TOP 回到这里：重新加载库存
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // vm.location is kept, so this reloads the same location's categories.
        vm.getData()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == R.id.tvWarehouse) {
            // vm.location is now set, so the new locations response opens the chooser dialog
            // instead of auto-selecting.
            vm.getLocations()
        }
    }
}
