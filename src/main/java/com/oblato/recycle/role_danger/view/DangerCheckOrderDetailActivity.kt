/*
 * Shows one hazardous-waste order, loaded by id, and lets the user verify it on site with a remark
 * and photos. initData reads the id, asks the view model to load the order and observes data,
 * verifyResult and isComplete. The data observer switches between an editable verifying layout and
 * a read-only verified layout. Photos picked through the picture selector are kept in
 * vm.imagePathList, which initPhotoView redraws. Submit uploads them, then sends the returned
 * image urls and the remark to verifyDangerOrderDetail. A successful verify posts an event-bus
 * message and reloads the detail.
 */
package com.oblato.recycle.role_danger.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.widget.NestedScrollView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityDangerCheckOrderDetailBinding
import com.oblato.recycle.databinding.ImageviewPhotoBinding
import com.oblato.recycle.biz_public.activity.ImageBrowseActivity
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.DangerOrderBean
import com.oblato.recycle.model.bean.DangerVerifySubmitBean
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import com.oblato.recycle.role_danger.viewmodel.DangerCheckOrderDetailViewModel
import com.oblato.recycle.utils.ImageLoaderUtil
import com.oblato.recycle.utils.ImageUploadUtils
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.utils.PicSelectUtil
import com.oblato.recycle.utils.StringUtil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.ScreenUtils

import androidx.lifecycle.Observer

import kotlinx.android.synthetic.main.activity_danger_check_order_detail.*

/**
 * Desc 危废企订单详情车核实
 */
class DangerCheckOrderDetailActivity : BaseActivity<DangerCheckOrderDetailViewModel, ActivityDangerCheckOrderDetailBinding>() {

