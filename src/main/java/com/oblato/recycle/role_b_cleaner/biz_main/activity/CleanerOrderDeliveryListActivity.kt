/*
 * Shows a paged, two-tab list of orders awaiting delivery and sends the selected orders to a
 * follow-up screen. vm.currentPage is the hub: tab selection, pull-to-refresh, load-more and
 * onResume all set it, and its observer requests data for the current tab. The vm.data observer
 * then fills or extends the adapter list and resets the selection flags on page 1. The adapter
 * reports selection changes through vm.trigger, which recomputes the button state via
 * isCanSubmitData. That method also writes vm.isMajorClicked and vm.isMinorClicked, and onClick
 * reads these flags, so a submit only succeeds if isCanSubmitData has run since the last
 * first-page load.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.activity

import android.content.Intent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityCleanerOrderDeliveryListBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.model.bean.OrderBean
import com.oblato.recycle.role_b_cleaner.biz_main.adapter.CleanerOrderDeliveryAdapter
import com.oblato.recycle.role_b_cleaner.biz_main.viewmodel.CleanerDeliveryOrderListViewModel
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.utils.LogUtil
import com.oblato.recycle.utils.UserInfoUtils
import com.oblato.recycle.views.dialog.CleanerInStoreLocaTipsDialogUtil
import com.oblato.recycle.views.xrecyclerview.XRecyclerView
import com.google.android.material.tabs.TabLayout

import androidx.lifecycle.Observer

import kotlinx.android.synthetic.main.activity_cleaner_order_delivery_list.*

class CleanerOrderDeliveryListActivity : BaseActivity<CleanerDeliveryOrderListViewModel, ActivityCleanerOrderDeliveryListBinding>() {
    // Assigned in initView; the observers and click handlers that read it rely on initView having
    // run first.
    lateinit var mAdapter: CleanerOrderDeliveryAdapter

    override fun initData() {
        // Passing isInit false makes initSubmitButton call isCanSubmitData, so the highlight and
        // the selection flags both follow the adapter's current selection.
        vm.trigger.observe(this, Observer {
            initSubmitButton(mTabLayout.selectedTabPosition, false)
        })
        // Tab 0 requests with argument 1 and tab 1 with argument 2; any other position requests
        // nothing. LiveData setValue notifies observers even when the value is unchanged, so
        // setting 1 again always reloads.
        vm.currentPage.observe(this, Observer {
            when (mTabLayout.selectedTabPosition) {
                0 -> {
                    vm.getData(1)
                }
                1 -> {
                    vm.getData(2)
                }
            }
        })
        vm.data.observe(this, Observer {
            // The spinner stops once any result arrives, whether the result is empty or not.
            if (mSwipeRefreshLayout.isRefreshing()) {
                mSwipeRefreshLayout.isRefreshing = false
            }
            // Selection flags are reset after a first-page load. Submitting is then refused until
            // isCanSubmitData runs again.
            if (vm.currentPage.getValue() == 1) {
                vm.isMajorClicked = false
                vm.isMinorClicked = null
            }
            // An empty later page only ends paging. An empty first page shows the empty state and
            // hides rlRoot, the submit area.
            if (ListUtil.isEmpty(it?.list)) {
                if (vm.currentPage.getValue() != 1) {
                    mXRecyclerView.setNoMore(true)
                } else {
                    vm.loadingStatus.setValue(AppConstant.SHOW_EMPTY)
                    rlRoot.visibility = GONE
                }
            } else {
                if (rlRoot.visibility == GONE) {
                    rlRoot.visibility = VISIBLE
                }

                if (vm.currentPage.getValue() == 1) {
                    vm.loadingStatus.setValue(AppConstant.SHOW_CONTENT)
                    mAdapter.list.clear()
                    // operation_type comes from the first item of the first page only. Later pages
                    // leave it unchanged, and it is forwarded to every follow-up screen.
                    vm.operation_type = it!!.list[0].operation_type
                    // The default isInit true shows the inactive look without calling
                    // isCanSubmitData, matching the flags that were just reset.
                    initSubmitButton(mTabLayout.selectedTabPosition)
                }

                // A full page is 10 items. For example, 7 items ends paging, while exactly 10
                // keeps load-more on; if that was the last page, the next request comes back empty
                // and the branch above ends paging.
                if (ListUtil.getSize(it?.list) != 10) {
                    mXRecyclerView.setNoMore(true)
                } else {
                    mXRecyclerView.setNoMore(false)
                }

                // On page 1 the list was cleared above, so this replaces it; on later pages it
                // appends.
                mAdapter.list.addAll(it?.list as ArrayList<OrderBean>)
                mAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun initView() {
        setTitle("待送达订单")
        mTabLayout.addOnTabSelectedListener(object : TabLayout.BaseOnTabSelectedListener<TabLayout.Tab>{
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Resetting to page 1 reloads the new tab's data through the currentPage observer.
                // The submit area stays hidden until a non-empty result shows it again.
                vm.currentPage.setValue(1)
                mAdapter.type = tab?.getPosition()!!

                when(tab?.getPosition()){
                    0 -> {
                        initSubmitButton(0)
                        rlRoot.visibility = GONE
                    }
                    1 -> {
                        initSubmitButton(1)
                        rlRoot.visibility = GONE
                    }
                }
            }
        })

        // Selects the first tab at startup so the listener above can apply its setup.
        val tab = mTabLayout.getTabAt(0)
        tab?.select()

        mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep)
        mSwipeRefreshLayout.setOnRefreshListener(object :SwipeRefreshLayout.OnRefreshListener{
            override fun onRefresh() {
                // Pull-to-refresh restarts from the first page, which also clears the adapter list
                // and the selection flags.
                vm.currentPage.setValue(1)
            }
        })

        // vm.trigger is handed to the adapter so that selection changes in rows reach the trigger
        // observer in initData.
        mAdapter = CleanerOrderDeliveryAdapter(getMContext(), arrayListOf(), vm.trigger)
        mXRecyclerView.adapter = mAdapter
        mXRecyclerView.layoutManager = LinearLayoutManager(getMContext())
        mXRecyclerView.setLoadingMoreEnabled(true)
        mXRecyclerView.setLoadingListener(object : XRecyclerView.LoadingListener {
            override fun onRefresh() {

            }

            override fun onLoadMore() {
                LogUtil.d("${vm.currentPage.getValue()}")
                // Load-more moves to the next page, for example from 2 to 3, and the currentPage
                // observer requests it.
                vm.currentPage.setValue(vm.currentPage.getValue()!! + 1)
            }
        })

        tvSubmitToC.setOnClickListener(this)
        tvSubmitToD.setOnClickListener(this)
        ivInStoreByScan.setOnClickListener(this)
        ivInStoreByLocation.setOnClickListener(this)
    }

    /**
     * 初始化提交按钮
     */
    fun initSubmitButton(position: Int , isInit:Boolean = true) {
        // On tab 0 the user's pedlar_open_card value decides the control: 1 shows the scan and
        // location icons, anything else shows tvSubmitToC. Tab 1 always shows tvSubmitToD. Because
        // && short-circuits, isInit true skips isCanSubmitData and leaves the flags untouched.
        when(position){
            0 -> {
                tvSubmitToD.visibility = GONE
                if (UserInfoUtils.getUserInfo().pedlar_open_card == 1) {
                    llInStore.visibility = VISIBLE
                    tvSubmitToC.visibility = GONE
                    if (!isInit && isCanSubmitData()) {
                        ivInStoreByScan.isSelected = true
                        ivInStoreByLocation.isSelected = true
                    } else {
                        ivInStoreByScan.isSelected = false
                        ivInStoreByLocation.isSelected = false
                    }
                } else {
                    llInStore.visibility = GONE
                    tvSubmitToC.visibility = VISIBLE
                    if (!isInit && isCanSubmitData()) {
                        tvSubmitToC.setBackgroundResource(R.drawable.shape_solid_yellow_24)
                    } else {
                        tvSubmitToC.setBackgroundResource(R.drawable.shape_solid_light_gray_24)
                    }
                }
            }
            1 -> {
                llInStore.visibility = GONE
                tvSubmitToC.visibility = GONE
                tvSubmitToD.visibility = VISIBLE
                if (!isInit && isCanSubmitData()) {
                    tvSubmitToD.setBackgroundResource(R.drawable.shape_solid_yellow_24)
                } else {
                    tvSubmitToD.setBackgroundResource(R.drawable.shape_solid_light_gray_24)
                }
            }
        }

    }

    /**
     * 是否选择了需要提交的的订单
     */
    fun isCanSubmitData():Boolean{
        // The flags are rebuilt from scratch on every call, so deselected orders don't leave stale
        // values behind.
        vm.isMajorClicked = false
        vm.isMinorClicked = null
        when (mTabLayout.selectedTabPosition) {
            0 -> {
                for (bean in mAdapter.list as ArrayList<OrderBean>) {
                    if (bean.isSelected) {
                        vm.isMajorClicked = true
                        // A selected order with no is_all_order_submit value makes the whole
                        // selection unsubmittable on this tab, and isMinorClicked is left null.
                        if (bean.is_all_order_submit == null) {
                            vm.isMinorClicked = null
                            return false
                        } else {
                            if (vm.isMinorClicked == null) {
                                vm.isMinorClicked = bean.is_all_order_submit
                                continue
                            }

                            // isMinorClicked starts as the first selected order's value, and a
                            // true flips to false on the first differing order. It is therefore
                            // true only when every selected order is true. For example, true,
                            // true, false gives false, and false, true stays false.
                            if (vm.isMinorClicked!! && vm.isMinorClicked != bean.is_all_order_submit) {
                                vm.isMinorClicked = bean.is_all_order_submit
                            }
                        }
                    }
                }

                return vm.isMajorClicked
            }
            else -> {
                // On the second tab any selection is enough; isMinorClicked stays null.
                for (bean in mAdapter.list as ArrayList<OrderBean>) {
                    if (bean.isSelected) {
                        vm.isMajorClicked = true
                    }
                }

                return vm.isMajorClicked
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            R.id.tvSubmitToC -> {
                // selectedList is rebuilt from the adapter on each click. The checks below read
                // the flags from the last isCanSubmitData run, not selectedList.
                vm.selectedList.clear()
                for (bean in mAdapter.list as ArrayList<OrderBean>) {
                    if (bean.isSelected) {
                        vm.selectedList.add(bean)
                    }
                }
                if (!vm.isMajorClicked) {
                    vm.toastMsg.setValue("请选择订单")
                    return
                }
                // Only the first tab's scan in isCanSubmitData sets isMinorClicked, so this check
                // is reached with a non-null value only after a valid tab-0 selection.
                if (vm.isMinorClicked == null) {
                    vm.toastMsg.setValue("请选择全部入库或者部分入库")
                    return
                }
                val intent = Intent(getMContext(), OrderIntoStoreActivity::class.java)
                intent.putExtra("data", vm.selectedList)
                intent.putExtra("operation_type", vm.operation_type)
                startActivity(intent)
            }

            R.id.tvSubmitToD -> {
                vm.selectedList.clear()
                for (bean in mAdapter.list as ArrayList<OrderBean>) {
                    if (bean.isSelected) {
                        vm.selectedList.add(bean)
                    }
                }
                if (!vm.isMajorClicked) {
                    vm.toastMsg.setValue("请选择订单")
                    return
                }
                // The second tab needs only a non-empty selection and opens
                // OrderIntoTerminalActivity with TYPE 1.
                val intent = Intent(getMContext(), OrderIntoTerminalActivity::class.java)
                intent.putExtra("data", vm.selectedList)
                intent.putExtra("operation_type", vm.operation_type)
                intent.putExtra(OrderIntoTerminalActivity.TYPE, 1)
                startActivity(intent)
            }

            //扫码入库
            R.id.ivInStoreByScan -> {
                vm.selectedList.clear()
                for (bean in mAdapter.list as ArrayList<OrderBean>) {
                    if (bean.isSelected) {
                        vm.selectedList.add(bean)
                    }
                }
                if (!vm.isMajorClicked) {
                    vm.toastMsg.setValue("请选择订单")
                    return
                }
                // Same validation as tvSubmitToC; both open OrderIntoStoreActivity with the same
                // extras.
                if (vm.isMinorClicked == null) {
                    vm.toastMsg.setValue("请选择全部入库或者部分入库")
                    return
                }
                val intent = Intent(getMContext(), OrderIntoStoreActivity::class.java)
                intent.putExtra("data", vm.selectedList)
                intent.putExtra("operation_type", vm.operation_type)
                startActivity(intent)
            }

            //定位入库
            R.id.ivInStoreByLocation -> {
                vm.selectedList.clear()
                for (bean in mAdapter.list as ArrayList<OrderBean>) {
                    if (bean.isSelected) {
                        vm.selectedList.add(bean)
                    }
                }
                if (!vm.isMajorClicked) {
                    vm.toastMsg.setValue("请选择订单")
                    return
                }
                if (vm.isMinorClicked == null) {
                    vm.toastMsg.setValue("请选择全部入库或者部分入库")
                    return
                }
                // When every selected order is true, the terminal screen opens at once with TYPE
                // 0. Otherwise the tips dialog appears first, and its click listener closes it and
                // opens the same screen.
                if (vm.isMinorClicked!!) {
                    val intent = Intent(getMContext(), OrderIntoTerminalActivity::class.java)
                    intent.putExtra("data", vm.selectedList)
                    intent.putExtra("operation_type", vm.operation_type)
                    intent.putExtra(OrderIntoTerminalActivity.TYPE,0)
                    startActivity(intent)
                } else {
                    val dialogUtil = CleanerInStoreLocaTipsDialogUtil(getMContext())
                    dialogUtil.showDialog(View.OnClickListener {
                        dialogUtil.dismiss()
                        val intent = Intent(getMContext(), OrderIntoTerminalActivity::class.java)
                        intent.putExtra("data", vm.selectedList)
                        intent.putExtra("operation_type", vm.operation_type)
                        intent.putExtra(OrderIntoTerminalActivity.TYPE,0)
                        startActivity(intent)
                    })
                }
            }

            else -> {

            }
        }

    }

    override fun onResume() {
        super.onResume()
        // This runs on first start as well as on returning from a follow-up screen. Each time it
        // reloads page 1, which resets the selection flags.
        vm.currentPage.setValue(1)
    }

}
