/*
 * Lets the user confirm delivery of a batch of orders to a sorting centre (type 0) or a terminal
 * (type 1) once the device is within check-in range. Intent extras fill the view model's order
 * list, operation type and destination type. Each location fix from LPSUtil goes to the view
 * model's distance lookup, and that result switches the check-in circle on or off through
 * isCanSign. Tapping the enabled circle sends one map per order as JSON through batchDeliveryCD,
 * and the result observer shows a toast and closes the screen. A one-second Timer keeps the clock
 * on the circle current.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.activity

import android.view.View
import android.view.animation.AnimationUtils

import androidx.core.content.ContextCompat

import com.amap.api.location.AMapLocation
import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityOrderIntoTerminalBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.OrderBean
import com.oblato.recycle.role_b_cleaner.biz_main.viewmodel.OrderIntoTerminalViewModel
import com.oblato.recycle.utils.JsonUtil
import com.oblato.recycle.utils.LPSUtil
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.utils.ResourcesUtils
import com.oblato.recycle.utils.StringUtil

import kotlinx.android.synthetic.main.activity_order_into_terminal.*

import java.util.Timer
import java.util.TimerTask

class OrderIntoTerminalActivity : BaseActivity<OrderIntoTerminalViewModel, ActivityOrderIntoTerminalBinding>(),
    LPSUtil.OnLocationChangeListener {

    companion object {
        //type（0：分拣中心 1：终端）
        var TYPE = "type"
    }

    override fun initData() {

        // Missing int extras default to -1. With a type of -1, no when branch matches, so no title
        // or tip text is set and onLocationSucc requests nothing.
        vm.list = intent.getSerializableExtra("data") as ArrayList<OrderBean>
        vm.operation_type = intent.getIntExtra("operation_type", -1)
        vm.type = intent.getIntExtra(TYPE, -1)

        // A null result also disables the circle. For example, area_distance 120 with
        // card_distance 100 disables it and shows the out-of-range toast, while 80 against 100
        // enables it.
        vm.mLocationInfoFormCDResult.observe(this, {
            // 距离在打卡范围内
            if (it != null && it.area_distance <= it.card_distance) {
                isCanSign(true)
            } else {
                isCanSign(false)
                vm.toastMsg.setValue("不在打卡范围内")
            }
        })

        // The emitted value is not read: any emission counts as success and closes the activity.
        vm.result.observe(this, {
            when (vm.type) {
                //type（0：分拣中心 1：终端）
                0 -> {
                    vm.toastMsg.setValue("订单送达分拣中心成功")
                }
                1 -> vm.toastMsg.setValue("订单送达终端成功")
            }
            finish()
        })
    }

    override fun initView() {
        when (vm.type) {
            0 -> setTitle("订单送达分拣中心")
            1 -> setTitle("订单送达终端")
        }
        // Registers this activity so that each fix arrives in onLocationSucc or onLocationFail.
        LPSUtil.getInstance().setOnLocationChangeListener(this)
        tvReLocation.setOnClickListener(this)
        rlCircle.setOnClickListener(this)

        if (!ListUtil.isEmpty(vm.list)) {
            val o = vm.list[0]
            mOrderStatusLayout.setStatus(o)
        }

        // Disables the circle and shows the scan animation until the first distance result reaches
        // isCanSign.
        startScan()

        // The timer is held in the view model; any previous one is cancelled so only one timer ticks.
        vm.mTimer?.cancel()
        initTimer()
    }


    //判断是否在有效距离
    fun isCanSign(canSign: Boolean) {
        if (canSign) {
            rlCircle.setBackgroundResource(R.drawable.shape_circle_blue)
            tvDateTime.setTextColor(ResourcesUtils.getColor(R.color.white))
            rlCircle.setEnabled(true)
            if (vm.mLocationInfoFormCDResult.getValue() != null) {
                tvSignTip.text = "已进入 ${vm.mLocationInfoFormCDResult.getValue()!!.name} 范围内"
            } else {
                when (vm.type) {
                    0 -> tvSignTip.text = "已进入分拣中心范围内"
                    1 -> tvSignTip.text = "已进入终端处理厂范围内"
                }
            }
            tvSignTip.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(mContext, R.mipmap.icon_order_detail_sign),
                null, null, null
            )
            tvSignStatus.text = "完成订单"
        } else {
            rlCircle.setBackgroundResource(R.drawable.shape_circle_c6)
            tvDateTime.setTextColor(ResourcesUtils.getColor(R.color.text2))
            rlCircle.setEnabled(false)
            when (vm.type) {
                0 -> tvSignTip.text = "当前不在分拣中心范围内，无法结束订单"
                1 -> tvSignTip.text = "当前不在终端处理厂范围内，无法结束订单"
            }
            tvSignTip.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(mContext, R.mipmap.icon_order_detail_no_sign),
                null, null, null
            )
            tvSignStatus.text = "暂未到达"
        }
        // Both branches end the scan state started by startScan, so relocation can be tapped
        // again.
        tvSignStatus.visibility = View.VISIBLE
        tvDateTime.visibility = View.VISIBLE
        ivScan.clearAnimation()
        ivScan.visibility = View.GONE
        tvReLocation.isEnabled = true
    }

    override fun onClick(view: View?) {
        super.onClick(view)
        when (view?.id) {
            R.id.tvReLocation -> {//重新定位
                startScan()
                LPSUtil.getInstance().startLocation()
            }
            R.id.rlCircle -> {
                val deliveryOrderList = ArrayList<HashMap<String, Any?>>()
                for (bean in vm.list) {
                    val deliveryOrder = HashMap<String, Any?>()
                    // The !! relies on the circle being enabled only by isCanSign(true), which the
                    // observer calls only for a non-null result.
                    deliveryOrder["to_id"] = vm.mLocationInfoFormCDResult.getValue()!!.id
                    deliveryOrder["to_type"] = vm.mLocationInfoFormCDResult.getValue()!!.type
                    // Null order fields are left out of the map rather than sent as null.
                    if (bean.category_type_id != null) {
                        deliveryOrder["category_type_id"] = bean.category_type_id
                    }
                    if (bean.category_type_name != null) {
                        deliveryOrder["category_type_name"] = bean.category_type_name
                    }
                    if (bean.id != null) {
                        deliveryOrder["orderId"] = bean.id
                    }
                    if (bean.weight != null) {
                        deliveryOrder["weight"] = bean.weight
                    }
                    if (bean.total_price != null) {
                        deliveryOrder["money"] = bean.total_price
                    }
                    // Every entry carries the same fixed operation_flag of 2.
                    deliveryOrder["operation_flag"] = 2
                    deliveryOrderList.add(deliveryOrder)
                }
                val json = JsonUtil.objToJson(deliveryOrderList)
                vm.batchDeliveryCD(json)
            }
        }
    }

    override fun onLocationFail() {}

    override fun onLocationSucc(aMapLocatio: AMapLocation) {
        when (vm.type) {
            // The third argument is 4 for type 0 and 5 for type 1. Any other type sends no request
            // and leaves the scan running.
            0 -> vm.getDistanceInfo(aMapLocatio, vm.operation_type!!, 4)
            1 -> vm.getDistanceInfo(aMapLocatio, vm.operation_type!!, 5)
        }
    }

    fun startScan() {
        rlCircle.isEnabled = false
        tvReLocation.isEnabled = false
        ivScan.clearAnimation()
        ivScan.visibility = View.VISIBLE
        // The animation is cached in the view model, so it is loaded once and reused on each
        // relocation.
        if (vm.rotateAnim == null) {
            vm.rotateAnim = AnimationUtils.loadAnimation(mContext, R.anim.anim_rotation)
        }
        ivScan.startAnimation(vm.rotateAnim)
        tvSignStatus.visibility = View.GONE
        tvDateTime.visibility = View.GONE
    }


    //每秒刷新当前时间的定时器
    private fun initTimer() {
        vm.mTimer = Timer()
        val timerTask: TimerTask = object : TimerTask() {
            override fun run() {
                // TimerTask runs on the timer's own thread, so the view update is posted to the UI
                // thread.
                runOnUiThread { tvDateTime.text = StringUtil.longTimeToString(System.currentTimeMillis(), "HH:mm:ss") }
            }
        }
        // The first tick comes after 1000 ms, so the clock text stays unset for the first second.
        vm.mTimer?.schedule(timerTask, 1000, 1000)
    }
}
