/*
 * Fills one row of the list where a keeper picks a hazardous-waste category in stock, showing its
 * name, its code after a code label, and its current stock.
 */
package com.oblato.recycle.role_danger.adapter

import android.app.Activity
import android.widget.TextView
import com.oblato.recycle.R
import com.oblato.recycle.databinding.RecycleItemKeeperStoreChooseDangerCateBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.DangerStoreCheckInfoBean
import java.util.ArrayList

class DangerKeeperStoreChooseCateAdapter(mContext:Activity,data:ArrayList<DangerStoreCheckInfoBean>):BaseAdapter<RecycleItemKeeperStoreChooseDangerCateBinding,DangerStoreCheckInfoBean>(mContext,data) {
    override fun convert(holder: BaseViewHolder, data: DangerStoreCheckInfoBean, position: Int) {
        holder.v.root.findViewById<TextView>(R.id.tvCate).text=data.trashName
        holder.v.root.findViewById<TextView>(R.id.tvCateCode).text="危废代码："+data.trashCode
        // Weight and bale count share one line. For example, weight 1.5 and bale 3 show the stock
        // label, then 1.5 tons, then 3 packs in parentheses.
        holder.v.root.findViewById<TextView>(R.id.tvWeight).text="当前库存："+"${data.weight}吨(${data.bale}包)"
    }

}
