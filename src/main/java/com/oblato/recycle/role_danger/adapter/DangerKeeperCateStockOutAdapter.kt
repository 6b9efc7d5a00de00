/*
 * Binds one row per storage location of a hazardous category, showing location, weight and bag
 * count, with an input area only on selected rows. Input typed there is written straight back into
 * the row's bean, so the bean list holds the outbound amounts when the screen reads it.
 */
package com.oblato.recycle.role_danger.adapter

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.oblato.recycle.databinding.RecycleItemKeeperDangerCateStockOutBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.StockOutCateOperBean

/**
 * 某危废品类在各储位的库存：选中的储位填写出库重量、包数，写回 stockOutWeight、stockOutBagNum
 */
class DangerKeeperCateStockOutAdapter(mContext: Activity, data: ArrayList<StockOutCateOperBean.ListBean>) :
    BaseAdapter<RecycleItemKeeperDangerCateStockOutBinding, StockOutCateOperBean.ListBean>(mContext, data) {

    override fun convert(holder: BaseViewHolder, data: StockOutCateOperBean.ListBean, position: Int) {
        val v = holder.v as RecycleItemKeeperDangerCateStockOutBinding
        v.tvLocation.text = "${data.warehouseName} ${data.locationName}"
        v.tvWeight.text = "${data.weight}吨(${data.bale}包)"
        v.ivChoose.isSelected = data.isSelected
        v.llInput.visibility = if (data.isSelected) View.VISIBLE else View.GONE
        // 复用的行先摘掉上一条数据的监听，再填入本条的值
        watch(v.etWeight, data.stockOutWeight?.toString()) { data.stockOutWeight = it.toDoubleOrNull() }
        watch(v.etBagNum, data.stockOutBagNum?.toString()) { data.stockOutBagNum = it.toIntOrNull() }
    }

    private fun watch(et: EditText, text: String?, onChange: (String) -> Unit) {
        (et.tag as? TextWatcher)?.let { et.removeTextChangedListener(it) }
        et.setText(text ?: "")
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = onChange(s.toString())
        }
        et.addTextChangedListener(watcher)
        // The tag holds the current watcher so that the next bind of this recycled view can remove
        // it. Because setText runs before the new watcher is added, filling the field never writes
        // into the bean.
        et.tag = watcher
    }
}
