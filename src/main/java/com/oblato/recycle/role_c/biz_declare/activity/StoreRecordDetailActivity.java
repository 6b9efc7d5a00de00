/*
 * Shows and edits the storage-site record for one of four waste categories, picked by an int
 * intent extra, inside a single screen. init reads the serialized StoreRecordDetail, fills three
 * numeric fields, splits the stored comma-joined image string into listExit and sets which views
 * are visible from that category's review flag. onActivityResult refills paths from the picture
 * selector. On submit, onClick validates the fields, uploads any new images, merges their URLs
 * after listExit and hands the list to onUploadStorageRecord, which builds and posts the
 * category's JSON. onUploadStoreDataSuccess then closes the screen.
 */
package com.oblato.recycle.role_c.biz_declare.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.activity.ImageBrowseActivity;
import com.oblato.recycle.biz_public.mvp.StoreRecordPresenter;
import com.oblato.recycle.biz_public.mvp.StoreRecordViewImpl;
import com.oblato.recycle.databinding.ActivityStoreRecordDetailBinding;
import com.oblato.recycle.model.bean.DangerStoreRecord;
import com.oblato.recycle.model.bean.IncinerationStoreRecord;
import com.oblato.recycle.model.bean.LandFillStoreRecord;
import com.oblato.recycle.model.bean.RecyclerStoreRecord;
import com.oblato.recycle.model.bean.StorageData;
import com.oblato.recycle.model.bean.StoreRecordDetail;
import com.oblato.recycle.utils.AppUtils;
import com.oblato.recycle.utils.ImageUploadUtils;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ResourcesUtils;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.views.ChooseImageGrideView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import androidx.annotation.Nullable;

import com.airsaid.pickerviewlibrary.OptionsPickerView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 存储台账详情
 */
public class StoreRecordDetailActivity extends BaseActivity implements StoreRecordViewImpl {

    /**
     * Intent extra key for the serialized StoreRecordDetail that init reads into data.
     */
    public static final String RECORD_STORE_DETAIL = "record_store_detail";
    /**
     * Request code given to chooseImage.init; onActivityResult acts only on results carrying it.
     */
    public static final int REQUEST_CODE = 1001;
    /**
     * Intent extra key for the category int; when it is missing, init reads -1, which matches no
     * category branch.
     */
    public static final String RECORD_STORE_TYPE="record_store_type";

    public ActivityStoreRecordDetailBinding bind;

    public StoreRecordDetail data;
    public Button btnRight;
    /**
     * Selects which of the four record beans, titles and flag getters init and
     * onUploadStorageRecord use; any value outside 0..3 skips all category work.
     */
    public int record_store_type;///0-可回收区域  1-可燃烧区域  2-不可燃烧区域  3-危险区域
    /**
     * Compressed local paths of newly picked images, cleared and rebuilt on each submit before
     * upload.
     */
    public ArrayList<String> listPic = new ArrayList<String>();
    /**
     * Image URLs already on the record; init either replaces this list with the split result or
     * appends a single URL to it.
     */
    public ArrayList<String> listExit = new ArrayList<String>();
    /**
     * Media picked through the selector; onActivityResult clears and refills it in place, and the
     * image grid is notified after the refill.
     */
    public ArrayList<LocalMedia> paths = new ArrayList<LocalMedia>();
    public ImageUploadUtils imageUploadUtils;
    public OptionsPickerView<String> mOptionsPickerView;

    /**
     * Only the record matching record_store_type is filled and sent; init seeds its image string
     * and detail from data, and submit overwrites both.
     */
    public RecyclerStoreRecord recyclerStoreRecord=new RecyclerStoreRecord();
    public LandFillStoreRecord landFillStoreRecord=new LandFillStoreRecord();
    public IncinerationStoreRecord incinerationStoreRecord=new IncinerationStoreRecord();
    public DangerStoreRecord dangerStoreRecord=new DangerStoreRecord();
    /**
     * One detail object filled from the three text fields on each submit and attached to whichever
     * record is sent.
     */
    public StorageData storageData=new StorageData();

