/*
 * Shows one hazardous-waste clearing order and drives the actions its status allows. initData
 * reads the order id from the intent, asks the view model to load the detail and observes its
 * LiveData. The detail observer rebuilds the status-specific sections. The accept and finish
 * result observers show a toast, reload the detail and post an EventBus event so order lists
 * refresh. All clicks go through onClick, which opens the dialer, photo picker, QR scanner or
 * confirmation dialogs. Chosen photos and scanned codes return through onActivityResult into
 * vm.imagePathList and vm.qrCodes, and the finish step later reads them.
 */
package com.oblato.recycle.role_danger.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import com.oblato.recycle.R
import com.oblato.recycle.biz_public.activity.ImageBrowseActivity
import com.oblato.recycle.databinding.ActivityDangerCleanOrderDetailBinding
import com.oblato.recycle.databinding.ImageviewPhotoBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.DangerOrderBean
import com.oblato.recycle.model.bean.FinishOrderDangerBean
import com.oblato.recycle.model.bean.IdSubmitBean
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import com.oblato.recycle.model.bean.OrderTraceBean
import com.oblato.recycle.role_b_cleaner.biz_main.activity.CodeBindHistoryActivity
import com.oblato.recycle.role_b_cleaner.biz_main.activity.ScanMaterialQrActivity
import com.oblato.recycle.role_danger.viewmodel.DangerCheckOrderDetailViewModel
import com.oblato.recycle.utils.ImageLoaderUtil
import com.oblato.recycle.utils.ImageUploadUtils
import com.oblato.recycle.utils.JsonUtil
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.utils.PicSelectUtil
import com.oblato.recycle.views.dialog.CommonDialogUtil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.tools.ScreenUtils

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import kotlinx.android.synthetic.main.activity_danger_clean_order_detail.*

