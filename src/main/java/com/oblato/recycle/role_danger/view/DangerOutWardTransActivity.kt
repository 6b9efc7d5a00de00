/*
 * Records outward transport for the order whose id comes from the intent. The user picks a
 * transport company from a server list in a dialog and types a transfer form number. Submit checks
 * both fields, then sends them. A result posts an OrderListDangerVerifyBean on EventBus so
 * subscribed home and stock screens refresh, then closes the screen.
 */
package com.oblato.recycle.role_danger.view

import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityDangerOutwardTransportationBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.DangerOutWardTransBean
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import com.oblato.recycle.role_danger.viewmodel.DangerOutWardTransViewModel
import kotlinx.android.synthetic.main.activity_danger_outward_transportation.*
import org.greenrobot.eventbus.EventBus

/**
 * 外运：为入场的订单（id）选择外运单位、填写转移联单号
 */
class DangerOutWardTransActivity : BaseActivity<DangerOutWardTransViewModel, ActivityDangerOutwardTransportationBinding>() {

    override fun initData() {
        // A missing extra gives -1, which is sent as the bean's id.
        vm.id = intent.getIntExtra("id", -1)
        // Each emission opens a new dialog, and every tap on llBusiness fetches the list again.
        vm.sinotrans.observe(this) { names ->
            AlertDialog.Builder(mContext).setTitle("选择外运单位")
                .setItems(names.toTypedArray()) { _, which -> tvBusiness.text = names[which] }
                .show()
        }
        vm.result.observe(this) {
            // An empty bean is enough because subscribers ignore its contents.
            EventBus.getDefault().post(OrderListDangerVerifyBean())
            finish()
        }
    }

    override fun initView() {
        setTitle("外运")
        llBusiness.setOnClickListener(this)
        tvSubmit.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.llBusiness -> vm.getSinotranList()
            R.id.tvSubmit -> {
                // tvBusiness stays empty until a company is picked in the dialog.
                if (TextUtils.isEmpty(tvBusiness.text)) {
                    vm.toastMsg.value = "请选择外运单位"
                    return
                }
                // Whitespace-only input counts as empty, and the trimmed value is what gets sent.
                if (TextUtils.isEmpty(et_no.text.toString().trim())) {
                    vm.toastMsg.value = "请输入转移联单号"
                    return
                }
                val bean = DangerOutWardTransBean()
                bean.id = vm.id
                bean.sinotranName = tvBusiness.text.toString()
                bean.transferNumber = et_no.text.toString().trim()
                vm.outwardTrans(bean)
            }
        }
    }
}