    /**
     * Picker options "1" to "5", built once in showDialog.
     */
    public ArrayList<String> storageNum = new ArrayList<String>();
    /**
     * Attached to this activity in init; it reports back through onUploadStoreDataSuccess.
     */
    public StoreRecordPresenter storeRecordPresenter = new StoreRecordPresenter();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init, which reads and configures its views.
        bind = bindView(R.layout.activity_store_record_detail);
        init();

    }


    /**
     * Joins URLs with commas, e.g. ["a","b","c"] becomes "a,b,c" and a single ["a"] becomes "a";
     * an empty list gives an empty string.
     */
    private void onUploadStorageRecord(List<String> imagePaths){
        StringBuilder stringBuilder=new StringBuilder();
        if (!ListUtil.isEmpty(imagePaths)) {
            for (int i = 0; i < ListUtil.getSize(imagePaths); i++) {
                if (i == 0) {
                    stringBuilder.append(imagePaths.get(i));
                } else {
                    stringBuilder.append(",").append(imagePaths.get(i));
                }
            }

        }


        // All three fields must parse, or a toast shows and nothing is sent; e.g. a count of "1.5"
        // fails Integer.valueOf, while an area of "12" parses as 12.0.
        try {
            storageData.setStorage_num(Integer.valueOf(bind.etStorageNumChoose.getText().toString()));
            storageData.setStorage_area(Double.valueOf(bind.etStorageArea.getText().toString()));
            storageData.setStorage_size(Double.valueOf(bind.etStorageSize.getText().toString()));
        } catch (NumberFormatException e) {
            ToastUtils.showToast("请填写正确的数值");
            return;
        }



        // Each branch sets the joined image string and storageData on its record, then posts that
        // record as Gson JSON; storageData replaces the detail object that init copied from data.
        if (record_store_type==0) {
            recyclerStoreRecord.setRecycle(stringBuilder.toString());
            recyclerStoreRecord.setRecycleDetail(storageData);
            storeRecordPresenter.uploadStorageDetail(new Gson().toJson(recyclerStoreRecord), bindToLifecycle());
        }else if (record_store_type==1){

            incinerationStoreRecord.setIncineration(stringBuilder.toString());
            incinerationStoreRecord.setIncinerationDetail(storageData);
            storeRecordPresenter.uploadStorageDetail(new Gson().toJson(incinerationStoreRecord), bindToLifecycle());
        }else if (record_store_type==2){

            landFillStoreRecord.setLandfill(stringBuilder.toString());
            landFillStoreRecord.setLandfillDetail(storageData);
            storeRecordPresenter.uploadStorageDetail(new Gson().toJson(landFillStoreRecord), bindToLifecycle());

        }else if (record_store_type==3){
            dangerStoreRecord.setDangerous(stringBuilder.toString());
            dangerStoreRecord.setDangerousDetail(storageData);
            storeRecordPresenter.uploadStorageDetail(new Gson().toJson(dangerStoreRecord), bindToLifecycle());
        }

    }


    /**
     * For categories 0 to 3, data must come from the intent, because each branch reads its flag
     * and detail straight away.
     */
    public void init() {
        mLoadLayout=bind.mLoadLayout;
        // Attaching the presenter first means upload callbacks can reach this view.
        storeRecordPresenter.attachView(this);
        imageUploadUtils = new ImageUploadUtils(getContext());
        data = (StoreRecordDetail) getIntent().getSerializableExtra(RECORD_STORE_DETAIL);
        record_store_type=getIntent().getIntExtra(RECORD_STORE_TYPE,-1);

        // The right button comes from the screen's shared layout through findViewById, not from
        // the binding, and also routes its clicks to onClick.
        btnRight = findViewById(R.id.btnRight);
        btnRight.setText("修改");
        btnRight.setOnClickListener(this);

        // A non-empty reply flag means the record was already submitted, so the stored values are
        // shown locked. An empty flag means a fresh record: status and button are hidden and the
        // image picker is shown empty.
        if (record_store_type==0) {
            setTitle("可回收固废场所");
            bind.tvStorageCate.setText("固废");
            if (!TextUtils.isEmpty(data.getReply_recyle_flag())) {
                bind.tvStatus.setVisibility(View.VISIBLE);
                btnRight.setVisibility(View.VISIBLE);
                // A missing detail is replaced with an empty one so the getters below read zeros
                // instead of failing.
                if (data.getRecycleDetail()==null){
                    data.setRecycleDetail(new StorageData());
                }

                // A zero count is shown as "1" and zero area or size as "0.0"; e.g. a stored count
                // of 3 shows "3".
                bind.etStorageNumChoose.setText(data.getRecycleDetail().getStorage_num()==0?"1":String.valueOf(data.getRecycleDetail().getStorage_num()));
                bind.etStorageArea.setText(data.getRecycleDetail().getStorage_area()==0.0?"0.0":String.valueOf(data.getRecycleDetail().getStorage_area()));
                bind.etStorageSize.setText(data.getRecycleDetail().getStorage_size()==0.0?"0.0":String.valueOf(data.getRecycleDetail().getStorage_size()));

                // Copying the stored image string keeps the existing URLs when the user resubmits
                // without picking new ones.
                recyclerStoreRecord.setRecycle(data.getRecycle());
                recyclerStoreRecord.setRecycleDetail(data.getRecycleDetail());

                // "u1,u2" replaces listExit with [u1, u2]; "u1" is appended; an empty or null
                // string leaves the list as it is.
                if (recyclerStoreRecord.getRecycle() != null) {
                    if (recyclerStoreRecord.getRecycle().contains(",")) {
                        listExit = new ArrayList<>(Arrays.asList(recyclerStoreRecord.getRecycle().split(",")));
                    } else if (!"".equals(recyclerStoreRecord.getRecycle())) {
                        listExit.add(recyclerStoreRecord.getRecycle());
                    }
                }

                // Fields stay locked unless the flag is "2" or the right button is pressed.
                bind.etStorageNumChoose.setEnabled(false);
                bind.etStorageArea.setEnabled(false);
                bind.etStorageSize.setEnabled(false);


                // Flags "0" and "1" show the stored images read-only and hide submit. Flag "2"
                // unlocks the fields and opens the picker prefilled with listExit. Any other value
                // leaves the fields locked and the status text unchanged.
                switch (data.getReply_recyle_flag()) {
                    case "0":///云平台审核中
                        bind.tvStatus.setText("审核中……");
                        bind.tvStatus.setTextColor(getResources().getColor(R.color.theme_color_deep));
                        bind.tvSubmit.setVisibility(View.GONE);
                        bind.showImage.setVisibility(View.VISIBLE);
                        bind.showImage.setList(listExit);
                        bind.chooseImage.setVisibility(View.GONE);
                        break;
                    case "1":///经云平台审核，初审通过
                        bind.tvStatus.setText("审核已通过");
                        bind.tvStatus.setTextColor(getResources().getColor(R.color.theme_color_deep));
                        bind.tvSubmit.setVisibility(View.GONE);
                        bind.showImage.setVisibility(View.VISIBLE);
                        bind.showImage.setList(listExit);
                        bind.chooseImage.setVisibility(View.GONE);
                        break;
                    case "2":///经云平台审核，初次审核未通过，需要重新审核

                        bind.tvStatus.setText("审核未通过");
                        bind.tvStatus.setTextColor(getResources().getColor(R.color.text_red));
                        bind.tvSubmit.setVisibility(View.VISIBLE);
                        bind.etStorageNumChoose.setEnabled(true);
                        bind.etStorageArea.setEnabled(true);
                        bind.etStorageSize.setEnabled(true);
                        bind.showImage.setVisibility(View.GONE);
                        bind.chooseImage.setVisibility(View.VISIBLE);
                        bind.chooseImage.init(paths, listExit, this, REQUEST_CODE);
                        break;
                }
            }else {
                bind.tvStatus.setVisibility(View.GONE);
                bind.showImage.setVisibility(View.GONE);
                bind.chooseImage.setVisibility(View.VISIBLE);
                bind.chooseImage.init(paths, listExit, this, REQUEST_CODE);
                btnRight.setVisibility(View.GONE);
            }

        }else if (record_store_type==1){
            setTitle("可燃固废场所");
            bind.tvStorageCate.setText("固废");

            if (!TextUtils.isEmpty(data.getReply_incineration_flag())) {
                bind.tvStatus.setVisibility(View.VISIBLE);
                btnRight.setVisibility(View.VISIBLE);

                // A missing detail is replaced here as well, so the three setText calls below can
                // read defaults.
                if (data.getIncinerationDetail()==null){
                    data.setIncinerationDetail(new StorageData());
                }

                bind.etStorageNumChoose.setText(data.getIncinerationDetail().getStorage_num()==0?"1":String.valueOf(data.getIncinerationDetail().getStorage_num()));
                bind.etStorageArea.setText(data.getIncinerationDetail().getStorage_area()==0.0?"0.0":String.valueOf(data.getIncinerationDetail().getStorage_area()));
                bind.etStorageSize.setText(data.getIncinerationDetail().getStorage_size()==0.0?"0.0":String.valueOf(data.getIncinerationDetail().getStorage_size()));


                incinerationStoreRecord.setIncineration(data.getIncineration());
                incinerationStoreRecord.setIncinerationDetail(data.getIncinerationDetail());

                // Splits the stored incineration image string with the same rules as category 0.
                if (incinerationStoreRecord.getIncineration() != null) {
                    if (incinerationStoreRecord.getIncineration().contains(",")) {
                        listExit = new ArrayList<>(Arrays.asList(incinerationStoreRecord.getIncineration().split(",")));
                    } else if (!"".equals(incinerationStoreRecord.getIncineration())) {
                        listExit.add(incinerationStoreRecord.getIncineration());
                    }
                }

                bind.etStorageNumChoose.setEnabled(false);
                bind.etStorageArea.setEnabled(false);
                bind.etStorageSize.setEnabled(false);
                // Status handling is the same as category 0: "0" and "1" are read-only and "2"
                // reopens editing.
                switch (data.getReply_incineration_flag()) {
                    case "0":///云平台审核中
                        bind.tvStatus.setText("审核中……");
                        bind.tvStatus.setTextColor(getResources().getColor(R.color.theme_color_deep));
                        bind.tvSubmit.setVisibility(View.GONE);
                        bind.showImage.setVisibility(View.VISIBLE);
                        bind.showImage.setList(listExit);
                        bind.chooseImage.setVisibility(View.GONE);
                        break;
                    case "1":///经云平台审核，初审通过
                        bind.tvStatus.setText("审核已通过");
                        bind.tvStatus.setTextColor(getResources().getColor(R.color.theme_color_deep));
                        bind.tvSubmit.setVisibility(View.GONE);
                        bind.showImage.setVisibility(View.VISIBLE);
                        bind.showImage.setList(listExit);
                        bind.chooseImage.setVisibility(View.GONE);
                        break;
                    case "2":///经云平台审核，初次审核未通过，需要重新审核

                        bind.tvStatus.setText("审核未通过");
                        bind.tvStatus.setTextColor(getResources().getColor(R.color.text_red));
                        bind.tvSubmit.setVisibility(View.VISIBLE);
                        bind.etStorageNumChoose.setEnabled(true);
                        bind.etStorageArea.setEnabled(true);
                        bind.etStorageSize.setEnabled(true);
                        bind.showImage.setVisibility(View.GONE);
                        bind.chooseImage.setVisibility(View.VISIBLE);
                        bind.chooseImage.init(paths, listExit, this, REQUEST_CODE);
                        break;
                }
            }else {
                bind.tvStatus.setVisibility(View.GONE);
                bind.showImage.setVisibility(View.GONE);
                bind.chooseImage.setVisibility(View.VISIBLE);
                bind.chooseImage.init(paths, listExit, this, REQUEST_CODE);
                btnRight.setVisibility(View.GONE);
            }

        }else if (record_store_type==2){
            setTitle("不可燃固废场所");
            bind.tvStorageCate.setText("固废");
            if (!TextUtils.isEmpty(data.getReply_landfill_flag())) {
                bind.tvStatus.setVisibility(View.VISIBLE);
                btnRight.setVisibility(View.VISIBLE);

                if (data.getLandfillDetail()==null){
                    data.setLandfillDetail(new StorageData());
                }

                bind.etStorageNumChoose.setText(data.getLandfillDetail().getStorage_num()==0?"1":String.valueOf(data.getLandfillDetail().getStorage_num()));
                bind.etStorageArea.setText(data.getLandfillDetail().getStorage_area()==0.0?"0.0":String.valueOf(data.getLandfillDetail().getStorage_area()));
                bind.etStorageSize.setText(data.getLandfillDetail().getStorage_size()==0.0?"0.0":String.valueOf(data.getLandfillDetail().getStorage_size()));

                landFillStoreRecord.setLandfill(data.getLandfill());
                landFillStoreRecord.setLandfillDetail(data.getLandfillDetail());
                // Splits the stored landfill image string with the same rules as category 0.
                if (landFillStoreRecord.getLandfill() != null) {
                    if (landFillStoreRecord.getLandfill().contains(",")) {
                        listExit = new ArrayList<>(Arrays.asList(landFillStoreRecord.getLandfill().split(",")));
                    } else if (!"".equals(landFillStoreRecord.getLandfill())) {
                        listExit.add(landFillStoreRecord.getLandfill());
                    }
                }

                bind.etStorageNumChoose.setEnabled(false);
                bind.etStorageArea.setEnabled(false);
                bind.etStorageSize.setEnabled(false);
                // Only flag "2" unlocks the fields and image picker for a landfill record.
                switch (data.getReply_landfill_flag()) {
                    case "0":///云平台审核中
                        bind.tvStatus.setText("审核中……");
                        bind.tvStatus.setTextColor(getResources().getColor(R.color.theme_color_deep));
                        bind.tvSubmit.setVisibility(View.GONE);
                        bind.showImage.setVisibility(View.VISIBLE);
                        bind.showImage.setList(listExit);
                        bind.chooseImage.setVisibility(View.GONE);
                        break;
                    case "1":///经云平台审核，初审通过
                        bind.tvStatus.setText("审核已通过");
                        bind.tvStatus.setTextColor(getResources().getColor(R.color.theme_color_deep));
                        bind.tvSubmit.setVisibility(View.GONE);
                        bind.showImage.setVisibility(View.VISIBLE);
                        bind.showImage.setList(listExit);
                        bind.chooseImage.setVisibility(View.GONE);
                        break;
                    case "2":///经云平台审核，初次审核未通过，需要重新审核

                        bind.tvStatus.setText("审核未通过");
                        bind.tvStatus.setTextColor(getResources().getColor(R.color.text_red));
                        bind.tvSubmit.setVisibility(View.VISIBLE);
                        bind.etStorageNumChoose.setEnabled(true);
                        bind.etStorageArea.setEnabled(true);
                        bind.etStorageSize.setEnabled(true);
                        bind.showImage.setVisibility(View.GONE);
                        bind.chooseImage.setVisibility(View.VISIBLE);
                        bind.chooseImage.init(paths, listExit, this, REQUEST_CODE);
                        break;
                }
            }else {
                bind.showImage.setVisibility(View.GONE);
                bind.chooseImage.setVisibility(View.VISIBLE);
                bind.chooseImage.init(paths, listExit, this, REQUEST_CODE);
                bind.tvStatus.setVisibility(View.GONE);
                btnRight.setVisibility(View.GONE);
            }

        }else if (record_store_type==3){
            setTitle("危险废物场所");
            bind.tvStorageCate.setText("危废");

            if (!TextUtils.isEmpty(data.getReply_dangerous_flag())) {
                bind.tvStatus.setVisibility(View.VISIBLE);
                btnRight.setVisibility(View.VISIBLE);
                if (data.getDangerousDetail()==null){
                    data.setDangerousDetail(new StorageData());
                }
                // Unlike the other categories, raw values are shown here, so a zero count appears
                // as "0" and not "1".
                bind.etStorageNumChoose.setText(String.valueOf(data.getDangerousDetail().getStorage_num()));
                bind.etStorageArea.setText(String.valueOf(data.getDangerousDetail().getStorage_area()));
                bind.etStorageSize.setText(String.valueOf(data.getDangerousDetail().getStorage_size()));

                dangerStoreRecord.setDangerous(data.getDangerous());
                dangerStoreRecord.setDangerousDetail(data.getDangerousDetail());

                // Splits the stored dangerous-waste image string with the same rules as category
                // 0.
                if (dangerStoreRecord.getDangerous() != null) {
                    if (dangerStoreRecord.getDangerous().contains(",")) {
                        listExit = new ArrayList<>(Arrays.asList(dangerStoreRecord.getDangerous().split(",")));
                    } else if (!"".equals(dangerStoreRecord.getDangerous())) {
                        listExit.add(dangerStoreRecord.getDangerous());
                    }
                }

                bind.etStorageNumChoose.setEnabled(false);
                bind.etStorageArea.setEnabled(false);
                bind.etStorageSize.setEnabled(false);
                // The dangerous-waste flag drives the same three states as the other categories.
                switch (data.getReply_dangerous_flag()) {
                    case "0":///云平台审核中
                        bind.tvStatus.setText("审核中……");
                        bind.tvStatus.setTextColor(getResources().getColor(R.color.theme_color_deep));
                        bind.tvSubmit.setVisibility(View.GONE);
                        bind.showImage.setVisibility(View.VISIBLE);
                        bind.showImage.setList(listExit);
                        bind.chooseImage.setVisibility(View.GONE);
                        break;
                    case "1":///经云平台审核，初审通过
                        bind.tvStatus.setText("审核已通过");
                        bind.tvStatus.setTextColor(getResources().getColor(R.color.theme_color_deep));
                        bind.tvSubmit.setVisibility(View.GONE);
                        bind.showImage.setVisibility(View.VISIBLE);
                        bind.showImage.setList(listExit);
                        bind.chooseImage.setVisibility(View.GONE);
                        break;
                    case "2":///经云平台审核，初次审核未通过，需要重新审核

                        bind.tvStatus.setText("审核未通过");
                        bind.tvStatus.setTextColor(getResources().getColor(R.color.text_red));
                        bind.tvSubmit.setVisibility(View.VISIBLE);
                        bind.etStorageNumChoose.setEnabled(true);
                        bind.etStorageArea.setEnabled(true);
                        bind.etStorageSize.setEnabled(true);
                        bind.showImage.setVisibility(View.GONE);
                        bind.chooseImage.setVisibility(View.VISIBLE);
                        bind.chooseImage.init(paths, listExit, this, REQUEST_CODE);
                        break;
                }
            }else {
                bind.showImage.setVisibility(View.GONE);
                bind.chooseImage.setVisibility(View.VISIBLE);
                bind.chooseImage.init(paths, listExit, this, REQUEST_CODE);
                bind.tvStatus.setVisibility(View.GONE);
                btnRight.setVisibility(View.GONE);
            }
        }


        // Deleting an image triggers no extra work here; tapping one opens the browser at that
        // position with the grid's URL array.
        bind.chooseImage.setImageDeleteListener(new ChooseImageGrideView.OnImageDeleteListener() {
            @Override
            public void onDelete(int position) {
            }

            @Override
            public void onImageClick(int position, String[] urls) {
                Intent intent = new Intent(StoreRecordDetailActivity.this, ImageBrowseActivity.class);
                intent.putExtra("img", urls);
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });

        // All four views share this activity's onClick dispatch.
        bind.etStorageNumChoose.setOnClickListener(this);
        bind.tvSubmit.setOnClickListener(this);
        bind.ivFar.setOnClickListener(this);
        bind.ivClose.setOnClickListener(this);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The selector returns the whole current selection, so paths is cleared and refilled
        // rather than appended to before the grid is notified.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    paths.clear();
                    paths.addAll(PictureSelector.obtainMultipleResult(data));
                    bind.chooseImage.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // Switches a locked record into edit mode: fields unlock, read-only images give way to
            // the picker prefilled with listExit, and submit appears. The picker is initialised
            // only if it was hidden.
            case R.id.btnRight:///重新申报
                btnRight.setVisibility(View.GONE);
                bind.etStorageNumChoose.setEnabled(true);
                bind.etStorageArea.setEnabled(true);
                bind.etStorageSize.setEnabled(true);
                if (bind.showImage.getVisibility()==View.VISIBLE) {
                    bind.showImage.setVisibility(View.GONE);
                }
                if (bind.chooseImage.getVisibility()==View.GONE) {
                    bind.chooseImage.setVisibility(View.VISIBLE);
                    bind.chooseImage.init(paths, listExit, this, REQUEST_CODE);
                }
                if (bind.tvSubmit.getVisibility() == View.GONE) {
                    bind.tvSubmit.setVisibility(View.VISIBLE);
                }

                break;
            // The count field opens a 1 to 5 picker rather than the keyboard.
            case R.id.etStorageNumChoose:
                AppUtils.hideSoftInput(this);
                showDialog();
                break;
            // Checks count, then area, then size for emptiness, each stopping with its own toast;
            // numeric parsing is checked later in onUploadStorageRecord.
            case R.id.tvSubmit:///提交
                AppUtils.hideSoftInput(this);
                if (TextUtils.isEmpty(bind.etStorageNumChoose.getText())) {
                    ToastUtils.showToast("请选择场所数量");
                    return;
                }

                if (TextUtils.isEmpty(bind.etStorageArea.getText())) {
                    ToastUtils.showToast("请填写贮存场所面积");
                    return;
                }

                if (TextUtils.isEmpty(bind.etStorageSize.getText())){
                    ToastUtils.showToast("请填写最大贮存能力");
                    return;
                }

                // Existing and new images together must number at least two; e.g. 1 stored plus 1
                // new passes, while 1 stored alone fails.
                if ((ListUtil.getSize(paths) + ListUtil.getSize(listExit)) < 2) {
                    ToastUtils.showToast("请上传至少两张图片");
                } else {
                    // New images are uploaded by their compressed paths. On success the stored
                    // URLs come first, then the new ones, and the combined list is posted.
                    // onComplete dismisses the loading dialog.
                    if (!ListUtil.isEmpty(paths)) {
                        listPic.clear();
                        for (int i = 0; i < ListUtil.getSize(paths); i++) {
                            listPic.add(paths.get(i).getCompressPath());
                        }
                        showLoadingDialog();
                        imageUploadUtils.uploadImages(listPic, new ImageUploadUtils.OnCompletedListener() {
                            @Override
                            public void onComplete() {
                                dismissLoadingDialog();
                            }

                            @Override
                            public void onSuccess(List<String> imagePaths) {
                                List<String> list=new ArrayList();
                                list.addAll(listExit);
                                list.addAll(imagePaths);

                                onUploadStorageRecord(list);

                            }
                        });


                    } else {
                        // With no new picks, only the stored URLs are posted.
                        onUploadStorageRecord(listExit);
                    }
                }

                break;
            // Opens a bundled example image in the browser.
            case R.id.ivFar:///节点远
                Intent intentFar = new Intent(getContext(), ImageBrowseActivity.class);
                intentFar.putExtra("local", new int[]{R.mipmap.bg_store_example_1});
                intentFar.putExtra("position", 0);
                getContext().startActivity(intentFar);
                break;
            // Opens the second bundled example image the same way.
            case R.id.ivClose:///节点近
                Intent intentClose = new Intent(getContext(), ImageBrowseActivity.class);
                intentClose.putExtra("local", new int[]{R.mipmap.bg_store_example_2});
                intentClose.putExtra("position", 0);
                getContext().startActivity(intentClose);

                break;

        }

    }

    /**
     * After the presenter reports a successful upload, the screen closes.
     */
    @Override
    public void onUploadStoreDataSuccess() {
      finish();
    }





    /**
     * Creates the picker once; the null check keeps storageNum from gaining a second set of "1" to
     * "5" on later calls. Choosing option index 0 writes "1" into the count field.
     */
    public void showDialog() {
        if (mOptionsPickerView == null) {
            for (int i = 1; i <= 5; i++) {
                storageNum.add(String.valueOf(i));
            }

            mOptionsPickerView = new OptionsPickerView<>(StoreRecordDetailActivity.this);
            mOptionsPickerView.setCancelTextColor(ResourcesUtils.getColor(R.color.text2));
            mOptionsPickerView.setSubmitTextColor(ResourcesUtils.getColor(R.color.text1));

            mOptionsPickerView.setPicker(storageNum);//条目
            mOptionsPickerView.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int option1, int option2, int options3) {

                    bind.etStorageNumChoose.setText(storageNum.get(option1));

                }
            });
        }

        mOptionsPickerView.show();
    }


}
