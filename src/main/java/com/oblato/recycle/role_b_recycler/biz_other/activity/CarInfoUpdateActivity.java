/*
 * Lets the user edit vehicle details (plate number, two vehicle photos, one vehicle category and a
 * set of service categories) and submit them as a user-profile update. init prefills fields from
 * the stored user, then starts a chained load: the vehicle-category request's success callback
 * issues the service-category request, and each callback builds its tag views and preselects
 * stored values. Each photo row opens a single-image picker under its own request code, and
 * onActivityResult uploads the chosen file and keeps the returned URL. Submit checks the inputs,
 * copies them into userParam and sends it through the edit presenter, whose success callback saves
 * the returned user and closes the screen.
 */
package com.oblato.recycle.role_b_recycler.biz_other.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityCarInfoUpdateBinding;
import com.oblato.recycle.databinding.ItemCarServiceCategoryBinding;
import com.oblato.recycle.model.bean.RecyclableCarInfoBean;
import com.oblato.recycle.model.bean.ServiceCateBean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.role_b_recycler.biz_other.adapter.TagForCarAdapterImpl;
import com.oblato.recycle.role_b_recycler.biz_other.mvp.CarInfoPresenter;
import com.oblato.recycle.role_b_recycler.biz_other.mvp.CarInfoView;
import com.oblato.recycle.role_b_recycler.biz_other.mvp.EditPersonalInfoPresenter;
import com.oblato.recycle.role_b_recycler.biz_other.mvp.EditPersonalInfoView;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ImageUploadUtils;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.PicSelectUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.luck.picture.lib.PictureSelector;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class CarInfoUpdateActivity extends BaseActivity implements CarInfoView, EditPersonalInfoView {
    public ActivityCarInfoUpdateBinding bind;
    public CarInfoPresenter carInfoPresenter = new CarInfoPresenter();
    public List<RecyclableCarInfoBean> carCates;
    /**
     * userBean is the stored user used for prefilling; userParam is a fresh bean that carries only
     * the fields onClick sets on submit.
     */
    public UserBean userBean, userParam;
    public List<ServiceCateBean> serviceCates;
    public String carImage1Path, carImage2Path;
    public ImageUploadUtils imageUploadUtils;
    /**
     * Both URLs start empty so the submit check treats a missing photo as empty; they are filled
     * from the stored car_imgs in init or from an upload callback.
     */
    public String carImage1Url = "", carImage2Url = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityCarInfoUpdateBinding) bindView(R.layout.activity_car_info_update);
        init();
    }

    private void init() {
        setTitle("我的车辆");
        carInfoPresenter.attachView(this);
        // This presenter is a field initialized further down; instance initializers run during
        // construction, so it already exists when onCreate calls init.
        editPersonalInfoPresenter.attachView(this);
        imageUploadUtils = new ImageUploadUtils(getContext());
        userBean = UserInfoUtils.getUserInfo();
        userParam = new UserBean();
        if (userBean.getCar_no() != null)
            bind.etCarNo.setText(userBean.getCar_no());
        if (userBean.getCar_imgs() != null) {
            // The stored value is split on commas and the first two entries fill the two photo
            // slots, e.g. "a.jpg,b.jpg" sets carImage1Url to a.jpg and carImage2Url to b.jpg.
            String[] imgs = userBean.getCar_imgs().split(",");
            carImage1Url = imgs[0];
            carImage2Url = imgs[1];
            ImageLoaderUtil.loadImage(imgs[0], bind.ivDrivingLicense1);
            ImageLoaderUtil.loadImage(imgs[1], bind.ivDrivingLicense2);
        }
        // Only the vehicle categories are requested here; the service categories are requested
        // from onGetRecyclableCarCateInfoSucc.
        carInfoPresenter.getRecyclableCarCateInfo(bindToLifecycle());

        bind.rlDrivingLicense1.setOnClickListener(this);
        bind.rlDrivingLicense2.setOnClickListener(this);
        bind.tvSubmit.setOnClickListener(this);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_DRIVING_LICENSE_FIRST:
                    // The emptiness check guards the get(0) below; only the first picked item's
                    // compressed path is used.
                    if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                        carImage1Path = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();
                        // The upload is asynchronous, so carImage1Url changes only when onComplete
                        // runs; a submit before that still sees the previous or empty URL.
                        imageUploadUtils.uploadImg(carImage1Path, new ImageUploadUtils.OnSingleCompletedListener() {
                            @Override
                            public void onComplete(String url) {
                                carImage1Url = url;
                                ImageLoaderUtil.loadImage(url, bind.ivDrivingLicense1);
                            }
                        });
                    }
                    break;
                case REQUEST_CODE_DRIVING_LICENSE_SECOND:
                    if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                        carImage2Path = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();
                        imageUploadUtils.uploadImg(carImage2Path, new ImageUploadUtils.OnSingleCompletedListener() {
                            @Override
                            public void onComplete(String url) {
                                carImage2Url = url;
                                ImageLoaderUtil.loadImage(url, bind.ivDrivingLicense2);
                            }
                        });
                    }
                    break;
            }
        }

    }

    /**
     * These codes tell the two photo slots apart in onActivityResult.
     */
    public final int REQUEST_CODE_DRIVING_LICENSE_FIRST = 100;
    public final int REQUEST_CODE_DRIVING_LICENSE_SECOND = 102;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.rlDrivingLicense1:
                PicSelectUtil.chooseSinglePic(this, REQUEST_CODE_DRIVING_LICENSE_FIRST);
                break;
            case R.id.rlDrivingLicense2:
                PicSelectUtil.chooseSinglePic(this, REQUEST_CODE_DRIVING_LICENSE_SECOND);
                break;
            case R.id.tvSubmit:
                // With no vehicle category selected, submission stops before any field is copied
                // into userParam.
                if (bind.tgCarCates.getSelectedList().size() == 0) {
                    ToastUtils.showToast("请选择一个车辆品类");
                    return;
                }
                Set<Integer> selected = bind.tgCarCates.getSelectedList();
                Iterator iterator = selected.iterator();
                // Each selected position indexes carCates and overwrites car_type, so if several
                // were selected the last one iterated would be kept.
                while (iterator.hasNext()) {
                    int position = (int) iterator.next();
                    userParam.setCar_type(carCates.get(position).getItem_value());
                }
                if (TextUtils.isEmpty(carImage1Url) || TextUtils.isEmpty(carImage2Url)) {
                    ToastUtils.showToast("请上传两张车辆外观照片");
                    return;
                }
                // Joined with a comma, the same format init splits when prefilling.
                userParam.setCar_imgs(carImage1Url + "," + carImage2Url);
                if (TextUtils.isEmpty(bind.etCarNo.getText())) {
                    ToastUtils.showToast("车牌号不能为空");
                    return;
                }
                userParam.setCar_no(bind.etCarNo.getText().toString());
                // Collect the codes of all checked service categories
                StringBuilder service = new StringBuilder();
                // Child i matches serviceCates.get(i) because onGetServiceCatesOfBSucc adds
                // exactly one child per category in list order. With categories A, B, C and A and
                // C checked, the result is "A,C" built from item_second_cls values.
                for (int i = 0; i < bind.flService.getChildCount(); i++) {
                    View child = bind.flService.getChildAt(i);
                    ImageView ivSelect = child.findViewById(R.id.ivSelect);
                    if (ivSelect.isSelected()) {
                        if (!TextUtils.isEmpty(service)) {
                            service.append(",");
                        }
                        service.append(serviceCates.get(i).getItem_second_cls());
                    }

                }
                userParam.setPedlar_online_service(service.toString());
                // Every submission sets status to -1 together with the edited fields.
                userParam.setStatus(-1);
                // The id is read from the stored user again instead of from userBean.
                userParam.setId(UserInfoUtils.getUserInfo().getId());
                editPersonalInfoPresenter.updateUserInfo(userParam, bindToLifecycle());
                break;
            default:
                break;
        }
    }

    @Override
    public void onGetRecyclableCarCateInfoSucc(List<RecyclableCarInfoBean> data) {
        // An empty list leaves the tag group without an adapter, but the service-category request
        // below still runs.
        if (!ListUtil.isEmpty(data)) {
            carCates = data;
            TagForCarAdapterImpl tagForCarAdapterImpl = new TagForCarAdapterImpl(data);
            bind.tgCarCates.setAdapter(tagForCarAdapterImpl);
            if (!TextUtils.isEmpty(userBean.getCar_type())) {
                for (int i = 0; i < ListUtil.getSize(data); i++) {
                    // The stored car_type is compared with item_value, and every matching index is
                    // marked selected.
                    if (userBean.getCar_type().equals(data.get(i).getItem_value())) {
                        bind.tgCarCates.getAdapter().setSelectedList(i);
                    }
                }
            }
        }
        carInfoPresenter.getServiceCatesOfB(bindToLifecycle());
    }

    @Override
    public void onGetServiceCatesOfBSucc(List<ServiceCateBean> data) {
        if (!ListUtil.isEmpty(data)) {
            serviceCates = data;
            // split stays null when no services are stored, so no item is preselected.
            String[] split = null;
            if (!TextUtils.isEmpty(userBean.getPedlar_online_service())) {
                split = userBean.getPedlar_online_service().split(",");
            }
            for (ServiceCateBean b : data) {
                // Inflated with attachToRoot false and then added explicitly, so children are
                // appended in list order.
                ItemCarServiceCategoryBinding itemBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.item_car_service_category, bind.flService, false);
                itemBind.tvServiceContent.setText(b.getItem_value());
                bind.flService.addView(itemBind.getRoot());
                if (split != null) {
                    for (String checked : split) {
                        // Preselection compares against item_second_cls, the same value submit
                        // writes, while the label shows item_value.
                        if (checked.equals(b.getItem_second_cls())) {
                            itemBind.ivSelect.setSelected(true);
                        }
                    }
                }
                // Tapping a row toggles its ivSelect selected state, which is the only record of
                // the choice that submit reads back.
                itemBind.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemBind.ivSelect.setSelected(!itemBind.ivSelect.isSelected());
                    }
                });
            }
        }

    }

    public EditPersonalInfoPresenter editPersonalInfoPresenter = new EditPersonalInfoPresenter();

    @Override
    public void onUpdataInfoSuccess(UserBean data) {
        // The user returned by the server is saved so the next init prefills from the updated
        // values.
        UserInfoUtils.saveUserInfo(data);
        ToastUtils.showToast("车辆资料已经提交，等待审核");
        finish();

    }
}
