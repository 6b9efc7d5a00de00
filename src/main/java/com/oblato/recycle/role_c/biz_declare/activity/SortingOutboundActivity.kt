/*
 * Lets a sorting station move stock out to a disposal unit. On start it loads the station's stock,
 * keeps the flammable and non-flammable entries and preselects one. The disposal unit list is
 * fetched only when its row is tapped, and it is shown in a picker. Submit checks the form in a
 * fixed order, stops at the first failing field with a toast, and otherwise sends one map to the
 * view model. When the result arrives, an event is posted on the EventBus and the screen closes.
 */
package com.oblato.recycle.role_c.biz_declare.activity

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.airsaid.pickerviewlibrary.OptionsPickerView
import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivitySortingOutboundBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.DelcareHistoryListBean
import com.oblato.recycle.model.bean.StoreBean
import com.oblato.recycle.model.bean.UserBean
import com.oblato.recycle.role_c.biz_declare.viewmodel.SortingOutboundViewModel
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.utils.UserInfoUtils
import org.greenrobot.eventbus.EventBus

/**
 * 分选出库：把可燃或不可燃的库存出库给一个处置单位（D），由 D 确认实收重量
 */
class SortingOutboundActivity : BaseActivity<SortingOutboundViewModel, ActivitySortingOutboundBinding>() {
    var flammable: StoreBean? = null//可燃（品类 39）
    var nonflammable: StoreBean? = null//不可燃（品类 40）
    var selected: StoreBean? = null
    var department: UserBean? = null

    override fun initData() {
        // Entries with any other category are ignored; if an id appears more than once, the last
        // entry wins.
        vm.stock.observe(this) {
            for (store in it) {
                if (store.category_type_id == 39L) {
                    flammable = store
                    findViewById<TextView>(R.id.tvFlammableWeight).text = "${store.category_type_name}：${store.weight}kg"
                } else if (store.category_type_id == 40L) {
                    nonflammable = store
                    findViewById<TextView>(R.id.tvNonflammableWeight).text = "${store.category_type_name}：${store.weight}kg"
                }
            }
            // Flammable is preferred. If neither category arrived, the non-flammable row is still
            // marked and selected stays null, so submit reports that nothing can go out.
            select(if (flammable != null) R.id.llFlammableWeight else R.id.llNonflammableWeight)
        }
        vm.departments.observe(this) { showDepartments(it) }
        // Any result value counts as success here; an empty DelcareHistoryListBean is posted for
        // EventBus subscribers before the screen finishes.
        vm.result.observe(this) {
            EventBus.getDefault().post(DelcareHistoryListBean())
            finish()
        }
        vm.getStock()
    }

    override fun initView() {
        setTitle("分选出库")
        findViewById<TextView>(R.id.tvDeclareSource).text = "申报来源"
        findViewById<TextView>(R.id.tvRealName).text = UserInfoUtils.getUserInfo().name
        findViewById<TextView>(R.id.tvWeightUnit).text = "kg"
        findViewById<View>(R.id.llFlammableWeight).setOnClickListener(this)
        findViewById<View>(R.id.llNonflammableWeight).setOnClickListener(this)
        findViewById<View>(R.id.rlDisposeDepartment).setOnClickListener(this)
        findViewById<View>(R.id.tvSubmit).setOnClickListener(this)
    }

    private fun select(id: Int) {
        // The id picks both the stored entry and which of the two rows shows as selected; any id
        // other than the flammable row falls to the non-flammable branch.
        selected = if (id == R.id.llFlammableWeight) flammable else nonflammable
        findViewById<View>(R.id.llFlammableWeight).isSelected = id == R.id.llFlammableWeight
        findViewById<View>(R.id.llNonflammableWeight).isSelected = id == R.id.llNonflammableWeight
    }

    /**
     * An empty list only shows a toast and opens no picker.
     */
    private fun showDepartments(list: ArrayList<UserBean>) {
        if (ListUtil.isEmpty(list)) {
            vm.toastMsg.value = "没有可选的处置单位"
            return
        }
        val names = ArrayList<String>()
        for (user in list) names.add(user.name)
        val picker = OptionsPickerView<String>(this)
        picker.setPicker(names)
        picker.setOnOptionsSelectListener(object : OptionsPickerView.OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, options2: Int, options3: Int) {
                // options1 indexes names, which was built in the same order as list, so it maps
                // back to the matching UserBean.
                department = list[options1]
                findViewById<TextView>(R.id.tvDisposeDepartment).text = department!!.name
            }
        })
        picker.show()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.llFlammableWeight, R.id.llNonflammableWeight -> select(v.id)
            // Each tap fetches the units again; the picker appears when the departments LiveData
            // updates.
            R.id.rlDisposeDepartment -> vm.getDepartments()
            R.id.tvSubmit -> submit()
        }
    }

    /**
     * Only the first failing check is reported. Example: with 120 kg in stock, entering 0 gives
     * the weight prompt, 150 gives the over-stock message, and 80 submits.
     */
    private fun submit() {
        val weight = findViewById<EditText>(R.id.etWeight).text.toString()
        val store = selected
        when {
            store == null -> vm.toastMsg.value = "没有可以出库的库存"
            department == null -> vm.toastMsg.value = "请选择处置单位"
            TextUtils.isEmpty(findViewById<EditText>(R.id.etTransportDepartment).text) -> vm.toastMsg.value = "请输入运输单位名称"
            TextUtils.isEmpty(findViewById<EditText>(R.id.etMobile).text) -> vm.toastMsg.value = "请输入运输人手机号"
            TextUtils.isEmpty(findViewById<EditText>(R.id.etCarNo).text) -> vm.toastMsg.value = "请输入车牌号"
            weight.toDoubleOrNull() == null || weight.toDouble() <= 0 -> vm.toastMsg.value = "请输入出库重量"
            // A missing stock weight counts as 0.0, so any positive entry is refused.
            weight.toDouble() > (store.weight ?: 0.0) -> vm.toastMsg.value = "出库重量不能超过当前库存"
            else -> vm.submit(mapOf(
                "to_id" to department!!.id,
                "category_type_id" to store.category_type_id,
                "weight" to weight.toDouble(),
                "transport_company" to findViewById<EditText>(R.id.etTransportDepartment).text.toString(),
                "transporter_phone" to findViewById<EditText>(R.id.etMobile).text.toString(),
                "tranport_car_no" to findViewById<EditText>(R.id.etCarNo).text.toString()))
        }
    }
}
