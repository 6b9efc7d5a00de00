/*
 * Shows the personal page for this role and routes its taps. lazyLoadData first observes the view
 * model's userInfo and then asks for it. Each update is saved through UserInfoUtils and read back
 * from UserModel before the avatar, name and status are drawn. Four views share this fragment as
 * their click listener, and onClick picks the action by view id.
 */
package com.oblato.recycle.role_d.fragment

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer

import com.oblato.recycle.R
import com.oblato.recycle.databinding.FragmentHomePersonBinding
import com.oblato.recycle.ktx_base.view.BaseFragment
import com.oblato.recycle.model.bean.UserBean
import com.oblato.recycle.model.impl.UserModel
import com.oblato.recycle.role_d.activity.userCenter.impl.StationInfoView
import com.oblato.recycle.role_d.activity.userCenter.impl.StockView
import com.oblato.recycle.role_d.activity.userCenter.impl.UserInfoView
import com.oblato.recycle.role_d.viewmodel.DMainViewModel
import com.oblato.recycle.utils.ImageLoaderUtil
import com.oblato.recycle.utils.ToastUtils
import com.oblato.recycle.utils.UserInfoUtils
import com.oblato.recycle.views.XFCircleImageView
import com.oblato.recycle.views.dialog.CommonDialogUtil

class MineDFragment : BaseFragment<DMainViewModel, FragmentHomePersonBinding>() {
    /**
     * Passing this as the listener sends each of the four taps to onClick below.
     */
    override fun initView() {
        requireView().findViewById<Button>(R.id.btn_checkout).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.ll_notecase).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.ll_stock_content).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.ll_my_information).setOnClickListener(this)
    }

    /**
     * The observer is registered before getUserData is called, so the response the request
     * produces reaches it.
     */
    override fun lazyLoadData() {
        vm.userInfo.observe(this, object : Observer<UserBean> {
            override fun onChanged(t: UserBean) {
                // The screen is drawn from the copy read back through UserModel.getUserInfo after
                // saving, not from t directly.
                UserInfoUtils.saveUserInfo(t)
                //获取用户信息
                val userInfo: UserBean = UserModel.getUserInfo()
                ImageLoaderUtil.loadImage(
                    userInfo.head,
                    requireView().findViewById<XFCircleImageView>(R.id.clv_photo),
                    R.mipmap.default_portrait
                )
                requireView().findViewById<TextView>(R.id.tv_user_name).text = userInfo.name
                // status must be non-null here. A negative value such as -1 shows the pending
                // label, and a positive one such as 2 shows the approved label. Zero matches
                // neither branch, so the text keeps whatever it showed before.
                if (userInfo.status!! < 0) {
                    requireView().findViewById<TextView>(R.id.tv_user_status).text = "待审核"
                } else if (userInfo.status != 0) {
                    requireView().findViewById<TextView>(R.id.tv_user_status).text = "已通过"
                }
            }
        })
        vm.getUserData()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_checkout -> {
                // Logging out only runs from the listener handed to the confirmation dialog, which
                // calls UserInfoUtils.reLogin with the host activity.
                CommonDialogUtil.showDialog(activity, "提示", "确定退出吗？", object :
                    View.OnClickListener {
                    override fun onClick(v: View?) {
                        UserInfoUtils.reLogin(activity)
                    }
                })
            }
            //库存
            R.id.ll_stock_content -> {
                startActivity(Intent(mContext, StockView::class.java))
            }
            // This entry has no screen yet and only shows a toast.
            R.id.ll_notecase -> {
                ToastUtils.showToast("暂时还未开放，敬请期待")
            }
            //我的信息
            R.id.ll_my_information -> {
                //获取用户信息
                val userInfo: UserBean = UserModel.getUserInfo()
                // Type 1 opens the personal info screen and returns at once, so it never reaches
                // the station check below.
                if (userInfo.type == 1) {
                    startActivity(Intent(mContext, UserInfoView::class.java))
                    return
                }
                // Types 4 and 5 open the station info screen. Any other type does nothing on this
                // tap.
                if (userInfo.type == 4 || userInfo.type == 5) {
                    //我的站点信息
                    startActivity(Intent(mContext, StationInfoView::class.java))
                }
            }
        }
    }
}
