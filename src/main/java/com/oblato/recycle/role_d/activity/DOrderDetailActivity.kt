/*
 * Shows one order and lets the user correct its weight before confirming it. initData loads the
 * order by the "id" extra and observes two streams. data fills the fields and prefills the weight
 * input. result reports a finished submit. The submit click depends on data already holding a
 * value, because the record id comes from it.
 */
package com.oblato.recycle.role_d.activity

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityDOrderInfoBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.role_d.viewmodel.OrderDetailViewModel

class DOrderDetailActivity : BaseActivity<OrderDetailViewModel, ActivityDOrderInfoBinding>() {
    override fun initData() {
        vm.id=intent.getStringExtra("id")
        // The !! throws if the "id" extra is missing, so this screen must be opened with it.
        vm.getData(vm.id!!)

        vm.data.observe(this){
            findViewById<TextView>(R.id.tvName).text= it.from_name
            findViewById<TextView>(R.id.tvTransportCompany).text= it.transport_company
            findViewById<TextView>(R.id.tvMobile).text= it.transporter_phone
            findViewById<TextView>(R.id.tvCarNo).text= it.tranport_car_no
            findViewById<TextView>(R.id.tvOrderNo).text= it.orderNo
            findViewById<TextView>(R.id.tvCateName).text= it.category_type_name
            // The loaded weight goes into an editable field, so the value sent on submit is
            // whatever the user leaves there.
            findViewById<EditText>(R.id.etWeight).setText(it.weight.toString())

        }

        // Any emission counts as success: a toast is shown and the screen closes.
        vm.result.observe(this){
            vm.toastMsg.setValue("上传成功")
            finish()
        }
    }

    override fun initView() {
        setTitle("订单详情")
        findViewById<TextView>(R.id.tvCancel).setOnClickListener(this)
        findViewById<TextView>(R.id.tvSubmit).setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        super.onClick(view)
        when(view?.id){
            R.id.tvSubmit->{
                // An empty weight stops the submit with a toast. Non-numeric text is not checked
                // here.
                if(TextUtils.isEmpty(findViewById<EditText>(R.id.etWeight).text)){
                    vm.toastMsg.setValue("重量不能为空")
                    return
                }
                // If the order has not loaded yet, the tap does nothing. Otherwise the loaded
                // record's id and the weight text are sent as a string.
                if(vm.data.value!=null){
                    vm.dConfirmOrderStatus(vm.data.value!!.id,findViewById<EditText>(R.id.etWeight).text.toString())
                }
            }
            // Cancel closes the screen without sending anything.
            R.id.tvCancel->{
                finish()
            }
        }
    }
}
