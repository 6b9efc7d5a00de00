/*
 * Shows one construction-waste order and drives its two actions. onCreate loads the detail using
 * the intent id, and onGetDataSucc stores it in bean and shows the controls for its status.
 * onClick accepts an order at status 0. At status 8 it lets the cleaner pick a category, fetched
 * once and then cached in categories, and confirm with a volume and an other fee. Each successful
 * operation posts an OrderBean on EventBus and reloads the detail with the flag false.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.oblato.recycle.R
import com.oblato.recycle.base.BaseActivity
import com.oblato.recycle.databinding.ActivityConstructionOrderDetailBinding
import com.oblato.recycle.model.bean.KitchenCategoryBean
import com.oblato.recycle.model.bean.KitchenOrderDetailBean
import com.oblato.recycle.model.bean.OrderBean
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.KitchenOrderDetailPresenter
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.KitchenOrderDetailView
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.utils.PriceUtil
import com.oblato.recycle.utils.StringUtil
import com.oblato.recycle.utils.ToastUtils
import com.oblato.recycle.views.dialog.OptionsPickerUtil

import org.greenrobot.eventbus.EventBus

/**
 * 建筑垃圾订单详情：待接单可接单，已到达（8）时选品类、填方量和其他费用后确认订单
 */
class ConstructionOrderDetailActivity : BaseActivity(), KitchenOrderDetailView {

    companion object {
        //建筑垃圾的品类
        const val OPERATION_TYPE = 5

        /**
         * The id is put as a Long and read back with getLongExtra, whose default of -1 remains
         * when no id was passed.
         */
        fun startActivity(context: Context?, id: Long) {
            context?.startActivity(Intent(context, ConstructionOrderDetailActivity::class.java).putExtra("id", id))
        }
    }

