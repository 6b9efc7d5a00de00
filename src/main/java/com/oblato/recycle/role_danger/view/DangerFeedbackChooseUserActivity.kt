/*
 * Lets the user pick a company from a list that the view model loads, and returns that company to
 * the caller. initData subscribes to vm.list before calling getUsers. Each emission replaces the
 * adapter contents and switches the screen between its empty and content states. A row tap turns
 * the chosen entry into JSON and sets it as the result.
 */
package com.oblato.recycle.role_danger.view

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblato.recycle.databinding.LayoutRecyclerviewBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.role_b_recycler.biz_main.adapter.SearchUserAdapter
import com.oblato.recycle.role_danger.viewmodel.DangerFeedbackChooseUserViewModel
import com.oblato.recycle.utils.JsonUtil
import com.oblato.recycle.utils.ListUtil
import kotlinx.android.synthetic.main.layout_recyclerview.*

/**
 * 投诉选择危废企业：选中的企业以 JSON 放在 "userInfo" 里返回
 */
class DangerFeedbackChooseUserActivity :
    BaseActivity<DangerFeedbackChooseUserViewModel, LayoutRecyclerviewBinding>() {

    // Created on first access, with type 1 set before any row is bound.
    private val mAdapter by lazy { SearchUserAdapter(mContext).apply { setType(1) } }

    override fun initData() {
        vm.list.observe(this) {
            mAdapter.setList(it)
            vm.loadingStatus.value = if (ListUtil.isEmpty(it)) AppConstant.SHOW_EMPTY else AppConstant.SHOW_CONTENT
        }
        vm.getUsers()
    }

    override fun initView() {
        setTitle("选择企业")
        mRecyclerView.layoutManager = LinearLayoutManager(mContext)
        mRecyclerView.adapter = mAdapter
        mRecyclerView.setOnItemClickListener {
            // The clicked index reads mAdapter.list, which holds whatever setList received last,
            // and the JSON string goes back under "userInfo" with RESULT_OK.
            setResult(RESULT_OK, Intent().putExtra("userInfo", JsonUtil.objToJson(mAdapter.list[it])))
            finish()
        }
    }
}
