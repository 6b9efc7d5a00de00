/*
 * Shows one danger-waste order to the keeper and acts according to its status. At 5 it records the
 * arrival weighing, at 6 it collects stock-in rows location by location, and at 7 it lists the
 * stored rows read-only. getDetail feeds vm.data; showOrder renders it, and onClick later reads it
 * to choose the action. Adding a row goes through getWarehouses, a location picker and an input
 * dialog, and appends to three view-model lists that must stay index-aligned: list,
 * warehousesChoose and locationsChoose. A successful upload posts an OrderListDangerVerifyBean on
 * EventBus so that list and count screens reload, then closes this screen.
 */
package com.oblato.recycle.role_danger.view

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityDangerOrderDetailBinding
import com.oblato.recycle.databinding.DialogDangerOrderStockInBinding
import com.oblato.recycle.databinding.RecycleItemDangerWarehouseInfoBinding
import com.oblato.recycle.databinding.RecycleItemKeeperDangerStoreWarehouseBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.DangerOrderBean
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import com.oblato.recycle.model.bean.StockInWarehouseInfoBean
import com.oblato.recycle.model.bean.UploadInFieldInfoBean
import com.oblato.recycle.model.bean.UploadStockInInfoBean
import com.oblato.recycle.model.bean.WarehouseBean
import com.oblato.recycle.role_danger.adapter.DangerOrderDetailWarehouseAdapter
import com.oblato.recycle.role_danger.viewmodel.DangerKeeperStockInOrderDetailViewModel
import com.oblato.recycle.utils.StringUtil
import com.oblato.recycle.utils.UserInfoUtils
import kotlinx.android.synthetic.main.activity_danger_order_detail.*
import org.greenrobot.eventbus.EventBus
import java.math.BigDecimal

/**
 * 库管订单详情：待入场（5）填写入场称重；待入库（6）逐个储位填写重量、包数后入库；已入库（7）只读
 */
