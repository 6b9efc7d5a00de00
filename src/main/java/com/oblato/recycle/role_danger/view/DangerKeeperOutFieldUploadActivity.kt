/*
 * Collects departure details for one stock-out record, received as "stockOut", and uploads them.
 * Tapping the company row calls getSinotranList. Its result arrives through vm.sinotrans and opens
 * a picker that writes the chosen name into tvBusiness. Submitting checks the company, the
 * transfer number, the weight and the bag count, then builds an UploadOutFieldInfo from the record
 * plus the inputs and calls uploadOutField. A vm.result emission opens the departure detail, sets
 * RESULT_OK and closes the screen.
 */
package com.oblato.recycle.role_danger.view

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityDangerKeeperOutFieldUploadBinding
import com.oblato.recycle.databinding.RecycleItemDangerKeeperSinotranBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.OutFieldChooseBean
import com.oblato.recycle.model.bean.UploadOutFieldInfo
import com.oblato.recycle.role_danger.viewmodel.DangerKeeperOutFieldUploadViewModel
import kotlinx.android.synthetic.main.activity_danger_keeper_out_field_upload.*

/**
 * 出场信息：为所选出库记录（stockOut）选外运单位，填写转移联单号、离厂磅重与包数；出场后显示出场详情
 */
class DangerKeeperOutFieldUploadActivity :
    BaseActivity<DangerKeeperOutFieldUploadViewModel, ActivityDangerKeeperOutFieldUploadBinding>() {

    override fun initData() {
        // If the extra is missing, this stays null: the labels built with string templates then
        // contain "null", and the id sent on submit falls back to 0.
        vm.stockOut = intent.getSerializableExtra("stockOut") as OutFieldChooseBean?
        vm.sinotrans.observe(this) { names ->
            AlertDialog.Builder(mContext).setTitle("选择外运单位")
                .setAdapter(object : ArrayAdapter<String>(mContext, 0, names) {
                    // Because ArrayAdapter gets resource id 0, getView builds every row itself; it
                    // inflates a fresh binding for each position and does not reuse convertView.
                    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                        val item = RecycleItemDangerKeeperSinotranBinding.inflate(layoutInflater, parent, false)
                        item.tvName.text = names[position]
                        return item.root
                    }
                }) { _, which -> tvBusiness.text = names[which] }
                .show()
        }
        // On each upload result, shows the success toast, opens the departure detail for the
        // returned value and reports RESULT_OK so that the caller can react.
        vm.result.observe(this) {
            vm.toastMsg.value = "出场成功"
            DangerOutFieldDetailActivity.startActivity(mContext, it)
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun initView() {
        setTitle("出场信息")
        tvOrderNo.text = "出库单号：${vm.stockOut?.storageNo}"
        tvCate.text = vm.stockOut?.trashName
        tvNum.text = "出库重量：${vm.stockOut?.totalWeight}吨(${vm.stockOut?.totalBale}包)"
        llBusinessChoose.setOnClickListener(this)
        tvSubmit.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.llBusinessChoose -> vm.getSinotranList()
            R.id.tvSubmit -> {
                if (TextUtils.isEmpty(tvBusiness.text)) {
                    vm.toastMsg.value = "请选择外运单位"
                    return
                }
                if (TextUtils.isEmpty(etOrderNo.text.toString().trim())) {
                    vm.toastMsg.value = "请输入转移联单号"
                    return
                }
                // Blank or non-numeric input becomes 0 and fails the check below: "abc" gives 0.0,
                // while "12.5" gives 12.5.
                val weight = etWeight.text.toString().toDoubleOrNull() ?: 0.0
                val bags = etBagNum.text.toString().toIntOrNull() ?: 0
                // Both values must be strictly positive; a weight of 0.5 with 0 bags is rejected
                // with one combined message.
                if (weight <= 0 || bags <= 0) {
                    vm.toastMsg.value = "请输入离厂磅重和包数"
                    return
                }
                val bean = UploadOutFieldInfo()
                // The identifying fields come from the record picked on the previous screen, and
                // the id falls back to 0 when no record was passed.
                bean.id = vm.stockOut?.id ?: 0
                bean.storageNo = vm.stockOut?.storageNo
                bean.outletOrderNo = vm.stockOut?.outletOrderNo
                bean.sinotranName = tvBusiness.text.toString()
                bean.transferNumber = etOrderNo.text.toString().trim()
                bean.appearanceWeight = weight
                bean.appearaceBale = bags
                vm.uploadOutField(bean)
            }
        }
    }
}
