/*
 * Lets a cleaner place a kitchen-waste order on behalf of the user passed in the launching intent.
 * On start it reads that user, attaches itself to the presenter and requests categories. The
 * presenter calls back onGetCategorySucc, which fills a four-column flow layout with one
 * selectable tag per category, the first one preselected. On submit, the code finds the selected
 * tag by child index, which matches the list index, checks the entered bucket count and sends the
 * order. The success callback shows a toast and closes the screen.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblato.recycle.R
import com.oblato.recycle.base.BaseActivity
import com.oblato.recycle.databinding.ItemAppointCategoryFirstBinding
import com.oblato.recycle.model.bean.KitchenCategoryBean
import com.oblato.recycle.model.bean.UserABean
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.KitchenPlaceOrderPresenter
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.KitchenPlaceOrderView
import com.oblato.recycle.role_b_recycler.biz_main.activity.UserListSearchActivity
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.utils.ToastUtils
import com.oblato.recycle.views.FlowFixLayout
import com.luck.picture.lib.tools.ScreenUtils

import kotlinx.android.synthetic.main.activity_place_kitchen_order.*

class PlaceKitchenOrderActivity : BaseActivity(), KitchenPlaceOrderView {

    // Filled from the "userInfo" extra in init; its name is shown on screen and its id is sent
    // with the order.
    lateinit var userBean: UserABean
    private val mPlaceOrderPresenter = KitchenPlaceOrderPresenter()

    // Null until the presenter returns categories; after that, child i of mFlowFixLayout shows
    // element i of this list.
    private var listCategory: MutableList<KitchenCategoryBean>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView<androidx.databinding.ViewDataBinding>(R.layout.activity_place_kitchen_order)
        init()
    }

    private fun init() {
        setTitle("回收信息")
        // The cast is non-nullable, so a missing or differently typed extra throws here.
        userBean = intent.extras?.getSerializable("userInfo") as UserABean
        tvBusiness.text = userBean.name
        mPlaceOrderPresenter.attachView(this)
        mPlaceOrderPresenter.getKitchenCategory(3, bindToLifecycle<Any>())
        tvSubmit.setOnClickListener(this)
        rlChooseUser.setOnClickListener(this)
    }

    override fun onGetCategorySucc(list: MutableList<KitchenCategoryBean>?) {
        listCategory = list
        initCategoryView()
    }

    private fun initCategoryView() {
        mFlowFixLayout.setColumn(4)
        mFlowFixLayout.setHorizontalSpacing(ScreenUtils.dip2px(mContext, 8f).toFloat())
        mFlowFixLayout.setVerticalSpacing(ScreenUtils.dip2px(mContext, 12f).toFloat())
        // Clearing first keeps the children lined up with the new list if categories arrive again.
        mFlowFixLayout.removeAllViews()
        val size = ListUtil.getSize(listCategory)
        for (i in 0 until size) {
            val itemBind: ItemAppointCategoryFirstBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(mContext),
                    R.layout.item_appoint_category_first,
                    mFlowFixLayout,
                    false
            )
            mFlowFixLayout.addView(itemBind.root)
            itemBind.tvName.text = listCategory?.get(i)?.category_name

            // Preselecting the first category lets Submit pass the selection check without a tap.
            if (0 == i) {
                itemBind.tvName.isSelected = true
            }

            itemBind.tvName.setOnClickListener(object : View.OnClickListener {


                override fun onClick(v: View?) {
                    // Deselects every child first so selection stays single, then flips the tapped
                    // name's state.
                    val size = ListUtil.getSize(listCategory)
                    for (i in 0 until size) {
                        if (mFlowFixLayout.getChildAt(i).isSelected) {
                            mFlowFixLayout.getChildAt(i).isSelected = false
                        }
                    }
                    itemBind.tvName.isSelected = !itemBind.tvName.isSelected
                }

            })
        }
    }


    override fun onClick(v: View?) {
        super.onClick(v)
        val viewId = v?.id
        when (viewId) {
            R.id.tvSubmit ->{
                var position = -1
                var isContain = false
                // Takes the first selected child; its index doubles as the index into
                // listCategory, so a selected third tag gives position 2.
                for (i in 0 until mFlowFixLayout.childCount) {
                    if (mFlowFixLayout.getChildAt(i).isSelected) {
                        position = i
                        isContain = true
                        break
                    } else {
                        isContain = false
                    }
                }
                if (!isContain) {
                    position = -1
                }
                if (position == -1) {
                    ToastUtils.showToast("请选择预约的品类")
                    return
                }
                // Rejects empty input and any value that parses to 0.0, such as "0" or "0.00".
                if(TextUtils.isEmpty(etWeight.text.toString())
                        || etWeight.text.toString().toDouble()==0.0){
                    ToastUtils.showToast("请输入正确的桶数")
                    return
                }
                // The index is valid here because children were built one per list element.
                val categoryBean:KitchenCategoryBean? = listCategory?.get(position)
                //提交代下单
                mPlaceOrderPresenter.placeKitchenOrder(
                        categoryBean!!.category_id,
                        categoryBean.category_name,
                        userBean.id,
                        etWeight.text.toString().toDouble(),
                        bindToLifecycle<Any>()
                )
            }

            R.id.rlChooseUser->{
                //切换用户
                val intent: Intent = Intent(
                        this@PlaceKitchenOrderActivity,
                        UserListSearchActivity::class.java
                )
                // Finishing this screen means it does not stay in the back stack under the user
                // search list.
                startActivity(intent)
                finish()
            }
        }
    }

    // Called by the presenter after the order goes through.
    override fun onPlaceOrderSucc() {
        ToastUtils.showToast("代下单成功")
        finish()
    }
}
