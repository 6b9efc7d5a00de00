/*
 * Screen for filing, or viewing, a feedback complaint against a company. The boolean extra
 * "isDetail" picks the mode. Detail mode makes the form read-only and loads a record by id, which
 * `onGetFeedbackSucc` fills in. Entry mode loads tag options that depend on the user's type, then
 * lets the user pick a company, an optional order (only after a company), tags, text and images
 * through `onActivityResult`. Submitting validates the input, asks for confirmation, uploads the
 * images, joins their URLs, then `submit` fills a `FeedbackSubmitBean` and sends it through the
 * presenter; `onFeedbackSuccess` finishes with `RESULT_OK`.
 */
package com.oblato.recycle.biz_public.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.adapter.FeedbackTagAdapter;
import com.oblato.recycle.biz_public.adapter.FeedbackTagShowAdapter;
import com.oblato.recycle.biz_public.mvp.FeedbackPresenter;
import com.oblato.recycle.biz_public.mvp.FeedbackViewImpl;
import com.oblato.recycle.databinding.ActivityFeedbackBinding;
import com.oblato.recycle.model.bean.FeedbackSubmitBean;
import com.oblato.recycle.model.bean.FeedbackTag;
import com.oblato.recycle.model.bean.OrderCommentBean;
import com.oblato.recycle.model.bean.UserABean;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.OrderListActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.UserListSearchActivity;
import com.oblato.recycle.role_danger.view.DangerFeedbackChooseUserActivity;
import com.oblato.recycle.role_danger.view.OrderListForDangerActivity;
import com.oblato.recycle.utils.ImageUploadUtils;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class FeedbackActivity extends BaseActivity implements FeedbackViewImpl {

    /**
     * Request codes for the company and order pickers; the image picker uses the literal 1001.
     */
    public static final int REQUEST_USERS = 1000;
    public static final int REQUEST_ORDERS = 1002;
    public static final String PARAM_ID = "id";

    public FeedbackTagAdapter mAdapter;
    public boolean isDetail = false;
    /**
     * Comma-joined `item_value`s of the selected tags; empty means no tag is chosen, which blocks
     * submission.
     */
    public String tagName = "";
    public FeedbackPresenter feedbackPresenter = new FeedbackPresenter();
    /**
     * Created lazily in `uploadImage` and reused on a retry; `submit` relies on it being non-null.
     */
    public FeedbackSubmitBean data;
    /**
     * -1 when the extra is absent.
     */
    public int id;//反馈id
    public ImageUploadUtils uploadUtils;
    /**
     * Holds the raw order number and is cleared when a different company is picked.
     */
    public String orderNo;
    public List<LocalMedia> listPic = new ArrayList<>();
    public ActivityFeedbackBinding bind;
    /**
     * The chosen company: it unlocks the order picker and supplies the supplier id and name in
     * `submit`.
     */
    public UserABean userBean;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityFeedbackBinding) bindView(R.layout.activity_feedback);
        // `init` reads `bind`, so it must run after `bindView`.
        init();
    }

    private void init() {
        // The view is attached before any presenter request, so result callbacks reach this
        // activity.
        feedbackPresenter.attachView(this);
        isDetail = getIntent().getBooleanExtra("isDetail", false);
        id = getIntent().getIntExtra(PARAM_ID, -1);
        mLoadLayout = bind.mLoadLayout;
        setTitle("清运反馈");
        if (isDetail) {
            bind.rlBusinessChoose.setVisibility(View.GONE);
            bind.llBusiness.setVisibility(View.VISIBLE);
            bind.rlComplain.setVisibility(View.GONE);
            bind.llComplain.setVisibility(View.VISIBLE);
            bind.viewDivider.setVisibility(View.GONE);
            bind.ivRedSymbol1.setVisibility(View.GONE);
            bind.ivRedSymbol2.setVisibility(View.GONE);
            // With focus disabled, the text field only displays the loaded content.
            bind.etFeedback.setFocusableInTouchMode(false);
            bind.etFeedback.setFocusable(false);
            bind.tvIndicator.setVisibility(View.GONE);
            bind.tvSubmit.setVisibility(View.GONE);


            // The loaded record arrives in `onGetFeedbackSucc`.
            feedbackPresenter.getFeedbackDetail(id, bindToLifecycle());
        } else {
            //logic to get feedbackTags
            if(UserInfoUtils.getUserInfo().getType() == 1){
               if(UserInfoUtils.getUserInfo().getAuthType() == 7){
                   //危废企业
                   feedbackPresenter.getFeedbackTags("report_danger_labels", bindToLifecycle());
               }else{
                   //再生资源企业
                   feedbackPresenter.getFeedbackTags("report_labels", bindToLifecycle());
               }
            }else if(UserInfoUtils.getUserInfo().getType() == 4){
                //清运保洁员
                feedbackPresenter.getFeedbackTags("report_labels_c", bindToLifecycle());
            }
            setRightButton("反馈记录", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(getContext(), FeedbackRecordsActivity.class));
                }
            });
            bind.etFeedback.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Shows the current length over 200, for example 35 characters gives "35/200";
                    // it only displays the count and does not limit input.
                    bind.tvIndicator.setText(s.toString().length() + "/" + 200);
                }
            });
            bind.rlBusinessChoose.setOnClickListener(this);
            bind.rlComplain.setOnClickListener(this);
            bind.tvSubmit.setOnClickListener(this);
            // The image picker reports back to `onActivityResult` with request code 1001.
            bind.chooseImage.init(listPic, this, 1001);
            bind.chooseImage.setFocusable(false);
        }
    }

    /**
     * Collects the compressed path of each picked image and shows a loading dialog while
     * uploading. Only the success callback is handled; it joins the returned URLs into
     * `data.certificate` and then calls `submit`.
     */
    private void uploadImage() {
        if (uploadUtils == null) {
            uploadUtils = new ImageUploadUtils(mContext);
        }
        if (data == null) {
            data = new FeedbackSubmitBean();
        }
        List<String> list = new ArrayList<>();
        for (LocalMedia l : listPic) {
            list.add(l.getCompressPath());
        }
        showLoadingDialog();
        uploadUtils.upload(list, new ImageUploadUtils.OnUploadListener() {
            @Override
            public void onMutiSuccess(List<String> listUrl) {
                data.certificate = "";
                // Builds a comma list, so URLs "a" and "b" become "a,b", and a single URL has no
                // comma.
                for (int i = 0; i < ListUtil.getSize(listUrl); i++) {
                    if (i == 0) {
                        data.certificate = listUrl.get(i);
                    } else {
                        data.certificate = data.certificate + "," + listUrl.get(i);
                    }
                }
                submit();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored; for `RESULT_OK` the returned intent is read
        // directly.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_USERS:
                    // The picked company comes back as JSON under "userInfo".
                    String str = data.getStringExtra("userInfo");
                    userBean = JsonUtil.jsonToBean(str, UserABean.class);
                    bind.tvBusinessChoose.setText(userBean.supplier_name);
                    // Orders belong to one company, so changing company clears any order chosen
                    // earlier.
                    if (!StringUtil.isEmpty(bind.tvOrderNoChoose.getText().toString())) {
                        bind.tvOrderNoChoose.setText("");
                        orderNo = null;
                    }
                    break;
                case 1001:
                    // Replaces the selection with the full set the picker returns instead of
                    // appending to it.
                    listPic.clear();
                    listPic.addAll(PictureSelector.obtainMultipleResult(data));
                    bind.chooseImage.notifyDataSetChanged();
                    break;
                case REQUEST_ORDERS:
                    orderNo = data.getStringExtra("orderNo");
                    bind.tvOrderNoChoose.setText("订单编号：" + orderNo);
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.rlBusinessChoose:
                // authType 7 picks from the hazardous-waste company list with type "1001";
                // everyone else uses `UserListSearchActivity` with "100".
                if(UserInfoUtils.getUserInfo().getAuthType() == 7){
                    //危废企业列表
                    startActivityForResult(new Intent(getContext(), DangerFeedbackChooseUserActivity.class)
                            .putExtra("type", "1001"), REQUEST_USERS);
                }else{
                    //清运公司列表
                    startActivityForResult(new Intent(getContext(), UserListSearchActivity.class)
                            .putExtra("type", "100"), REQUEST_USERS);
                }
                break;
            case R.id.rlComplain:
                // The order picker needs a company first and is given its `supplier_id`.
                if(userBean!=null){
                    if(UserInfoUtils.getUserInfo().getAuthType() == 7){
                        startActivityForResult(new Intent(getContext(), OrderListForDangerActivity.class)
                                .putExtra("id", userBean.supplier_id), REQUEST_ORDERS);
                    }else{
                        startActivityForResult(new Intent(getContext(), OrderListActivity.class)
                                .putExtra("id", userBean.supplier_id), REQUEST_ORDERS);
                    }
                }else{
                    ToastUtils.showToast("请选择企业");
                }

                break;
            case R.id.tvSubmit:
                // Checks run in order and the first failure shows a toast and stops; the order
                // number is never required.
                if (TextUtils.isEmpty(bind.tvBusinessChoose.getText().toString())) {
                    ToastUtils.showToast("请选择企业");
                    return;
                }
                if (TextUtils.isEmpty(tagName)) {
                    ToastUtils.showToast("请选择投诉的问题");
                    return;
                }
                if (TextUtils.isEmpty(bind.etFeedback.getText().toString())) {
                    ToastUtils.showToast("请输入投诉的内容");
                    return;
                }
                if (ListUtil.isEmpty(listPic)) {
                    ToastUtils.showToast("请上传至少一张图片");
                    return;
                }
                CommonDialogUtil.showDialog(mContext, "提示", "确定投诉吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirming starts the upload, which then triggers `submit`.
                        uploadImage();
                        CommonDialogUtil.dismiss();
                    }
                });
                break;
        }
    }

    @Override
    public void onFeedbackSuccess() {
        ToastUtils.showToast("投诉成功");
        // `RESULT_OK` tells the caller that a complaint was filed.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onGetFeedbackTagsSucc(final List<FeedbackTag> list) {
        if (!ListUtil.isEmpty(list)) {
            if (mAdapter == null) {
                mAdapter = new FeedbackTagAdapter(list);
            }
            // The selection limit equals the tag count, so any combination of tags can be chosen.
            bind.mFlowLayout.setMaxSelectCount(ListUtil.getSize(list));
            bind.mFlowLayout.setAdapter(mAdapter);
            // join the values of the selected tags, separated by commas
            bind.mFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                @Override
                public void onSelected(Set<Integer> selectPosSet) {
                    // Reset on every change, so `tagName` reflects only the current selection.
                    tagName = "";
                    if (selectPosSet == null || selectPosSet.size() == 0) {
                        tagName = "";
                        return;
                    }
                    // Join order follows the set's iteration order, and a comma is added only when
                    // more items follow; positions {0,2} give "v0,v2", where v0 and v2 are those
                    // tags' `item_value`s.
                    Iterator it = selectPosSet.iterator();
                    while (it.hasNext()) {
                        Integer i = (Integer) it.next();
                        if (it.hasNext()) {
                            tagName = tagName + list.get(i).item_value + ",";
                        } else {
                            tagName = tagName + list.get(i).item_value;
                        }
                    }
                    LogUtil.d("debug", "tagName：" + tagName);
                }
            });
        }
        // The submit button is shown after this callback even when the tag list is empty.
        bind.tvSubmit.setVisibility(View.VISIBLE);
    }

    /**
     * Called only from the upload success callback, with `userBean` and `data` already set.
     * `overview_type` is always "1", and `report_type` is set to "8" only for authType 7.
     */
    public void submit() {
        data.supplier_id = userBean.supplier_id;
        data.supplier_name = userBean.supplier_name;
        data.content = bind.etFeedback.getText().toString();
        data.label = tagName;
        // May be null when no order was picked.
        data.orderNo = orderNo;
        data.overview_type = "1";
        if(UserInfoUtils.getUserInfo().getAuthType() == 7){
            data.report_type = "8";
        }
        feedbackPresenter.feedBack(data, bindToLifecycle());
    }


    @Override
    public void onGetFeedbackSucc(OrderCommentBean data) {
        if (data == null) {
            return;
        }
        bind.tvBusiness.setText(data.supplier_name);
        // The order row is hidden when the record has no order number.
        if (StringUtil.isEmpty(data.orderNo)) {
            bind.llComplain.setVisibility(View.GONE);
        } else {
            bind.tvComplainOrderNo.setText("订单编号：" + data.orderNo);
        }
        bind.etFeedback.setText(StringUtil.toString(data.content));
        if (!TextUtils.isEmpty(data.label)) {
            // The label is split on commas, the same separator that joined `tagName` at submit
            // time.
            String[] array = data.label.split(",");
            FeedbackTagShowAdapter adapter = new FeedbackTagShowAdapter(Arrays.asList(array));
            bind.mFlowLayout.setAdapter(adapter);
        }
        // Detail mode hides the picker and shows the saved images from the comma-separated
        // certificate field.
        bind.chooseImage.setVisibility(View.GONE);
        if (TextUtils.isEmpty(data.certificate)) {
            bind.llImageUp.setVisibility(View.GONE);
        } else {
            bind.llImageUp.setVisibility(View.VISIBLE);
            bind.showImage.setVisibility(View.VISIBLE);
            bind.showImage.setHorizontalSpacing(10);
            bind.showImage.setFocusable(false);
            // If setting the list fails, the error is only printed and the image section stays
            // visible.
            try {
                bind.showImage.setList(Arrays.asList(data.certificate.split(",")));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
