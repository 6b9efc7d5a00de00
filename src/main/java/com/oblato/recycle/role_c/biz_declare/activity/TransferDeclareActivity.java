/*
 * Lets the user declare a transfer of waste stock. The presenter loads stock per category,
 * initView builds one selectable row per stock entry plus a single-choice tag list of that entry's
 * sub-categories, and submit validates the form and sends it back through the presenter. The
 * presenter must be attached before getTransferStock, since results return through
 * onGetTransferCategorySuccess and transferDeclareSubmitSuccess. maxWeight and categorySelected
 * are shared state: row clicks set the cap, tag clicks pick the target, and the weight watcher
 * copies the typed weight into the picked category.
 */
package com.oblato.recycle.role_c.biz_declare.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityTransferDeclareNewBinding;
import com.oblato.recycle.databinding.ItemTransferStockCategoryBinding;
import com.oblato.recycle.model.bean.DelcareHistoryListBean;
import com.oblato.recycle.model.bean.TransferStockBean;
import com.oblato.recycle.model.bean.TransferSubmitBean;
import com.oblato.recycle.role_c.biz_declare.mvp.TransferDeclarePresenter;
import com.oblato.recycle.role_c.biz_declare.mvp.TransferDeclareViewImpl;
import com.oblato.recycle.utils.KeyboardUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.dialog.TagForTansferAdapterImpl;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TransferDeclareActivity extends BaseActivity implements TransferDeclareViewImpl {

    public ActivityTransferDeclareNewBinding bind;

    /**
     * Stock entries from the presenter; each becomes one row in llContainer and supplies the
     * sub-categories for the tag list.
     */
    public List<TransferStockBean> list;
    public KeyboardUtil keyboardUtil;
    public TransferDeclarePresenter transferDeclarePresenter = new TransferDeclarePresenter();
    /**
     * Upper limit for the typed weight, taken from the selected stock row, and from the first row
     * when the list is built.
     */
    public double maxWeight;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = bindView(R.layout.activity_transfer_declare_new);
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches only while still attached, leaving the presenter untouched otherwise.
        if (transferDeclarePresenter.isViewAttached()) {
            transferDeclarePresenter.detachView();
        }
    }

    /**
     * Adapter currently shown in mTransferCategory; it is replaced on each row click and read by
     * the tag handler to resolve the tapped position.
     */
    public TagForTansferAdapterImpl tansferAdapter;

    private void initView() {
        // With no stock, no rows or tags are built, so categorySelected stays null and submit is
        // refused.
        if (ListUtil.isEmpty(list)) {
            ToastUtils.showToast("没有可以转移申报的库存");
            return;
        }
        bind.llContainer.removeAllViews();
        for (int i = 0; i < ListUtil.getSize(list); i++) {

            ItemTransferStockCategoryBinding bindItem = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_transfer_stock_category, null, false);
            bind.llContainer.addView(bindItem.getRoot());

            bindItem.tvName.setText(list.get(i).category_name + "/当前库存：" + list.get(i).weight + "kg");
            // The first row starts selected and sets the cap, matching the tag list built from
            // entry 0 below.
            if (i == 0) {
                bindItem.tvName.setSelected(true);
                maxWeight = list.get(i).weight;
            }
            int finalI = i;
            bindItem.tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deselects every row through its tv_name, so only one row shows as selected.
                    for (int j = 0; j < bind.llContainer.getChildCount(); j++) {
                        bind.llContainer.getChildAt(j).findViewById(R.id.tv_name).setSelected(false);
                    }
                    bindItem.tvName.setSelected(true);
                    // Rebuilds the tags for this entry and resets the cap; the old
                    // categorySelected came from the previous adapter, so it is cleared and a tag
                    // must be tapped again.
                    bind.mTransferCategory.setAdapter(tansferAdapter = new TagForTansferAdapterImpl(list.get(finalI).categoryBeanList));
                    maxWeight = list.get(finalI).weight;
                    categorySelected = null;
                }
            });
        }
        bind.mTransferCategory.setVisibility(View.VISIBLE);
        bind.mTransferCategory.setMaxSelectCount(1);
        bind.mTransferCategory.setAdapter(tansferAdapter = new TagForTansferAdapterImpl(list.get(0).categoryBeanList));
        bind.mTransferCategory.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Copies the current weight text into the tapped category, then clears the field;
                // clearing reruns the weight watcher with empty text, which sets this category's
                // weight to 0 until the user types again.
                categorySelected = (TransferStockBean.CategoryBeanListBean) tansferAdapter.getItem(position);
                categorySelected.weight = TextUtils.isEmpty(bind.etWeight.getText().toString()) ? 0 : Double.parseDouble(bind.etWeight.getText().toString());
                bind.etWeight.setText("");
                return false;
            }
        });
    }


    public void init() {
        setTitle("转移申报");
        mLoadLayout = bind.mLoadLayout;
        // Attached before the stock request so the result can reach onGetTransferCategorySuccess.
        transferDeclarePresenter.attachView(this);

        bind.tvFactory.setText(UserInfoUtils.getUserInfo().getName());
        transferDeclarePresenter.getTransferStock(bindToLifecycle());

        bind.etWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or unparsable text counts as 0.
                double value;
                try {
                    value = TextUtils.isEmpty(s.toString()) ? 0 : Double.parseDouble(s.toString());
                } catch (NumberFormatException e) {
                    value = 0;
                }
                if (!TextUtils.isEmpty(s.toString())) {
                    // Caps the entry: with a cap of 12.5, typing 20 replaces the text with 12.5,
                    // moves the cursor to the end and shows a toast; the replacement reruns this
                    // watcher, which then passes.
                    if (value > maxWeight) {
                        bind.etWeight.setText(String.valueOf(maxWeight));
                        bind.etWeight.setSelection(bind.etWeight.getText().toString().length());
                        ToastUtils.showToast("输入的重量不能超过当前库存");
                    }
                }
                // Keeps the picked category's weight in step with the field, because submit sends
                // that bean rather than reading the field.
                if (categorySelected != null)
                    categorySelected.weight = value;
            }
        });
        bind.btSubmit.setOnClickListener(this);
    }

    public TransferStockBean.CategoryBeanListBean categorySelected;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btSubmit:
                // Checks run in a fixed order and the first failure shows its toast and stops, so
                // one tap gives at most one message.
                if (!UserInfoUtils.isStatusNormal(mContext))
                    return;
                if (categorySelected == null) {
                    ToastUtils.showToast("请选择废品种类");
                    return;
                }
                if (bind.etUnitName.getText().toString().equals("")) {
                    ToastUtils.showToast("请输入运输单位名称");
                    return;
                }
                if (bind.etPhone.getText().toString().equals("")) {
                    ToastUtils.showToast("请输入运输人手机号");
                    return;
                }
                if (TextUtils.isEmpty(bind.etCarNum.getText().toString())) {
                    ToastUtils.showToast("请输入车牌号");
                    return;
                }
                // The weight must be present and above zero; the cap was already enforced while
                // typing.
                if (TextUtils.isEmpty(bind.etWeight.getText().toString()) || Double.parseDouble(bind.etWeight.getText().toString()) <= 0) {
                    ToastUtils.showToast("请输入申报重量");
                    return;
                }

                if (bind.etRecyclerUnit.getText().toString().equals("")) {
                    ToastUtils.showToast("请输入回收单位名称");
                    return;
                }
                // The submitted list holds exactly the one picked category, carrying the weight
                // set by the watcher.
                List<TransferStockBean.CategoryBeanListBean> listBeans = new ArrayList<>();

                listBeans.add(categorySelected);

                TransferSubmitBean submitBean = new TransferSubmitBean();
                submitBean.infoList = listBeans;
                submitBean.delivery = bind.etUnitName.getText().toString();
                submitBean.delivery_carNo = bind.etCarNum.getText().toString();
                submitBean.delivery_mobile = bind.etPhone.getText().toString();
                submitBean.recycle = bind.etRecyclerUnit.getText().toString();
                transferDeclarePresenter.transferDeclareSubmit(submitBean, bindToLifecycle());
                break;
            default:
                break;
        }
    }

    @Override
    public void onGetTransferCategorySuccess(List<TransferStockBean> list) {
        this.list = list;
        initView();
    }

    @Override
    public void transferDeclareSubmitSuccess() {
        ToastUtils.showToast("提交成功");
        // Posts a DelcareHistoryListBean so EventBus subscribers for that type learn of the new
        // declaration, then closes the screen.
        EventBus.getDefault().post(new DelcareHistoryListBean());
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back first hides the custom keyboard if it is showing and consumes the key;
            // otherwise default handling applies.
            if (keyboardUtil != null && keyboardUtil.isShow()) {
                keyboardUtil.hideKeyboard();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


}
