/*
 * Fills the "mine" tab each time it resumes, using cached user info: name, avatar and an
 * unread-message dot. It routes four clicks to the profile, messages, settings and complaint
 * screens. Nothing is loaded through the view model.
 */
package com.oblato.recycle.role_danger.view

import android.content.Intent
import android.view.View
import com.oblato.recycle.R
import com.oblato.recycle.biz_public.activity.FeedbackActivity
import com.oblato.recycle.biz_public.activity.MsgListActivity
import com.oblato.recycle.biz_public.activity.SettingActivity
import com.oblato.recycle.databinding.FragmentDangerMineBinding
import com.oblato.recycle.ktx_base.view.BaseFragment
import com.oblato.recycle.role_b_cleaner.biz_other.activity.CleanerInfoActivity
import com.oblato.recycle.role_danger.viewmodel.DangerHomeViewModel
import com.oblato.recycle.utils.ImageLoaderUtil
import com.oblato.recycle.utils.UserInfoUtils
import kotlinx.android.synthetic.main.fragment_danger_mine.*

/**
 * 危废各角色的“我的”：头像、姓名、消息提示，进入个人信息、消息、设置与投诉
 */
class DangerMineFragment : BaseFragment<DangerHomeViewModel, FragmentDangerMineBinding>() {

    override fun initView() {
        rlPersonal.setOnClickListener(this)
        // The toolbar's left view opens messages and its right view opens settings.
        rlBaseToolbarLeft.setOnClickListener(this)
        llBaseToolbarRight.setOnClickListener(this)
        rlFeedback.setOnClickListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Without cached user info the views keep whatever they showed before.
        val user = UserInfoUtils.getUserInfo() ?: return
        tvPersonalName.text = user.name
        ImageLoaderUtil.loadImage(user.cert_imgs, ivPersonalHead, R.mipmap.icon_default_avatar)
        // The dot is hidden only when msgCount is exactly 0.
        ivPersonalPoint.visibility = if (user.msgCount == 0) View.GONE else View.VISIBLE
    }

    // Left empty because all shown data comes from local user info in onResume.
    override fun lazyLoadData() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rlPersonal -> startActivity(Intent(mContext, CleanerInfoActivity::class.java))
            R.id.rlBaseToolbarLeft -> startActivity(Intent(mContext, MsgListActivity::class.java))
            R.id.llBaseToolbarRight -> startActivity(Intent(mContext, SettingActivity::class.java))
            R.id.rlFeedback -> startActivity(Intent(mContext, FeedbackActivity::class.java).putExtra("isDetail", false))
        }
    }
}
