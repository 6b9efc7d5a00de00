/*
 * Lets an operator deduct points from a user whose id arrives in the launching Intent. init reads
 * the id, attaches the presenter and requests that user's point record. getPointSucc stores the
 * record in mPointBean and fills the labels. Tapping confirm checks the entered amount against
 * that record, asks for confirmation in a dialog, then has the presenter submit the deduction
 * together with the logged-in user's id. collectSucc opens the result screen, posts an event on
 * the default EventBus and finishes.
 */
package com.oblato.recycle.role_point_collector.acticity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.oblato.recycle.R
import com.oblato.recycle.base.BaseActivity
import com.oblato.recycle.biz_public.activity.ResultActivity
import com.oblato.recycle.model.bean.PointBean
import com.oblato.recycle.role_point_collector.mvp.PointInfoPresenter
import com.oblato.recycle.role_point_collector.mvp.PointInfoView
import com.oblato.recycle.utils.ToastUtils
import com.oblato.recycle.utils.UserInfoUtils
import com.oblato.recycle.views.dialog.CommonDialogUtil
import kotlinx.android.synthetic.main.activity_point_collect.*
import androidx.databinding.ViewDataBinding

class PointCollectActivity : BaseActivity(), PointInfoView {

    var id: Long? = null
    lateinit var mPointBean: PointBean
    private val mPointInfoPresenter: PointInfoPresenter = PointInfoPresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindView<ViewDataBinding>(R.layout.activity_point_collect)
        init()
    }

    fun init() {
        setTitle("积分扣除")
        // getLongExtra falls back to -1 when the extra is absent, so -1 is the only value treated
        // as "no id".
        id = intent.getLongExtra("id", -1)
        // no user id passed in: nothing to load
        if (id == -1L) {
            return
        }
        mPointInfoPresenter.attachView(this)
        mPointInfoPresenter.getPointByUserId(id!!, bindToLifecycle())
        // The listener is attached only after the early return, so with no id the confirm button
        // does nothing here.
        tvConfirm.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tvConfirm -> {
                // mPointBean is lateinit and set only in getPointSucc, so taps before a successful
                // lookup, or after a null result, are ignored instead of throwing.
                if (!::mPointBean.isInitialized) {
                    return
                }
                if (TextUtils.isEmpty(etCollectNum.text.toString())) {
                    ToastUtils.showToast("请输入积分数")
                    return
                }
                val point = etCollectNum.text.toString().toDouble()
                // Equality is allowed: with 50 current points, 50 passes and 50.5 is rejected.
                if (point > mPointBean.current_points) {
                    ToastUtils.showToast("输入的积分必须小于或等于" + mPointBean.current_points)
                    return
                }

                // Zero and negative amounts are caught here, after the upper bound, so -3 passes
                // the balance check but stops at this one.
                if (etCollectNum.text.toString().toDouble() <= 0) {
                    ToastUtils.showToast("请输入正确的积分")
                    return
                }
                // The dialog's listener parses the field again instead of reusing point, so it
                // submits whatever the text holds when confirmed.
                CommonDialogUtil.showDialog(mContext, "提示", "确认扣除用户${etCollectNum.text.toString().toDouble()}个积分？", View.OnClickListener {
                    // The logged-in user's id is sent as the operator (pedlarId) side of the
                    // deduction.
                    id?.let { userId ->
                        mPointInfoPresenter.collectPointByUserId(userId, etCollectNum.text.toString().toDouble(), UserInfoUtils.getUserInfo().id, bindToLifecycle())
                    }
                    CommonDialogUtil.dismiss()
                })
            }
        }
    }

    /**
     * A null result leaves mPointBean uninitialised, which keeps confirm inert.
     */
    override fun getPointSucc(mPointBean: PointBean?) {
        if (mPointBean == null) {
            ToastUtils.showToast("未查询到改用户")
            return
        }
        this.mPointBean = mPointBean
        tvName.text = mPointBean.user_name
        tvPoint.text = "当前积分：" + mPointBean.current_points
        tvLitePhone.text = mPointBean.mobile
    }

    override fun collectSucc() {
        ToastUtils.showToast("扣除成功")
        startActivity(Intent(mContext, ResultActivity::class.java).putExtra("tips", "扣除成功").putExtra("buttonText", "返回"))
        // The posted PointBean is freshly constructed and carries no data from this deduction.
        org.greenrobot.eventbus.EventBus.getDefault()
                .post(PointBean())
        finish()
    }
}
