/*
 * Shows one out-field record identified by the intent's "id". The view model loads it with the
 * OUT_FIELD type, and the observer fills the header and copies bean.records into a local list
 * shared with the adapter. Tapping a row opens that stock-out record's detail as OUT_REPO, passing
 * its id and storage number.
 */
package com.oblato.recycle.role_danger.view

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblato.recycle.databinding.ActivityDangerOutFieldDetailBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.DangerWasteOperateRecordDetailBean
import com.oblato.recycle.role_danger.adapter.DangerKeeperOutFieldRecordAdapter
import com.oblato.recycle.role_danger.viewmodel.DangerKeeperStockOutDetailViewModel
import com.oblato.recycle.utils.StringUtil
import kotlinx.android.synthetic.main.activity_danger_out_field_detail.*

/**
 * 出场详情（id）：出场概要、出库与出场人及时间，以及所出的出库记录（点击看出库明细）
 */
class DangerOutFieldDetailActivity :
    BaseActivity<DangerKeeperStockOutDetailViewModel, ActivityDangerOutFieldDetailBinding>() {

    companion object {
        fun startActivity(context: Context, id: Int) {
            context.startActivity(Intent(context, DangerOutFieldDetailActivity::class.java).putExtra("id", id))
        }
    }

    private val records = ArrayList<DangerWasteOperateRecordDetailBean>()
    private val mAdapter by lazy { DangerKeeperOutFieldRecordAdapter(mContext, records) }

    override fun initData() {
        // A missing extra gives -1, so vm.id is non-null and the `!!` in getOutDetailRecords does
        // not throw.
        vm.id = intent.getIntExtra("id", -1)
        vm.data.observe(this) { bean ->
            tvOrderNo.text = "出场单号：${StringUtil.toString(bean.storageNo)}"
            tvCate.text = bean.trashName
            tvCount.text = "出场称重：${bean.appearanceWeight}吨(${bean.appearaceBale}包)"
            tvBusiness.text = "外运单位：${StringUtil.toString(bean.sinotranName)}　转移联单号：${StringUtil.toString(bean.transferNumber)}"
            // The stock-out person and time come from the first record only; with null or no
            // records, StringUtil.toString receives null.
            tvStockOutUser.text = "出库人：${StringUtil.toString(bean.records?.firstOrNull()?.appearaceName)}"
            tvStockOutTime.text = "出库时间：${StringUtil.toString(bean.records?.firstOrNull()?.createTime)}"
            tvOutFieldUser.text = "出场人：${StringUtil.toString(bean.appearaceName)}"
            tvOutFieldTime.text = "出场时间：${StringUtil.toString(bean.appearaceTime)}"
            records.clear()
            // orEmpty makes null records clear the list instead of failing.
            records.addAll(bean.records.orEmpty())
            mAdapter.notifyDataSetChanged()
        }
        // storageNo is never set on this screen, so the request carries it as null.
        vm.getOutDetailRecords(DangerKeeperStockOutDetailActivity.OUT_FIELD)
    }

    override fun initView() {
        setTitle("出场详情")
        mXRecyclerView.layoutManager = LinearLayoutManager(mContext)
        mXRecyclerView.adapter = mAdapter
        mXRecyclerView.setOnItemClickListener {
            DangerKeeperStockOutDetailActivity.startActivity(mContext, records[it].id, DangerKeeperStockOutDetailActivity.OUT_REPO, records[it].storageNo)
        }
    }
}