class DangerCleanOrderDetailActivity :
    BaseActivity<DangerCheckOrderDetailViewModel, ActivityDangerCleanOrderDetailBinding>() {

    // MAX_IMAGE_NUM caps both the add-photo guard in onClick and the picker itself;
    // REQUEST_CODE_PHOTO is the code onActivityResult matches for picker results.
    companion object {
        const val MAX_IMAGE_NUM = 3
        const val REQUEST_CODE_PHOTO = 2

        /**
         * The id goes under the key "id", which initData reads with a default of -1, so callers
         * must pass a real order id for anything to load.
         */
        fun startActivity(context: Context, id: Int) {
            val intent = Intent(context, DangerCleanOrderDetailActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }

    }

    override fun initData() {
        // -1 marks a missing extra; in that case no observers are registered and only an error
        // toast is shown.
        vm.id = intent.getIntExtra("id", -1)
        if (vm.id != -1) {
            vm.getDangerOrderDetail()
            // This observer runs on every reload (first load, pull-to-refresh, after accept or
            // finish). It therefore hides all status-specific views first and re-shows only those
            // for the current status, so buttons from an earlier status never linger.
            vm.data.observe(this, Observer<DangerOrderBean> {
                mOrderStatusLayout.setDangerAcceptStatus(it.status)
                llCompleteLayout.visibility = View.GONE
                llVisitingLayout.visibility = View.GONE
                tvBindCode.visibility = View.GONE
                tvSubmit.visibility = View.GONE
                // Status 3 offers accepting the dispatch, and 4 shows the on-site inputs, code
                // binding and a finish button. -1 leaves everything hidden, and any other value is
                // treated as completed.
                when (it.status) {
                    3 -> {//已下派
                        tvOrderHint.text = "请及时接单"

                        llBottom.visibility = View.VISIBLE
                        tvSubmit.text = "接受派单"
                        tvSubmit.visibility = View.VISIBLE
                    }
                    4 -> { //清运中
                        tvOrderHint.text = "请及时上门清运"

                        llVisitingLayout.visibility = View.VISIBLE
                        llBottom.visibility = View.VISIBLE

                        tvBindCode.visibility = View.VISIBLE
                        // The bind-code listener is attached only in this branch, so the button
                        // only works once an order has reached status 4.
                        tvBindCode.setOnClickListener(this)
                        tvSubmit.text = "完成收单"
                        tvSubmit.visibility = View.VISIBLE
                    }
                    -1 -> {

                    }
                    else -> {
                        llCompleteLayout.visibility = View.VISIBLE
                        llBottom.visibility = View.VISIBLE
                        tvOrderHint.text = "已完成清运"
                        //清运图片
                        if (!TextUtils.isEmpty(it.pickupImgs)) {
                            llFinishImages.visibility = View.VISIBLE
                            // Cleared first because this branch runs again on each reload; without
                            // it the thumbnails would be appended a second time.
                            llImages.removeAllViews()

                            // pickupImgs is split on commas, so "a.jpg,b.jpg" yields two
                            // thumbnails, each opening only its own URL.
                            val list = it.pickupImgs?.split(',')
                            if (list != null) {
                                for (i in list.indices) {
                                    // Inflated against llImages without attaching, so it gets that
                                    // container's layout params and is added explicitly below.
                                    val image = layoutInflater.inflate(
                                        R.layout.item_image_64,
                                        llImages,
                                        false
                                    ) as ImageView
                                    ImageLoaderUtil.loadImage(list[i], image)
                                    // Each listener captures its own index i, so a tap sends the
                                    // browser a one-element array holding just that image.
                                    image.setOnClickListener(object : android.view.View.OnClickListener {
                                        override fun onClick(p0: View?) {
                                            startActivity(
                                                Intent(
                                                    mContext,
                                                    ImageBrowseActivity::class.java
                                                ).putExtra("img", arrayOf(list[i]))
                                            )
                                        }

                                    })
                                    llImages.addView(image)
                                }
                            }
                        } else {
                            llFinishImages.visibility = View.GONE
                        }
                        tvRealWeight.text = "${it.pickupWeight} 吨"
                        tvRealPackage.text = "${it.pickupNo} 包"

                        // The bind-history link is made visible and clickable only for orders
                        // treated as completed.
                        tvBindCodeHistory.visibility = View.VISIBLE
                        tvBindCodeHistory.setOnClickListener(this@DangerCleanOrderDetailActivity)
                    }
                }
                //联系人信息
                tvContactName.text = it.companyName
                tvContactAddress.text = it.companyAddress
                tvContactMobile.text = it.companyMobile

                //基本信息
                tvWasteInfo.text = it.trashName + " （" + it.trashCode + "）"
                tvOrderNo.text = it.outletOrderNo
                tvOrderDateTime.text = it.createTime
                tvWeight.text = "${it.orderWeight} 吨"
                tvFreight.text = "${it.amount}元"
            })

            // isComplete marks the end of a request; it stops the pull-to-refresh spinner only if
            // one is showing.
            vm.isComplete.observe(this, Observer<Boolean> {
                //刷新结束
                if (mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false)
                }
            })
            // Reloading after acceptance makes the detail observer switch to the status-4 layout,
            // and the event tells list screens to refresh.
            vm.acceptResult.observe(this, Observer<String> {
                vm.toastMsg.setValue("已接受派单")
                vm.getDangerOrderDetail()

                //通知订单列表刷新
                org.greenrobot.eventbus.EventBus.getDefault().post(OrderListDangerVerifyBean())
            })

            // Same flow as acceptance: reload so the completed layout appears, then notify the
            // lists.
            vm.finishResult.observe(this, Observer<String> {
                vm.toastMsg.setValue("已完成收单")
                vm.getDangerOrderDetail()

                //通知订单列表刷新
                org.greenrobot.eventbus.EventBus.getDefault().post(OrderListDangerVerifyBean())
            })
        } else {
            vm.toastMsg.setValue("订单状态出错了")
        }
    }

    // Lazy, so the uploader is created on the first finish that has photos, when the activity
    // context is available.
    val upload: ImageUploadUtils by lazy {
        ImageUploadUtils(getMContext())
    }

    // Registers listeners for views used in every status; tvBindCode and tvBindCodeHistory get
    // theirs from the detail observer instead.
    override fun initView() {
        setTitle("订单详情")
        mSwipeRefreshLayout.setColorSchemeResources(
            R.color.theme_color_deep
        )
        mSwipeRefreshLayout.setOnRefreshListener {
            vm.getDangerOrderDetail()
        }
        llContactService.setOnClickListener(this)

        ivAddMorePic.setOnClickListener(this)
        ivCall.setOnClickListener(this)
        tvSubmit.setOnClickListener(this)
        tvCancel.setOnClickListener(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results leave earlier photo and code selections as they were.
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == REQUEST_CODE_PHOTO) {
                val selectList = PictureSelector.obtainMultipleResult(data)
                // The picker was given the current list and returns the full selection, so the
                // list is replaced rather than appended before the preview is rebuilt.
                vm.imagePathList.clear()
                vm.imagePathList.addAll(selectList)

                initPhotoView()
            } else if (requestCode == 1001) {
                if (data != null) {
                    val codes = data.getStringExtra("codes")
                    // The scanner returns codes as JSON. The parsed list replaces any earlier one,
                    // and each entry is stamped with the loaded order's id.
                    vm.qrCodes = JsonUtil.jsonToList(codes, OrderTraceBean::class.java)
                    if (!ListUtil.isEmpty(vm.qrCodes)) {
                        vm.qrCodes?.forEachIndexed { index, orderTraceBean ->
                            vm.qrCodes?.get(index)?.order_id = vm.data.getValue()?.id
                        }
                    }

                }
            }
        }

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.llContactService -> {
                val bean = vm.data.getValue()
                // Only opens the dialer with the number filled in; a blank number makes the tap do
                // nothing.
                if (!TextUtils.isEmpty(bean?.kefuPhone)) {
                    val intent =
                        Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bean?.kefuPhone))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }
            }
            R.id.ivCall -> {
                val bean = vm.data.getValue()
                if (!TextUtils.isEmpty(bean?.companyMobile)) {
                    val intent =
                        Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bean?.companyMobile))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }
            }

            R.id.ivAddMorePic -> {
                // With 3 photos already chosen, this shows the limit toast instead of opening the
                // picker.
                if (ListUtil.getSize(vm.imagePathList) >= MAX_IMAGE_NUM) {
                    vm.toastMsg.setValue("最多只能上传${MAX_IMAGE_NUM}张照片")
                    return
                }
                PicSelectUtil.chooseMultiplePic(
                    this,
                    REQUEST_CODE_PHOTO,
                    MAX_IMAGE_NUM,
                    vm.imagePathList
                )
            }
            R.id.tvSubmit -> {
                val bean = vm.data.getValue()
                // One button serves both actions. Status 3 accepts after confirmation, status 4
                // validates the inputs and finishes, and any other status ignores the tap.
                if (bean != null && bean.status == 3) { //已下派
                    CommonDialogUtil.showDialog(getMContext(), "提示", "确定接受此订单吗？",
                        View.OnClickListener {
                            CommonDialogUtil.dismiss()
                            vm.acceptOrderDanger(IdSubmitBean(vm.id!!))//派单接单
                        })
                } else {
                    val bean = vm.data.getValue()
                    if (bean != null && bean.status == 4) {//清运中
                        // The weight must parse to a nonzero number, and unparseable text counts
                        // as 0.0. For example, "abc" and "0" are both rejected.
                        if (TextUtils.isEmpty(etActualWeight.text.toString())
                            || (etActualWeight.text.toString().toDoubleOrNull() ?: 0.0) == 0.0
                        ) {
                            // fullScroll with 130 (View.FOCUS_DOWN) scrolls to the bottom, where
                            // the input fields are, before showing the error toast.
                            scrollView.fullScroll(130)
                            vm.toastMsg.setValue("请输入正确的实际重量")
                            return
                        }
                        // An empty package count or one equal to 0 is rejected with its own toast.
                        if (TextUtils.isEmpty(etActualPackageNo.text.toString())
                            || etActualPackageNo.text.toString().toInt() == 0
                        ) {
                            scrollView.fullScroll(130)
                            vm.toastMsg.setValue("请输入正确的实收数量")
                            return
                        }
                        // Freight is optional; a blank field sends 0.0.
                        var freight = 0.0
                        if (!TextUtils.isEmpty(etFreight.text.toString())) {
                            freight = etFreight.text.toString().toDouble()
                        }
                        CommonDialogUtil.showDialog(
                            getMContext(),
                            "提示",
                            "确定已现场收单完成，并从客户预付款中扣除本次的运费款？",
                            android.view.View.OnClickListener {
                                CommonDialogUtil.dismiss()

                                // With no photos the order finishes at once with an empty image
                                // string. Otherwise the photos are uploaded first, and the finish
                                // request is sent only from the upload success callback.
                                if (ListUtil.isEmpty(vm.imagePathList)) {
                                    vm.finishOrderDanger(
                                        FinishOrderDangerBean(
                                            vm.id!!,
                                            "",
                                            etActualPackageNo.text.toString(),
                                            etActualWeight.text.toString().toDouble(),
                                            freight
                                        )
                                    )
                                } else {
                                    upload.upload(
                                        vm.stringImagePaths,
                                        object : ImageUploadUtils.OnUploadListener {
                                            override fun onMutiSuccess(list: MutableList<String>?) {
                                                // An empty URL list from the upload is treated as a
                                                // failure, and the order is not finished.
                                                if (ListUtil.isEmpty(list)) {
                                                    vm.toastMsg.setValue("图片上传失败，请稍候再试")
                                                    return
                                                }
                                                // The weight and package fields are read again here,
                                                // at callback time, after the dialog has closed and
                                                // the upload has completed.
                                                vm.finishOrderDanger(
                                                    FinishOrderDangerBean(
                                                        vm.id!!,
                                                        vm.transformImages(list!!),
                                                        etActualPackageNo.text.toString(),
                                                        etActualWeight.text.toString().toDouble(),
                                                        freight
                                                    )
                                                )
                                            }
                                        }
                                    )
                                }
                            })
                    }
                }
            }
            R.id.tvCancel -> {
                CommonDialogUtil.showDialog(getMContext(), "提示", "确定取消此订单吗？",
                    View.OnClickListener {
                        CommonDialogUtil.dismiss()
                        vm.cancelOrderDanger(IdSubmitBean(vm.id!!))
                    })
            }
            R.id.tvBindCode -> {
                // Passes the scanner type 1, the factory name and the supplier id (0 when no
                // detail is loaded). Any previously scanned codes go as a JSON list; the result
                // returns under 1001.
                val bundle = Bundle()
                bundle.putInt("type", 1)
                bundle.putString("factory_name", vm.data.getValue()?.deptName)
                bundle.putLong("supplier_id", vm.data.getValue()?.deptId ?: 0L)
                if (!ListUtil.isEmpty(vm.qrCodes)) {
                    var list = ArrayList<String>();
                    vm.qrCodes?.forEach {
                        list.add(it.code)
                    }
                    bundle.putString("codes", JsonUtil.objToJson(list))
                }
                startActivityForResult(
                    Intent(getMContext(), ScanMaterialQrActivity::class.java).putExtras(bundle),
                    1001
                )

            }
            R.id.tvBindCodeHistory -> {
                // Opens the bind history keyed by this order's id and department name.
                val intent = Intent(getMContext(), CodeBindHistoryActivity::class.java)
                intent.putExtra("id", vm.data.getValue()?.id)
                intent.putExtra("name", vm.data.getValue()?.deptName)
                startActivity(intent)

            }

        }
    }

    // Rebuilds the whole preview from vm.imagePathList each time, so view positions in
    // llImageContainer always match list indexes.
    private fun initPhotoView() {
        llImageContainer.removeAllViews()
        if (!ListUtil.isEmpty(vm.imagePathList)) {
            for (i in 0 until vm.imagePathList.size) {
                val binding = DataBindingUtil.inflate<ImageviewPhotoBinding>(
                    LayoutInflater.from(getMContext()),
                    R.layout.imageview_photo, null, false
                )
                llImageContainer.addView(binding.root)
                //图片间距
                val layoutParams = binding.root.findViewById<ImageView>(R.id.ivImage).layoutParams
                        as RelativeLayout.LayoutParams
                layoutParams.bottomMargin = ScreenUtils.dip2px(getMContext(), 6F)
                com.bumptech.glide.Glide.with(binding.ivImage)
                    .load(vm.imagePathList[i].compressPath)
                    .into(binding.ivImage)
                //添加删除回调
                binding.ivDelete.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        // Removes item i and then rebuilds everything, so the new listeners
                        // capture the shifted indexes. For example, deleting index 0 of three
                        // photos leaves two previews with indexes 0 and 1.
                        vm.imagePathList.removeAt(i)
                        llImageContainer.removeViewAt(i)
                        initPhotoView()
                    }
                })
            }
            // The tip is shown only while no photos are selected.
            tvTips.visibility = View.GONE
        } else {
            tvTips.visibility = View.VISIBLE
        }
    }
}
