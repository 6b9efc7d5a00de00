/*
 * Shows one sale-info record and its publisher's profile. onCreate attaches the presenter and
 * requests the record by the int "id" extra, which defaults to 0. onGetSucc then fills the text
 * fields, the avatar and two tag rows built by addTag.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivitySaleInfoDetailBinding;
import com.oblato.recycle.model.bean.SaleInfoDetailBean;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.SaleInfoDetailPresenter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.SaleInfoDetailView;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.views.FlowFixLayout;

/**
 * 出售信息详情：信息本身和发布人的资料
 */
public class SaleInfoDetailActivity extends BaseActivity implements SaleInfoDetailView {
    public ActivitySaleInfoDetailBinding bind;
    public SaleInfoDetailPresenter presenter = new SaleInfoDetailPresenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = bindView(R.layout.activity_sale_info_detail);
        setTitle("出售信息详情");
        mLoadLayout = bind.loadLayout;
        presenter.attachView(this);
        presenter.getSaleInfoDetailById(true, getIntent().getIntExtra("id", 0), bindToLifecycle());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void onGetSucc(SaleInfoDetailBean bean) {
        // The bean is read without a null check, so a non-null result is required here.
        bind.tvCategoryName.setText(bean.categoryTypeName);
        bind.tvRemark.setText(StringUtil.toString(bean.remark));
        bind.tvPublishDate.setText("发布时间：" + StringUtil.longTimeToString(bean.create_time, "yyyy.MM.dd HH:mm"));
        ImageLoaderUtil.loadImage(bean.cert_imgs, bind.ivAvatar, R.mipmap.icon_default_avatar);
        bind.tvName.setText(bean.name);
        // isBoss 0 means an ordinary member; any other value is shown as gold.
        bind.tvVip.setText(bean.isBoss == 0 ? "普通会员" : "黄金会员");
        bind.tvPhone.setText(bean.mobile);
        bind.rbPersonalRating.setRating(bean.serviceStar);
        bind.tvRecycleOrderNum.setText("已回收" + bean.finishOrderNum + "单");
        bind.tvIdCard.setText(bean.idCertifiedFlag ? "已实名认证" : "未实名认证");
        bind.tvJob.setText(StringUtil.toString(bean.professional_title));
        bind.tvWorkYear.setText(StringUtil.toString(bean.workYears));
        // Both tag rows are emptied first, so a repeated result replaces the tags instead of
        // appending to them.
        bind.mCategorys.removeAllViews();
        if (bean.pedlarCategoryinfoBean != null) {
            for (SaleInfoDetailBean.PedlarCategoryinfoBeanBean cate : bean.pedlarCategoryinfoBean) {
                addTag(bind.mCategorys, cate.categoryTypeName);
            }
        }
        bind.tvCarType.setText(StringUtil.toString(bean.carType));
        bind.mService.removeAllViews();
        if (!StringUtil.isEmpty(bean.personal_tags)) {
            // Java's split keeps inner empty pieces and drops trailing ones: "a,,b" yields three
            // tags with a blank one in the middle, while "a,b," yields two.
            for (String tag : bean.personal_tags.split(",")) {
                addTag(bind.mService, tag);
            }
        }
    }

    /**
     * Each tag is a plain TextView added with the layout's default params.
     */
    private void addTag(FlowFixLayout layout, String text) {
        TextView tag = new TextView(this);
        tag.setText(text);
        layout.addView(tag);
    }
}