class DangerKeeperStockInOrderDetailActivity :
    BaseActivity<DangerKeeperStockInOrderDetailViewModel, ActivityDangerOrderDetailBinding>() {

    /**
     * Built over vm.list; the trigger observer calls notifyDataSetChanged after each added row.
     */
    private val mAdapter by lazy { DangerOrderDetailWarehouseAdapter(mContext, vm.list, vm) }

    companion object {
        fun startActivity(context: Context, id: Int) {
            context.startActivity(Intent(context, DangerKeeperStockInOrderDetailActivity::class.java).putExtra("id", id))
        }
    }

    override fun initData() {
        // Is -1 when the extra is missing. The same id goes with the arrival upload and with every
        // stock-in row, and is forwarded to the success screen.
        vm.id = intent.getIntExtra("id", -1)
        vm.data.observe(this) { showOrder(it) }
        vm.warehouses.observe(this) { chooseLocation(it) }
        // 入库明细增删后重算合计
        vm.trigger.observe(this) {
            // The totals are recomputed from scratch on every trigger. BigDecimal is built from
            // the typed weight strings, so the sum avoids binary rounding: rows "0.10" and "0.20"
            // add to 0.30, which stripTrailingZeros shows as 0.3.
            var weight = BigDecimal.ZERO
            var bags = 0
            vm.list.forEach {
                weight = weight.add(BigDecimal(it.weight))
                // bagNum was stored from a validated Int, so toInt parses it.
                bags += it.bagNum.toInt()
            }
            tvCount.text = "${weight.stripTrailingZeros().toPlainString()}吨(${bags}包)"
            // Runs after the totals are set, so a new row and the new total appear together.
            mAdapter.notifyDataSetChanged()
        }
        vm.inFieldResult.observe(this) {
            // The posted bean is empty and is only a signal: the order list and the inbound count
            // fragment reload when they receive it.
            EventBus.getDefault().post(OrderListDangerVerifyBean())
            finish()
        }
        vm.stockInResult.observe(this) {
            EventBus.getDefault().post(OrderListDangerVerifyBean())
            // vm.id is forwarded so the success screen can reopen this order's detail.
            startActivity(Intent(mContext, DangerKeeperStockInSuccActivity::class.java).putExtra("id", vm.id))
            finish()
        }
        vm.getDetail()
    }

    override fun initView() {
        setTitle("订单详情")
        mRecyclerView.layoutManager = LinearLayoutManager(mContext)
        mRecyclerView.adapter = mAdapter
        rlStockInTitle.setOnClickListener(this)
        tvSubmit.setOnClickListener(this)
    }

    private fun showOrder(bean: DangerOrderBean) {
        // Runs on every vm.data emission and switches each section by status alone. For a status
        // other than 5, 6 or 7, the when block below sets no hint and no button text.
        mOrderStatusLayout.setDangerStockInStatus(bean.status)
        tvOrderNo.text = "订单编号：${bean.outletOrderNo}"
        tvSupplierName.text = bean.companyName
        tvSupplierAddress.text = bean.companyAddress
        tvCarCate.text = "车辆：${StringUtil.toString(bean.assignCar)}"
        tvWeight.text = "订单重量：${bean.orderWeight}吨"
        tvCateName.text = bean.trashName
        tvCateCode.text = "危废代码：${bean.trashCode}"
        tvAcceptSingleMember.text = StringUtil.toString(bean.assignUser)
        tvAcceptSingleTime.text = StringUtil.toString(bean.pedlarPickupTime)
        tvPickupWeight.text = "收单重量：${bean.pickupWeight}吨"
        tvPickupNum.text = "收单包数：${bean.pickupNo}包"
        // pickupImgs is a comma-separated string with empty pieces dropped: "a.jpg,,b.jpg," gives
        // two images, and null gives an empty list.
        mAcceptImages.setList(bean.pickupImgs?.split(',')?.filter { it.isNotEmpty() } ?: listOf())
        // Status 5 shows the weighing inputs; any other status shows the recorded arrival fields
        // instead.
        llInFieldInput.visibility = if (bean.status == 5) View.VISIBLE else View.GONE
        llInFieldInfo.visibility = if (bean.status == 5) View.GONE else View.VISIBLE
        tvYardinWeight.text = "入场重量：${bean.yardinWeight}吨"
        tvYardinBagNum.text = "入场包数：${bean.yardinPackage}包"
        tvYardinRemark.text = "备注：${StringUtil.toString(bean.yardinComment)}"
        tvYardinTime.text = "入场时间：${StringUtil.toString(bean.yardinTime)}"
        tvYardinUserName.text = "入场人：${StringUtil.toString(bean.yardinUser)}"
        // 待入库时逐个添加储位，已入库时列出各储位的入库明细
        rlStockInTitle.visibility = if (bean.status == 5) View.GONE else View.VISIBLE
        tvDangerStockInTitle.text = if (bean.status == 6) "入库信息（点击添加储位）" else "入库信息"
        mRecyclerView.visibility = if (bean.status == 6) View.VISIBLE else View.GONE
        llWarehouseList.visibility = if (bean.status == 7) View.VISIBLE else View.GONE
        // The submit bar is hidden only for an order that is already stored (7).
        clBottom.visibility = if (bean.status == 7) View.GONE else View.VISIBLE
        tvCountTitle.visibility = if (bean.status == 6) View.VISIBLE else View.GONE
        // The total follows its title, so both show only at status 6.
        tvCount.visibility = tvCountTitle.visibility
        when (bean.status) {
            5 -> {
                tvOrderHint.text = "请称重后确认入场"
                tvSubmit.text = "确认入场"
            }
            6 -> {
                tvOrderHint.text = "请选择储位入库"
                tvSubmit.text = "确认入库"
            }
            7 -> {
                tvOrderHint.text = "已入库"
                tvHouseinWeight.text = "入库重量：${bean.houseinWeight}吨"
                tvHouseinBagNum.text = "入库包数：${bean.houseinPackage}包"
                tvHouseinTime.text = "入库时间：${StringUtil.toString(bean.houseinTime)}"
                // Each stored row is inflated straight into llWarehouseList as it is attached; a
                // null infos list adds no rows.
                bean.infos?.forEach {
                    val item = RecycleItemDangerWarehouseInfoBinding.inflate(layoutInflater, llWarehouseList, true)
                    item.tvWarehouse.text = "${it.warehouseName} ${it.locationName}"
                    item.tvWeight.text = "${it.weight}吨 (${it.bale}包)"
                }
            }
        }
    }

    /**
     * 选择仓库的一个储位，再填写放入该储位的重量、包数
     */
    private fun chooseLocation(warehouses: ArrayList<WarehouseBean>) {
        // Flattens every warehouse's locations into (warehouse, location) pairs so that one dialog
        // lists them all; a warehouse with null locations adds none. For example, warehouse A with
        // L1 and L2 plus warehouse B with L3 gives three entries: A L1, A L2 and B L3. Choosing an
        // entry opens the quantity dialog for that pair.
        val locations = warehouses.flatMap { w -> w.locations.orEmpty().map { Pair(w, it) } }
        AlertDialog.Builder(mContext).setTitle("选择储位")
            .setAdapter(object : ArrayAdapter<Pair<WarehouseBean, WarehouseBean.LocationsBean>>(mContext, 0, locations) {
                // Resource id 0 means every row is built here; convertView is not reused.
                override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                    val item = RecycleItemKeeperDangerStoreWarehouseBinding.inflate(layoutInflater, parent, false)
                    item.tvWarehouse.text = "${locations[position].first.warehouseName} ${locations[position].second.locationName}"
                    return item.root
                }
            }) { _, which -> inputStockIn(locations[which].first, locations[which].second) }
            .show()
    }

    /**
     * Shows a custom dialog for one chosen location. Confirm validates the input, appends the
     * warehouse, the location and a new StockInWarehouseInfoBean at the same index of the three
     * view-model lists, then posts the row to vm.trigger so the totals and the list refresh.
     * Cancel only dismisses the dialog.
     */
    private fun inputStockIn(warehouse: WarehouseBean, location: WarehouseBean.LocationsBean) {
        val binding = DialogDangerOrderStockInBinding.inflate(layoutInflater)
        binding.tvName.text = "${warehouse.warehouseName} ${location.locationName}"
        val dialog = AlertDialog.Builder(mContext).setView(binding.root).show()
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvConfirm.setOnClickListener {
            val weight = binding.etWeight.text.toString().trim()
            val bags = binding.etBagNum.text.toString().toIntOrNull() ?: 0
            // The weight is kept as the trimmed string for exact summing later, but it must parse
            // to a positive number, and bags must be a positive integer; a rejected entry leaves
            // the dialog open.
            if ((weight.toDoubleOrNull() ?: 0.0) <= 0 || bags <= 0) {
                vm.toastMsg.value = "请输入入库重量和包数"
                return@setOnClickListener
            }
            val info = StockInWarehouseInfoBean()
            info.nameRepo = warehouse.warehouseName
            info.nameRepoNO = location.locationName
            info.weight = weight
            info.bagNum = "$bags"
            // These three adds go together because stockIn pairs list[i] with warehousesChoose[i]
            // and locationsChoose[i].
            vm.warehousesChoose.add(warehouse)
            vm.locationsChoose.add(location)
            vm.list.add(info)
            vm.trigger.value = info
            dialog.dismiss()
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // Clicks before the detail has loaded are ignored, since every action depends on the order
        // status.
        val order = vm.data.value ?: return
        when (v?.id) {
            // Locations can be added only while the order is waiting for stock-in.
            R.id.rlStockInTitle -> if (order.status == 6) vm.getWarehouses()
            // Status 5 goes to the arrival upload; any other status goes to stockIn.
            R.id.tvSubmit -> if (order.status == 5) inField() else stockIn(order)
        }
    }

    private fun inField() {
        // Blank or non-numeric input parses to 0 and is rejected. The weight is checked before the
        // bags, so only the first problem is reported.
        val weight = etYardinWeight.text.toString().toDoubleOrNull() ?: 0.0
        if (weight <= 0) {
            vm.toastMsg.value = "请输入入场重量"
            return
        }
        val bags = etYardinPackage.text.toString().toIntOrNull() ?: 0
        if (bags <= 0) {
            vm.toastMsg.value = "请输入入场包数"
            return
        }
        val bean = UploadInFieldInfoBean()
        bean.id = vm.id
        bean.yardinWeight = weight
        bean.yardinPackage = bags
        bean.yardinComment = etYardinRemark.text.toString().trim()
        // Read from the stored user info at the moment of submitting.
        bean.yardinPedlarId = UserInfoUtils.getUserInfo().id
        vm.uploadInField(bean)
    }

    /**
     * 入库明细逐行为一条 InfoBean：所选仓库、储位及填写的重量、包数
     */
    private fun stockIn(order: DangerOrderBean) {
        // At least one location row is required before stock-in.
        if (vm.list.isEmpty()) {
            vm.toastMsg.value = "请添加入库储位"
            return
        }
        val bean = UploadStockInInfoBean()
        // Builds one InfoBean per row index, pairing list[i] with the matching warehouse and
        // location; the order fields and the user id repeat on every row. Two rows of 1.5 t/3 bags
        // and 0.8 t/2 bags give two InfoBeans carrying those values.
        bean.info = vm.list.indices.map { i ->
            val info = UploadStockInInfoBean.InfoBean()
            info.id = vm.id
            info.deptId = order.deptId
            info.warehouseId = vm.warehousesChoose[i].id
            info.locationId = vm.locationsChoose[i].id
            info.orderNo = order.outletOrderNo
            info.weight = vm.list[i].weight.toDouble()
            info.bale = vm.list[i].bagNum.toInt()
            info.trashCode = order.trashCode
            info.userId = UserInfoUtils.getUserInfo().id
            info
        }
        vm.uploadStockIn(bean)
    }
}
