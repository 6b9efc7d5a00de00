/*
 * Lets the user pick an order and returns it to the calling screen. It loads the orders once, for
 * the "id" extra, and shows them. Tapping a row sends that order's outletOrderNo back under
 * "orderNo" with RESULT_OK, then closes the screen.
 */
package com.oblato.recycle.role_danger.view

import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.oblato.recycle.R
import com.oblato.recycle.databinding.LayoutRecyclerviewBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import com.oblato.recycle.role_danger.adapter.DangerOrderAdapter
import com.oblato.recycle.role_danger.viewmodel.OrderListForDangerViewModel
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.views.xrecyclerview.XRecyclerView

class OrderListForDangerActivity :
    BaseActivity<OrderListForDangerViewModel, LayoutRecyclerviewBinding>() {


    /**
     * Starts with an empty list, and each non-empty result replaces that list.
     */
    private val mAdapter: DangerOrderAdapter by lazy {
        DangerOrderAdapter(mContext, ArrayList())
    }


    override fun initData() {
        // -1 is used when the caller passes no id.
        vm.id = intent.getLongExtra("id", -1)

        vm.getDangerOrderByUser()

        vm.list.observe(this) {
            // An empty result shows the empty state and leaves the adapter's list as it was.
            if (ListUtil.isEmpty(it)) {
                vm.loadingStatus.value = AppConstant.SHOW_EMPTY
            } else {
                mAdapter.list = it
                mAdapter.notifyDataSetChanged()
                vm.loadingStatus.value = AppConstant.SHOW_CONTENT
            }
        }
    }

    override fun initView() {
        setTitle("选择订单")

        findViewById<XRecyclerView>(R.id.mRecyclerView).run {
            layoutManager = LinearLayoutManager(mContext)
            adapter = mAdapter
            setOnItemClickListener {
                (setResult(
                    RESULT_OK,
                    Intent().putExtra(
                        "orderNo",
                        (mAdapter.list[it] as OrderListDangerVerifyBean).outletOrderNo
                    )
                ))
                // Closing right after setResult sends the chosen orderNo to the waiting caller.
                finish()
            }
        }
    }

}
