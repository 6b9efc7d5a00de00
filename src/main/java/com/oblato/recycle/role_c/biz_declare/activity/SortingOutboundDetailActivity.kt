/*
 * Shows the details of one sorting outbound record. initData reads the "id" intent extra, hands it
 * to the view model's getData, and observes result to fill the text views. initView sets the title
 * and routes the back button's clicks to onClick, which closes the screen.
 */
package com.oblato.recycle.role_c.biz_declare.activity

import android.view.View
import android.widget.TextView

import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivitySortingOutboundDetailBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.role_c.biz_declare.viewmodel.SortingOutboundDetailViewModel

class SortingOutboundDetailActivity : BaseActivity<SortingOutboundDetailViewModel, ActivitySortingOutboundDetailBinding>() {
    override fun initData() {
       // getStringExtra returns null when the extra is absent, and that null is passed to getData
       // unchanged.
       vm.id= intent.getStringExtra("id")
        vm.getData(vm.id)

        // Each emission rewrites every field, so a later result fully replaces the earlier one.
        vm.result.observe(this){
            findViewById<TextView>(R.id.tvOrderNo).text=it.orderNo
            findViewById<TextView>(R.id.tvBusiness).text=it.to_name
            findViewById<TextView>(R.id.tvWasteCate).text=it.category_type_name
            // The unit is appended to the raw value, so a weight of 12.5 shows as "12.5kg".
            findViewById<TextView>(R.id.tvWeight).text="${it.weight}kg"
            findViewById<TextView>(R.id.tvTransportDepartment).text=it.transport_company
            findViewById<TextView>(R.id.tvMobile).text=it.transporter_phone
            findViewById<TextView>(R.id.tvCarNo).text=it.tranport_car_no
        }
    }

    override fun initView() {
        setTitle("出库详情")
        findViewById<TextView>(R.id.tvBack).setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        // The base class handles the click first, and only then is tvBack matched here.
        super.onClick(view)
        when(view?.id){
            R.id.tvBack->{
                finish()
            }
        }
    }


}