    companion object {
        const val REQUEST_CODE_PHOTO = 2
        const val MAX_IMAGE_NUM = 6
        /**
         * The extra key "id" must match the one initData reads. A caller that omits it makes
         * initData fall back to -1 and stop.
         */
        fun startActivity(context: Context, id: Int) {
            val intent = Intent(context, DangerCheckOrderDetailActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    // Lazy, so the uploader is built on first submit, when mContext is already available.
    private val upload by lazy { ImageUploadUtils(mContext) }

    // Rebuilds every thumbnail from vm.imagePathList and shows tvTips instead when the list is
    // empty. Each item is cast to LocalMedia, so only picker results may be stored in the list.
    private fun initPhotoView() {
        llImageContainer.removeAllViews()
        if (ListUtil.isEmpty(vm.imagePathList)) {
            tvTips.visibility = View.VISIBLE
            return
        }
        tvTips.visibility = View.GONE
        for (i in vm.imagePathList.indices) {
            val binding = ImageviewPhotoBinding.inflate(LayoutInflater.from(mContext), null, false)
            llImageContainer.addView(binding.root)

            val lp = binding.root.findViewById<ImageView>(R.id.ivImage).layoutParams
            (lp as RelativeLayout.LayoutParams).bottomMargin = ScreenUtils.dip2px(mContext, 6f)
            com.bumptech.glide.Glide.with(binding.ivImage).load((vm.imagePathList[i] as LocalMedia).compressPath).into(binding.ivImage)
            // The click closure keeps the index i from when the view was built. That index stays
            // correct because every removal is followed by a full rebuild. For example, after
            // deleting index 0 of three photos, the remaining two are redrawn as indices 0 and 1.
            binding.ivDelete.setOnClickListener {
                vm.imagePathList.removeAt(i)
                llImageContainer.removeViewAt(i)
                initPhotoView()
            }
        }


    }

    // Pull-to-refresh only re-requests the detail. isComplete is what stops the spinner
    // afterwards.
    override fun initView() {
        setTitle("订单详情")
        mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep)
        mSwipeRefreshLayout.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener { vm.getDangerOrderDetail() })
        llContactService.setOnClickListener(this)
        ivAddMorePic.setOnClickListener(this)
        ivCall.setOnClickListener(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picker is started with the current list as its preselection, so its result replaces
        // the list rather than adding to it.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_PHOTO -> {
                    val list = PictureSelector.obtainMultipleResult(data)
                    vm.imagePathList.clear()
                    vm.imagePathList.addAll(list)
                    initPhotoView()
                }
            }
        }
    }

    override fun initData() {

        // -1 marks a missing id. Returning here leaves no request made and no observers
        // registered.
        vm.id = intent.getIntExtra("id", -1)
        if (vm.id == -1) {
            vm.toastMsg.setValue("订单状态出错了")
            return
        }
        vm.getDangerOrderDetail()
        // The request is issued before observing. LiveData still hands the latest value to a newly
        // active observer, so a fast reply is not lost.
        vm.data.observe(this, object : Observer<DangerOrderBean> {
            override fun onChanged(bean: DangerOrderBean) {
                mOrderStatusLayout.setDangerVerifyStatus(bean.whetherVerify == 1)
                // Only 0 shows the verifying form. Any other value, including 1, takes the
                // read-only branch.
                if (bean.whetherVerify == 0) {
                    tvOrderHint.text = "请上门核实"
                    llCheckedLayout.visibility = View.GONE
                    llCheckingLayout.visibility = View.VISIBLE

                    llBottom.visibility = View.VISIBLE
                    // The submit listener is attached only in the unverified state, where llBottom
                    // is visible.
                    tvSubmit.setOnClickListener(this@DangerCheckOrderDetailActivity)

                } else {
                    llBottom.visibility = View.GONE
                    llCheckingLayout.visibility = View.GONE
                    llCheckedLayout.visibility = View.VISIBLE
                    tvOrderHint.text = "已完成核实"
                    tvRemark.text = StringUtil.toString(bean.verifyRemark)
                    llImages.removeAllViews()
                    // verifyImgs is a comma-separated list: "a.jpg,b.jpg" gives two thumbnails.
                    // Tapping one opens the browser with just that one url. A null value shows no
                    // images.
                    bean.verifyImgs?.split(',')?.apply {
                        for (i in this.indices) {
                            val imgView = layoutInflater.inflate(R.layout.item_image_64, llImages, false) as ImageView
                            ImageLoaderUtil.loadImage(this[i], imgView)
                            imgView.setOnClickListener {
                                val intent = Intent(mContext, ImageBrowseActivity::class.java)
                                intent.putExtra("img", arrayOf(this[i]))
                                startActivity(intent)
                            }
                            llImages.addView(imgView)
                        }
                    }
                }
                tvContactName.text = bean.companyName
                tvContactAddress.text = bean.companyAddress
                tvContactMobile.text = bean.companyMobile

                tvWasteInfo.text = "${bean.trashName} （${bean.trashCode}）"
                tvOrderNo.text = bean.outletOrderNo
                tvOrderDateTime.text = bean.createTime
                tvWeight.text = "${bean.orderWeight} 吨"
            }
        })
        vm.verifyResult.observe(this, object : Observer<String> {
            // Any value posted to verifyResult counts as success. The reload then switches the
            // screen to the verified layout.
            override fun onChanged(s: String?) {
                org.greenrobot.eventbus.EventBus.getDefault().post(OrderListDangerVerifyBean())
                vm.toastMsg.setValue("核实成功")
                vm.getDangerOrderDetail()
            }
        })

        vm.isComplete.observe(this, object : Observer<Boolean> {
            override fun onChanged(b: Boolean?) {
                if (mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false)
                }
            }
        })
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.llContactService -> {
                // The dialer opens only when the service number is non-empty. ACTION_DIAL only
                // pre-fills the number and places no call.
                if (!TextUtils.isEmpty(vm.data.getValue()?.kefuPhone)) {
                    val intent = Intent("android.intent.action.DIAL", Uri.parse("tel:${vm.data.getValue()?.kefuPhone ?: ""}"))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }

            }
            R.id.ivAddMorePic -> {
                // Blocks opening the picker once 6 photos are held. The picker itself is also
                // capped at MAX_IMAGE_NUM.
                if (ListUtil.getSize(vm.imagePathList) >= MAX_IMAGE_NUM) {
                    vm.toastMsg.setValue("最多只能上传${MAX_IMAGE_NUM}张照片")
                    return
                }
                PicSelectUtil.chooseMultiplePic(this@DangerCheckOrderDetailActivity, REQUEST_CODE_PHOTO, MAX_IMAGE_NUM, vm.imagePathList)
            }
            R.id.tvSubmit -> {
                // Checks the remark first, then the photos. Each failure scrolls to the bottom,
                // where the form fields sit.
                if (TextUtils.isEmpty(etRemark.text.toString())) {
                    scrollView.fullScroll(NestedScrollView.FOCUS_DOWN)
                    vm.toastMsg.setValue("请输入核实情况")
                    return
                }

                if (ListUtil.isEmpty(vm.imagePathList)) {
                    scrollView.fullScroll(NestedScrollView.FOCUS_DOWN)
                    vm.toastMsg.setValue("请至少上传一张照片")
                    return
                }
                upload.upload(vm.stringImagePaths, object : ImageUploadUtils.OnUploadListener {
                    override fun onMutiSuccess(list: MutableList<String>?) {

                        // A successful upload callback that returns no urls is still treated as a
                        // failure, and nothing is submitted.
                        if (ListUtil.isEmpty(list)) {
                            vm.toastMsg.setValue("图片上传失败，请稍候再试")
                            return
                        }
                        // vm.id is non-null here because initData set it before the submit
                        // listener could be attached. If transformImages returns null, an empty
                        // string is sent.
                        val bean = DangerVerifySubmitBean(vm.id!!, etRemark.text.toString(), vm.transformImages(list!!)
                                ?: "")

                        vm.verifyDangerOrderDetail(bean)
                    }
                })

            }
            R.id.ivCall -> {
                // Same rule as the service number: the dialer opens with the company mobile only
                // when it is non-empty.
                if (!TextUtils.isEmpty(vm.data.getValue()?.companyMobile)) {
                    val intent = Intent("android.intent.action.DIAL", Uri.parse("tel:${vm.data.getValue()?.companyMobile ?: ""}"))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }
            }
        }
    }
}
