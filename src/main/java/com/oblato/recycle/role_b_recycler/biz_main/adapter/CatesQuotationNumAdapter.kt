/*
 * Binds one trading-opportunity item to a category tile: it loads the item's image into the
 * background view, shows the category name, and sets a quotation-count badge whose content depends
 * on the count. The adapter's generic parameters tie it to RecycleItemCatesQuotationNumBinding,
 * and the item views are looked up by id from the binding root.
 */
package com.oblato.recycle.role_b_recycler.biz_main.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.oblato.recycle.R
import com.oblato.recycle.databinding.RecycleItemCatesQuotationNumBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.TradingOpportunityBean
import com.oblato.recycle.utils.ImageLoaderUtil

/**
 * 分类的报价单数量
 *
 */
class CatesQuotationNumAdapter(context: Activity, list: java.util.ArrayList<TradingOpportunityBean>) :
    BaseAdapter<RecycleItemCatesQuotationNumBinding, TradingOpportunityBean>(context, list) {
    override fun convert(holder: BaseViewHolder, data: TradingOpportunityBean, position: Int) {
        ImageLoaderUtil.loadImageConnerCenterCrop(
            data.image_url,
            holder.v.root.findViewById<ImageView>(R.id.ivBack),
            6f
        )

        holder.v.root.findViewById<TextView>(R.id.tvCate).text = data.category_type_name

        // A count of 0 hides the badge. A count of 1–99, such as 42, shows "42". A count of 100 or
        // more shows "..." instead of the number. Each branch sets visibility so that a reused
        // view never keeps the previous state.
        if (data.quotation_num==0){
            holder.v.root.findViewById<TextView>(R.id.tvQuotationNum).visibility=View.GONE
        }else if (data.quotation_num<100){
            holder.v.root.findViewById<TextView>(R.id.tvQuotationNum).visibility=View.VISIBLE
            holder.v.root.findViewById<TextView>(R.id.tvQuotationNum).text=data.quotation_num.toString()
        }else{
            holder.v.root.findViewById<TextView>(R.id.tvQuotationNum).visibility=View.VISIBLE
            holder.v.root.findViewById<TextView>(R.id.tvQuotationNum).text="..."
        }
    }

}
