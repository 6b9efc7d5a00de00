/*
 * Collects a complaint against a picked user and sends it through FeedbackPresenter. The "cate"
 * extra picks the mode: 0 loads the business tag list and hides the delivery-time and community
 * rows, and 1 loads the "report_labels_3" tags and shows those rows, which then become required.
 * The picked user, order number, images, date and selected tags are kept in fields, filled by
 * onActivityResult, the date picker and the tag listener. Submission goes in a fixed order: checks
 * in onClick, a confirm dialog, uploadImage, then submit, which fills the FeedbackSubmitBean and
 * calls feedBack; onFeedbackSuccess closes the screen.
 */
package com.oblato.recycle.role_b_recycler.biz_other.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.activity.FeedbackRecordsActivity;
import com.oblato.recycle.biz_public.adapter.FeedbackTagAdapter;
import com.oblato.recycle.biz_public.mvp.FeedbackPresenter;
import com.oblato.recycle.biz_public.mvp.FeedbackViewImpl;
import com.oblato.recycle.databinding.ActivityFeedbackDeliveryBinding;
import com.oblato.recycle.model.bean.FeedbackSubmitBean;
import com.oblato.recycle.model.bean.FeedbackTag;
import com.oblato.recycle.model.bean.UserABean;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.OrderListActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.RecyclableOrderUserListActivity;
import com.oblato.recycle.utils.ImageUploadUtils;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.views.datepicker.MDatePickerDialog;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.umeng.analytics.MobclickAgent;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class FeedbackDeliveryActivity extends BaseActivity implements FeedbackViewImpl {
    public ActivityFeedbackDeliveryBinding bind;
    public FeedbackPresenter feedbackPresenter = new FeedbackPresenter();
    /**
     * Created on first upload and reused after that; submit writes into it, so it must already
     * exist by the time submit runs.
     */
    public FeedbackSubmitBean data;
    /**
     * Value from the date picker; 0 means nothing has been chosen yet, and the submit check
     * rejects that in mode 1.
     */
    public long deliveryDatetime;
    public static final int REQUEST_USERS = 1000;
    public static final int REQUEST_ORDERS = 1002;
    /**
     * Mode read from "cate"; it stays -1 when the extra is missing, so no tags load, no mode rows
     * change and submit sets no report_type.
     */
    public int result;
    /**
     * Null until a user is picked; both order selection and submission refuse to go on without it.
     */
    public UserABean userBean;
    public MDatePickerDialog datePickerDialog;
    /**
     * The same list instance is handed to chooseImage, so onActivityResult changes it in place
     * instead of replacing it.
     */
    public List<LocalMedia> listPic = new ArrayList<>();
    public ImageUploadUtils uploadUtils;
    /**
     * Optional order number; it is reset to null whenever a new user is picked.
     */
    public String orderNo;
    /**
     * Comma-joined item_value of the selected tags, rebuilt on each selection change and empty
     * when none are selected.
     */
    public String tagName="";
    public FeedbackTagAdapter mAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityFeedbackDeliveryBinding) bindView(R.layout.activity_feedback_delivery);
        init();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs the same mode branch as init when this activity gets a new intent, so the rows and
        // the tag list match the new mode; the picked user, order, date and images stay as they
        // were.
        result = intent.getIntExtra("cate", -1);
        if (result == 0) {
            bind.llSelectDateTime.setVisibility(View.GONE);
            bind.llCommunity.setVisibility(View.GONE);
            feedbackPresenter.getBusinessFeedbackTags(this.bindToLifecycle());
            bind.tvFeedbackCate.setText("企业回收");
        } else if (result == 1) {
            bind.llSelectDateTime.setVisibility(View.VISIBLE);
            bind.llCommunity.setVisibility(View.VISIBLE);
            feedbackPresenter.getFeedbackTags("report_labels_3",bindToLifecycle());
            bind.tvFeedbackCate.setText("居民回收");
        }
    }

    private void init() {
        setTitle("我的反馈");
        setRightButton("反馈记录", FeedbackDeliveryActivity.this);
        mLoadLayout = bind.mLoadLayout;
        // Attached before any presenter request so the result callbacks below reach this activity.
        feedbackPresenter.attachView(this);
        result = getIntent().getIntExtra("cate", -1);
        if (result == 0) {
            bind.llSelectDateTime.setVisibility(View.GONE);
            bind.llCommunity.setVisibility(View.GONE);
            feedbackPresenter.getBusinessFeedbackTags(this.bindToLifecycle());
            bind.tvFeedbackCate.setText("企业回收");
        } else if (result == 1) {
            bind.llSelectDateTime.setVisibility(View.VISIBLE);
            bind.llCommunity.setVisibility(View.VISIBLE);
            feedbackPresenter.getFeedbackTags("report_labels_3",bindToLifecycle());
            bind.tvFeedbackCate.setText("居民回收");
        }
        //反馈内容字数
        bind.etFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only shows the current length against 200, e.g. "37/200"; this listener does not
                // limit the input.
                int length = s.toString().length();
                bind.tvIndicator.setText(length + "/200");
            }
        });
        //选择图片按钮
        bind.chooseImage.init(listPic, this, 1001);

        // Each click goes to onClick below, where it is routed by view id.
        bind.tvSubmit.setOnClickListener(this);
        bind.llSelectUser.setOnClickListener(this);
        bind.llSelectDateTime.setOnClickListener(this);
        bind.rlSelectOrder.setOnClickListener(this);
        bind.llFeedbackCate.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // The user list is opened with type 3 in mode 0 and type 2 in mode 1; its result
            // returns under REQUEST_USERS.
            case R.id.llSelectUser: {
                if (result == 0) {//企业回收
                    Intent intent = new Intent(mContext, RecyclableOrderUserListActivity.class);
                    intent.putExtra("type", 3);
                    startActivityForResult(intent, REQUEST_USERS);
                } else if (result == 1) {//居民回收
                    Intent intent = new Intent(mContext, RecyclableOrderUserListActivity.class);
                    intent.putExtra("type", 2);
                    startActivityForResult(intent, REQUEST_USERS);
                }
            }
            break;
            case R.id.rlSelectOrder:
                // The order list is filtered by the picked user's id, so a user is needed first;
                // isFromDeliveryFeedback is false only in mode 0.
                if (userBean != null) {
                    if (result == 0) {//企业回收
                        startActivityForResult(new Intent(getContext(), OrderListActivity.class).putExtra("id", userBean.id)
                                .putExtra("isFromDeliveryFeedback",false), REQUEST_ORDERS);
                    } else {//居民回收
                        startActivityForResult(new Intent(getContext(), OrderListActivity.class).putExtra("id", userBean.id)
                                .putExtra("isFromDeliveryFeedback",true), REQUEST_ORDERS);
                    }
                } else {
                    ToastUtils.showToast("请选择用户");
                }
                break;
            case R.id.tvSubmit://提交
                // Checks run in this order: user; then, in mode 1 only, time and community; then
                // content; then at least one image. The first failure shows a toast and stops.
                if (userBean == null) {
                    ToastUtils.showToast("请选择投诉的用户");
                    return;
                } else {
                    if (result == 1) {
                        if (deliveryDatetime == 0) {
                            ToastUtils.showToast("请选择违规投放时间");
                            return;
                        } else if (TextUtils.isEmpty(bind.etCommunity.getText().toString())){
                            ToastUtils.showToast("请输入用户所在的小区");
                            return;
                        }
                    }
                }
                if (TextUtils.isEmpty(bind.etFeedback.getText().toString())) {
                    ToastUtils.showToast("请输入投诉的内容");
                    return;
                }

                if (ListUtil.isEmpty(listPic)) {
                    ToastUtils.showToast( "请上传至少一张图片");
                    return;
                }
                // The upload starts only after the user confirms. The dialog is closed once
                // uploadImage has started, because the upload reports back through its own
                // callbacks.
                CommonDialogUtil.showDialog(mContext,"提示","确定对该用户发起投诉吗？",new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        MobclickAgent.onEvent(mContext,"feedback_click","我的反馈页提交按钮点击");
                        uploadImage();
                        CommonDialogUtil.dismiss();
                    }
                });
                break;
            case R.id.llSelectDateTime:
                // The picker is built once and reused, so reopening it does not rebuild the
                // dialog.
                if (datePickerDialog == null){
                    datePickerDialog = new MDatePickerDialog.Builder(mContext)
                            .setCanceledTouchOutside(true)
                            .setSupportTime(true)
                            .setGravity( Gravity.BOTTOM )
                            .setOnDateResultListener(new MDatePickerDialog.OnDateResultListener() {
                                @Override
                                public void onDateResult(long time) {
                                    // The raw value is kept for submit, and a "yyyy-MM-dd HH:mm"
                                    // string is shown.
                                    deliveryDatetime = time;
                                    bind.tvDateTime.setText(StringUtil.longTimeToString(time,"yyyy-MM-dd HH:mm"));
                                }
                            })
                            .build();
                }
                datePickerDialog.show();
                break;
            case R.id.btnRight://反馈记录
                Intent intent1 = new Intent(mContext, FeedbackRecordsActivity.class);
                intent1.putExtra("isFromDeliveryFeedback", true);
                // The records screen gets isPersonalFeedback only in mode 1.
                if (result == 1) {
                    intent1.putExtra("isPersonalFeedback",true);
                }
                startActivity(intent1);
                break;
            case R.id.llFeedbackCate:
                // No break here; control drops into default, which only breaks.
                startActivity(new Intent(getContext(),FeedbackCatesActivity.class));
            default:
                break;
        }
    }

    /**
     * 获取图片地址
     */
    private void uploadImage() {
        // The uploader is created on first use and reused on later submits.
        if (uploadUtils == null) {
            uploadUtils = new ImageUploadUtils(mContext);
        }
        if (data == null) {
            data = new FeedbackSubmitBean();
        }
        List<String> imageList = new ArrayList<>();
        // The compressed path of each picked item is used, in listPic order.
        for (LocalMedia localMedia : listPic) {
            imageList.add(localMedia.getCompressPath());
        }

        showLoadingDialog();
        uploadUtils.uploadImages(imageList, new ImageUploadUtils.OnCompletedListener() {
            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }

            @Override
            public void onSuccess(List<String> listPath) {
                //将图片地址提交给接口
                data.certificate = "";
                // Returned paths are joined with commas, e.g. ["a","b","c"] becomes "a,b,c"; an
                // empty result leaves "". The detail screen splits this value on commas.
                for (int i = 0; i < ListUtil.getSize(listPath); i++) {
                    if (i == 0) {
                        data.certificate = listPath.get(i);
                    } else {
                        data.certificate = data.certificate + "," + listPath.get(i);
                    }
                }
                // submit runs only from onSuccess; onComplete only hides the loading dialog.
                submit();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns here and leaves all state unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_USERS://选择用户
                // When name is empty, the supplier id and name overwrite id and name, so submit
                // then sends the supplier values.
                userBean = (UserABean) data.getExtras().getSerializable("userInfo");
                if (TextUtils.isEmpty(userBean.name)) {
                    userBean.id = userBean.supplier_id;
                    userBean.name = userBean.supplier_name;
                }
                bind.tvUserName.setText(userBean.name);
                // Any order chosen earlier belonged to the previous user, so its label and number
                // are cleared.
                if (!StringUtil.isEmpty(bind.tvOrderToFeedback.getText().toString())) {
                    bind.tvOrderToFeedback.setText("");
                }
                orderNo = null;
                break;
            case REQUEST_ORDERS://选择订单编号
                orderNo = data.getStringExtra("orderNo");
                bind.tvOrderToFeedback.setText("订单编号：" + orderNo);
                break;
            case 1001:
                // The whole image selection is replaced by the picker result.
                listPic.clear();
                listPic.addAll(PictureSelector.obtainMultipleResult(data));
                bind.chooseImage.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    public void submit() {
        // Relies on userBean and data being set; both hold because only uploadImage's success
        // callback calls this, and that runs after the onClick checks.
        this.data.supplier_id = userBean.id;
        this.data.supplier_name = userBean.name;
        this.data.content = bind.etFeedback.getText().toString();
        this.data.label = tagName;
        this.data.orderNo = orderNo;
        // overview_type is always "1". report_type is "1" in mode 0 and "3" in mode 1, and only
        // mode 1 sends the time and the trimmed community.
        this.data.overview_type = "1";
        //反馈类型
        if (result == 0) {//企业回收
            this.data.report_type = "1";
        } else if (result == 1) {//居民回收
            this.data.report_type = "3";
            this.data.put_in_time = deliveryDatetime;
            this.data.user_community=bind.etCommunity.getText().toString().trim();
        }
        feedbackPresenter.feedBack(this.data, this.bindToLifecycle());
    }

    @Override
    public void onFeedbackSuccess() {
        ToastUtils.showToast("投诉成功");
        finish();
    }

    @Override
    public void onGetBusinessFeedbackTags(List<FeedbackTag> data) {
        // A null or empty tag list leaves the flow layout without an adapter, and tagName stays
        // "".
        if (!ListUtil.isEmpty(data)) {
            mAdapter = new FeedbackTagAdapter(data);
            // The selection limit equals the list size, so any number of tags can be selected.
            bind.mFlowLayout.setMaxSelectCount(ListUtil.getSize(data));
            bind.mFlowLayout.setAdapter(mAdapter);
            bind.mFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                @Override
                public void onSelected(Set<Integer> selectPosSet) {
                    tagName = "";
                    if (selectPosSet!=null&&selectPosSet.size()!=0){
                        // Values are joined with a comma between them, following the set's
                        // iteration order; e.g. positions {0,2} with values "A" and "C" give
                        // "A,C".
                        for (Iterator<Integer> it = selectPosSet.iterator(); it.hasNext();){
                            Integer pos = it.next();
                            if (it.hasNext()){
                                tagName += data.get(pos).item_value + ",";
                            }else {
                                tagName += data.get(pos).item_value;
                            }
                        }
                    }else {
                        tagName = "";
                    }
                }
            });
        }
    }

    @Override
    public void onGetFeedbackTagsSucc(List<FeedbackTag> data) {
        // Same handling as the business-tag callback above, used for the list loaded with
        // "report_labels_3" in mode 1.
        if (!ListUtil.isEmpty(data)) {
            mAdapter = new FeedbackTagAdapter(data);
            bind.mFlowLayout.setMaxSelectCount(ListUtil.getSize(data));
            bind.mFlowLayout.setAdapter(mAdapter);
            bind.mFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                @Override
                public void onSelected(Set<Integer> selectPosSet) {
                    tagName = "";
                    if (selectPosSet!=null&&selectPosSet.size()!=0){
                        for (Iterator<Integer> it = selectPosSet.iterator(); it.hasNext();){
                            Integer pos = it.next();
                            if (it.hasNext()){
                                tagName += data.get(pos).item_value + ",";
                            }else {
                                tagName += data.get(pos).item_value;
                            }
                        }
                    }else {
                        tagName = "";
                    }
                }
            });
        }
    }
}
