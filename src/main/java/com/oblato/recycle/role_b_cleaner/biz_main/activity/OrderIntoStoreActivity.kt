/*
 * Runs the screen for putting a batch of orders into storage. It takes an order list and an
 * operation type from the intent, lists the orders, and reads a weight and an order number from a
 * scanned QR code, which the view model checks. Each location fix recomputes distance data in the
 * view model, and submit requires that data. initData must run before initView because the adapter
 * reads vm.list. A checkResult emission updates the labels, and a result emission opens
 * ResultActivity and closes this screen.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.amap.api.location.AMapLocation
import com.oblato.recycle.R
import com.oblato.recycle.biz_public.activity.QRCodeScanActivity
import com.oblato.recycle.biz_public.activity.ResultActivity
import com.oblato.recycle.databinding.ActivityOrderIntoStoreBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.OrderBean
import com.oblato.recycle.model.bean.OrderIntoStoreResult
import com.oblato.recycle.role_b_cleaner.biz_main.viewmodel.OrderIntoStoreViewModel
import com.oblato.recycle.role_c.biz_declare.adapter.OrderIntoStoreAdapter
import com.oblato.recycle.utils.JsonUtil
import com.oblato.recycle.utils.LPSUtil
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.utils.ToastUtils

import kotlinx.android.synthetic.main.activity_order_into_store.*

class OrderIntoStoreActivity : BaseActivity<OrderIntoStoreViewModel, ActivityOrderIntoStoreBinding>(), LPSUtil.OnLocationChangeListener {

    // Request code that lets onActivityResult tell the QR scanner's result apart from other
    // results.
    private val REQUEST_QR = 100

    override fun initData() {
        // The launching intent must carry an ArrayList<OrderBean> under "data". operation_type
        // falls back to -1 when that extra is absent.
        vm.list= intent.getSerializableExtra("data") as ArrayList<OrderBean>
        vm.operation_type = intent.getIntExtra("operation_type", -1)
        // Registers this activity for location callbacks; every successful fix goes to
        // onLocationSucc.
        LPSUtil.getInstance().setOnLocationChangeListener(this)
        vm.result.observe(this, {
            startActivity(
                Intent(mContext, ResultActivity::class.java).apply {
                    putExtra("title", "订单入库")
                    putExtra("tips", "提交成功")
                    putExtra("buttonText", "返回")
                },
            )
            finish()
        })
        vm.checkResult.observe(this, {
            // When the check is not available, the stored number and weight are cleared so that
            // tvSubmit refuses to send until a new code is scanned.
            if ((it as OrderIntoStoreResult).available) {
                tvOrderNo.text = vm.orderNo
                tvRealWeight.text = vm.weight+"kg"
            } else {
                vm.toastMsg.postValue(it.message.toString())
                vm.orderNo = ""
                vm.weight = ""
                tvOrderNo.text = "扫码后显示单号"
                tvRealWeight.text = "扫码后显示重量"
            }
        })
    }

    lateinit var mAdapter: OrderIntoStoreAdapter
    override fun initView() {
        setTitle("订单入库")
        // The adapter shares vm.list, so the isSelected flags read at submit come from the same
        // objects.
        mAdapter = OrderIntoStoreAdapter(mContext, vm.list)
        mXRecyclerView.layoutManager = LinearLayoutManager(mContext)
        mXRecyclerView.adapter = mAdapter
        // Shows the size of the whole list passed in, not the number of selected orders.
        tvOrderNum.text = "订单数量：" + ListUtil.getSize(vm.list)
        tvSubmit.setOnClickListener(this)
        tvScanQr.setOnClickListener(this)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_QR) {
                val res = data?.getStringExtra("data")
                // The text is split on a full-width comma, and each part keeps the text after its
                // full-width colon. For example, "A：12.5，B：X123" gives weight "12.5" and order
                // number "X123".
                val splitRes = res?.split("，")
                val scannedWeight = splitRes?.getOrNull(0)?.split("：")?.getOrNull(1)
                val scannedOrderNo = splitRes?.getOrNull(1)?.split("：")?.getOrNull(1)
                // Missing data, a missing second part or a missing colon gives null. In that case
                // a format toast is shown and the previously scanned values stay unchanged.
                if (scannedWeight == null || scannedOrderNo == null) {
                    vm.toastMsg.postValue("二维码格式错误")
                    return
                }
                vm.weight = scannedWeight
                vm.orderNo = scannedOrderNo
                vm.checkOQRepetitive(vm.orderNo!!)
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tvSubmit -> {
                // Only rejects when both values are empty, which is the state after a failed
                // check.
                if (TextUtils.isEmpty(vm.orderNo) && TextUtils.isEmpty(vm.weight)) {
                    vm.toastMsg.postValue("请先执行扫码操作")
                    return
                }
                // This value is filled by getDistanceInfo from location fixes. With no fix yet it
                // is null and is refused the same way as being out of range. For example, 120 >
                // 100 is refused, while equal distances pass.
                val data = vm.mLocationInfoFormCDResult.value
                if (data != null) {
                    if (data.area_distance > data.card_distance) {
                        vm.toastMsg.postValue("不在打卡范围内")
                        return
                    }
                } else {
                    vm.toastMsg.postValue("不在打卡范围内")
                    return
                }
                if (!TextUtils.isEmpty(tvOrderNo.text.toString())) {
                    val finalSubmitData = ArrayList<HashMap<String, Any>>()
                    // Builds one map per selected order. Null bean fields are left out rather than
                    // sent. Every map carries the same location target and scanned values. With
                    // nothing selected, an empty JSON array is sent.
                    for (bean in mAdapter.list as ArrayList<OrderBean>) {
                        if (bean.isSelected) {
                            val collectMap = HashMap<String, Any>()

                                collectMap["to_id"] = vm.mLocationInfoFormCDResult.value!!.id
                                collectMap["to_type"] = vm.mLocationInfoFormCDResult.value!!.type
                                bean.category_type_id?.let { collectMap["category_type_id"] = it }
                                bean.category_type_name?.let { collectMap["category_type_name"] = it }
                                bean.id?.let { collectMap["orderId"] = it }
                                bean.weight?.let { collectMap["weight"] = it }
                                bean.total_price?.let { collectMap["money"] = it }
                                collectMap["fzt_order_no"] = vm.orderNo!!
                                collectMap["weight_net"] = vm.weight!!
                                collectMap["operation_flag"] = 1
                            collectMap["is_all_order"] = bean.is_all_order_submit //是否尾单提交
                            finalSubmitData.add(collectMap)
                        }
                    }
                    vm.batchDeliveryCD(JsonUtil.objToJson(finalSubmitData))
                } else {
                    ToastUtils.showToast("入库单号不能为空")
                }
            }
            R.id.tvScanQr -> {
                startActivityForResult(Intent(mContext, QRCodeScanActivity::class.java), REQUEST_QR)
            }
        }
    }

    // operation_type was set in initData, defaulting to -1, so it is non-null here.
    override fun onLocationSucc(aMapLocatio: AMapLocation) {
        vm.getDistanceInfo(aMapLocatio,vm.operation_type!!)
    }

    // A failed fix leaves the last distance result in place, so submit checks against the old
    // value or null.
    override fun onLocationFail() {
    }
}
