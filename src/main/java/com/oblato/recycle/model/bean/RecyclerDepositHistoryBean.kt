/*
 * Holds one page of deposit history records with its paging counters; ListBean describes a single
 * record.
 */
package com.oblato.recycle.model.bean

/**
 * 保证金明细
 */
class RecyclerDepositHistoryBean {
    /**
     * These read-only fields start as null and nothing here assigns them, so they stay null unless
     * filled by reflection, and readers must handle null.
     */
    val currentPage:Int? = null
    val list:List<ListBean>? = null
    val showCount:Int? = null
    val totalPage:Int? = null
    val totalResult:Int? = null

    /**
     * Each record property is a non-null constructor parameter with no default, so building one in
     * Kotlin needs every value.
     */
    class ListBean(val charge_biz_type:Int,
                   val create_time:Long,
                   val id:Int,
                   val is_excel:Boolean,
                   val is_fund:Boolean,
                   val is_hedge:Boolean,
                   val is_success:Boolean,
                   val money:Double,
                   val operation_type:Int,
                   val out_trade_no:String,
                   val pay_channel_type:Int,
                   val pay_no:String,
                   val pay_user_id:Int,
                   val pay_user_type:Int,
                   val quotation_no:String,
                   val quotation_reply_id:Int,
                   val recv_account:String,
                   val recv_user_id:Int,
                   val recv_user_type:Int,
                   val remark:String,
                   val review_flag:Int,
                   val review_time:Long,
                   val trade_no:String,
                   val update_time:Long,
                   val note:String
    )
}
