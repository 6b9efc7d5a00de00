/*
 * Binds one hazardous waste category to a choice list row: its image, name, waste code and current
 * stock weight. BaseAdapter supplies the rows and calls convert for each item.
 */
package com.oblato.recycle.role_danger.adapter

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import com.oblato.recycle.R
import com.oblato.recycle.databinding.RecycleItemKeeperChooseDangerCateBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.StockOutCateChooseBean
import com.oblato.recycle.utils.ImageLoaderUtil

import java.util.ArrayList

class DangerKeeperCateChooseAdapter(
    mContext: Activity,
    mData: ArrayList<StockOutCateChooseBean>
) :
    BaseAdapter<RecycleItemKeeperChooseDangerCateBinding, StockOutCateChooseBean>(
        mContext,
        mData
    ) {
    /**
     * All four views are found by id on the row's binding root and overwritten on every bind.
     */
    override fun convert(holder: BaseViewHolder, data: StockOutCateChooseBean, position: Int) {
        // trashImg is handed to ImageLoaderUtil as given, without the placeholder argument the
        // profile avatar load uses.
        val thumb = data.trashImg
        ImageLoaderUtil.loadImage(
            thumb,
            holder.v.root.findViewById<ImageView>(R.id.ivCate)
        )
        holder.v.root.findViewById<TextView>(R.id.tvCate).text = data.trashName
        // The waste code and the weight are each shown after a fixed label. The weight is appended
        // as stored and then followed by a unit suffix.
        holder.v.root.findViewById<TextView>(R.id.tvCateCode).text =
            "危废代码：" + data.trashCode

        holder.v.root.findViewById<TextView>(R.id.tvWeight).text =
            "当前库存：" + data.weight + "吨"
    }

}