    lateinit var bind: ActivityConstructionOrderDetailBinding
    private val presenter = KitchenOrderDetailPresenter()
    var bean: KitchenOrderDetailBean? = null
    var categories: List<KitchenCategoryBean>? = null
    var category: KitchenCategoryBean? = null
    var id: Long = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = bindView(R.layout.activity_construction_order_detail)
        setTitle("订单详情")
        mLoadLayout = bind.loadLayout
        id = intent.getLongExtra("id", -1)
        presenter.attachView(this)
        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep)
        // Pull-to-refresh reloads with the flag false, as the reloads after an operation do;
        // onComplete then stops the spinner.
        bind.mSwipeRefreshLayout.setOnRefreshListener { presenter.kitchenOrderDetail(false, id, bindToLifecycle()) }
        bind.tvSubmit.setOnClickListener(this)
        bind.tvConfirm.setOnClickListener(this)
        bind.tvCateName.setOnClickListener(this)
        bind.llContactService.setOnClickListener(this)
        bind.ivCall.setOnClickListener(this)
        bind.loadLayout.setFailedClickListener(this)
        presenter.kitchenOrderDetail(true, id, bindToLifecycle())
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // bean is copied into a local so the smart cast to non-null holds in every branch.
        val order = bean
        when (v.id) {
            // Each action checks the current status again, so a tap after the order has moved on
            // does nothing.
            R.id.tvSubmit -> if (order != null && order.status == 0) presenter.kitchenOrderAccept(order.id, bindToLifecycle())
            R.id.tvCateName -> if (order != null && order.status == 8) {
                // Categories are fetched only on the first tap; onGetCategorySucc caches and shows
                // them, and later taps reuse the cache.
                if (categories == null) {
                    presenter.getKitchenCategory(OPERATION_TYPE, bindToLifecycle<Any>())
                } else {
                    showCategories()
                }
            }
            R.id.tvConfirm -> if (order != null && order.status == 8) confirm(order)
            R.id.llContactService -> dial(order?.kefu_phone)
            R.id.ivCall -> dial(order?.supplier_mobile)
            // The load layout's failed view uses this listener, so tapping it reloads the detail
            // with the flag true, as in onCreate.
            R.id.layout_load_failed -> presenter.kitchenOrderDetail(true, id, bindToLifecycle())
        }
    }

    /**
     * 废品金额 = 方量 × 品类单价；合计再加上其他费用
     */
    private fun confirm(order: KitchenOrderDetailBean) {
        val volume = bind.etWasteVolume.text.toString()
        val otherFee = bind.etOtherFee.text.toString()
        val cate = category
        // The checks run in order: category, then volume, then other fee. The first one that fails
        // shows a toast and stops.
        if (cate == null) {
            ToastUtils.showToast("请选择品类")
            return
        }
        // The volume must parse and be above zero, so "0" and "-1" are both rejected.
        if (!StringUtil.isCorrectDouble(volume) || volume.toDouble() <= 0) {
            ToastUtils.showToast("请输入废品方量")
            return
        }
        // An empty other fee is allowed and is sent as "0".
        if (!TextUtils.isEmpty(otherFee) && !StringUtil.isCorrectDouble(otherFee)) {
            ToastUtils.showToast("请输入正确的其他费用")
            return
        }
        // Example: a volume of 2.5 at a category money of 40 gives 100.0, which is formatted by
        // PriceUtil before sending. The other fee is sent as its own argument rather than added
        // here.
        val money = volume.toDouble() * cate.money
        presenter.kitchenOrderConfirm(order.id, if (TextUtils.isEmpty(otherFee)) "0" else otherFee, PriceUtil.formatPrice(money),
            volume, cate.category_id.toString(), cate.category_name, bindToLifecycle())
    }

    private fun showCategories() {
        val list = categories ?: return
        // options1 is an index into list, which maps the chosen name back to its category. The
        // choice also fills in the name and the price per cubic metre.
        OptionsPickerUtil.createDialog(mContext, list.map { it.category_name }) { options1, _, _ ->
            category = list[options1]
            bind.tvCateName.text = list[options1].category_name
            bind.tvPreFee.text = PriceUtil.formatPrice(list[options1].money) + "元/方"
        }.show()
    }

    private fun dial(phone: String?) {
        // An empty or null number opens nothing. ACTION_DIAL only fills in the dialer, so it needs
        // no call permission.
        if (!TextUtils.isEmpty(phone)) {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    override fun onGetDataSucc(bean: KitchenOrderDetailBean?) {
        // A null detail leaves the previous bean and views as they were.
        if (bean == null) {
            ToastUtils.showToast("该订单不存在或订单有误")
            return
        }
        this.bean = bean
        bind.mOrderStatusLayout.setStatusForConstruction(bean)
        bind.tvOrderNum.text = bean.orderNo
        bind.tvOrderType.text = "建筑垃圾"
        bind.tvBusinessName.text = bean.supplier_name
        bind.tvContactName.text = bean.supplier_name
        bind.tvContactMobile.text = bean.supplier_mobile
        bind.tvContactAddress.text = bean.supplier_address
        bind.tvRecycleUnit.text = bean.pedlar_name
        bind.tvOrderCreateTime.text = StringUtil.longTimeToString(bean.create_time, "yyyy-MM-dd HH:mm:ss")
        bind.tvRemark.text = StringUtil.toString(bean.remark)
        bind.tvCategoryName.text = "品类"
        // At status 8 the name is left for the picker to fill, so a reload does not overwrite the
        // cleaner's pick.
        if (bean.status != 8) bind.tvCateName.text = bean.category_name
        // Every optional section is hidden first and the when then shows only the ones for this
        // status, so a status change on reload leaves no old controls visible.
        bind.llOrderCancel.visibility = View.GONE
        bind.llInputData.visibility = View.GONE
        bind.etWasteVolume.visibility = View.GONE
        bind.etOtherFee.visibility = View.GONE
        bind.tvConfirm.visibility = View.GONE
        bind.tvSubmit.visibility = View.GONE
        bind.llFinalFee.visibility = View.GONE
        when (bean.status) {
            -3, -2, -1 -> {  //已取消
                bind.tvOrderHint.text = "订单已取消"
                bind.llOrderCancel.visibility = View.VISIBLE
            }
            0 -> {  //待接单
                bind.tvOrderHint.text = "请及时接单"
                bind.tvSubmit.text = "接单"
                bind.tvSubmit.visibility = View.VISIBLE
            }
            8 -> {  //待上门
                bind.tvOrderHint.text = "请选择品类并填写方量后确认订单"
                bind.llInputData.visibility = View.VISIBLE
                bind.etWasteVolume.visibility = View.VISIBLE
                bind.etOtherFee.visibility = View.VISIBLE
                bind.tvConfirm.text = "确认订单"
                bind.tvConfirm.visibility = View.VISIBLE
            }
            else -> {
                bind.tvOrderHint.text = "交易成功"
                bind.llFinalFee.visibility = View.VISIBLE
                bind.tvTotalFeeFinal.text = PriceUtil.formatPrice(bean.money ?: 0f) + "元"
            }
        }
    }

    override fun onGetCategorySucc(list: MutableList<KitchenCategoryBean>?) {
        // An empty list is not cached, so the next tap fetches the categories again.
        if (ListUtil.isEmpty(list)) {
            ToastUtils.showToast("暂无可选品类")
            return
        }
        categories = list
        showCategories()
    }

    override fun onOperateSucc(tag: String?) {
        // The tag "accept" means the accept call; any other tag is treated as the confirm.
        ToastUtils.showToast(if ("accept" == tag) "接单成功" else "确认成功")
        EventBus.getDefault().post(OrderBean())
        presenter.kitchenOrderDetail(false, id, bindToLifecycle())
    }

    override fun onComplete() {
        super.onComplete()
        if (bind.mSwipeRefreshLayout.isRefreshing) bind.mSwipeRefreshLayout.isRefreshing = false
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }
}
