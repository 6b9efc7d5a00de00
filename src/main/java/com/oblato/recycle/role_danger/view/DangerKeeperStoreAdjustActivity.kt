/*
 * Shows one stored waste record at a storage location and lets the keeper submit a counted weight
 * and bag number for it. initData unpacks the location and record from the "data" bundle into the
 * view model and registers the result observer. initView fills the labels from those fields, so it
 * depends on them already being set. On submit, the entered values and the recorded ones go
 * together in one bean to vm.uploadData. When vm.result emits, the screen shows a toast and
 * returns to the category-choice screen.
 */
package com.oblato.recycle.role_danger.view

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityDangerKeeperStoreAdjustBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.DangerStoreAdjustInfoBean
import com.oblato.recycle.model.bean.DangerStoreCheckInfoBean
import com.oblato.recycle.model.bean.LocationInfoBean
import com.oblato.recycle.role_danger.viewmodel.DangerKeeperStoreAdjustViewModel
import com.oblato.recycle.utils.UserInfoUtils
import com.oblato.recycle.views.ConstraintEditText

/**
 * 调整
 */
class DangerKeeperStoreAdjustActivity :
    BaseActivity<DangerKeeperStoreAdjustViewModel, ActivityDangerKeeperStoreAdjustBinding>() {

    override fun initData() {
        vm.data = intent.getBundleExtra("data")
        vm.data?.let {
            // If the bundle lacks either key, the cast of null to a non-null type throws; if the
            // bundle itself is missing, both fields stay unset and the later !! reads throw.
            vm.location = it.getSerializable("location") as LocationInfoBean
            vm.trashInfo = it.getSerializable("trashInfo") as DangerStoreCheckInfoBean
        }
        vm.result.observe(this, {
            vm.toastMsg.postValue("保存成功")
            val intent = Intent(
                mContext,
                DangerKeeperStoreChooseCateActivity::class.java
            )
            // With CLEAR_TOP plus SINGLE_TOP, an existing DangerKeeperStoreChooseCateActivity in
            // the back stack is reused and the screens above it are removed, rather than a new
            // copy being stacked on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            finish()
        })


    }


    override fun initView() {
        setTitle("库存盘点")
        // 所属库位
        findViewById<TextView>(R.id.tvWarehouse).text =
            "所在库位：" + vm.location?.warehouseName + vm.location?.locationName
        findViewById<TextView>(R.id.tvCate).text = vm.trashInfo!!.trashName.toString()
        findViewById<TextView>(R.id.tvCateCode).text = vm.trashInfo!!.trashCode.toString()
        // Shows the recorded stock as tons plus bag count, e.g. weight 1.5 and bale 3 give
        // "1.5吨(3包)".
        findViewById<TextView>(R.id.tvWeight).text =
            "${vm.trashInfo!!.weight}吨(${vm.trashInfo!!.bale}包)"
        findViewById<TextView>(R.id.tvSubmit).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tvSubmit -> {
                val etWeight = findViewById<ConstraintEditText>(R.id.etWeight)
                // Only emptiness is checked here; the parsing below still needs the text to be a
                // valid number.
                if (TextUtils.isEmpty(etWeight.text)) {
                    vm.toastMsg.postValue("重量不能为空")
                    return
                }
                val etBagNum = findViewById<EditText>(R.id.etBagNum)
                if (TextUtils.isEmpty(etBagNum.text)) {
                    vm.toastMsg.postValue("包数不能为空")
                    return
                }
                val bean = DangerStoreAdjustInfoBean()
                bean.actualStock = etWeight.text.toString().toDouble()
                bean.actualBale = etBagNum.text.toString().toInt()
                // The recorded stock and bale count are sent alongside the counted values, so one
                // request holds both the before and after figures.
                bean.currentStock = vm.trashInfo!!.weight
                bean.currentBale = vm.trashInfo!!.bale
                bean.id = vm.trashInfo!!.id
                bean.locationId = vm.location!!.id
                val etRemark = findViewById<EditText>(R.id.etRemark)
                bean.remark = etRemark.text.toString()
                bean.trashCode = vm.trashInfo!!.trashCode
                bean.warehouseId = vm.location!!.warehouseId
                bean.trashName = vm.trashInfo!!.trashName
                bean.deptId = UserInfoUtils.getUserInfo().dept_id
                bean.userId = UserInfoUtils.getUserInfo().id
                // The response is handled by the vm.result observer registered in initData.
                vm.uploadData(bean)
            }
        }
    }
}
