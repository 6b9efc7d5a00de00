/*
 * Backs the store screens. getStoreList loads either an order's stored categories or a user's
 * store list through StoreModel. success shows a List result as single-choice category rows and
 * keeps that list in cateList, and submitORder forwards the chosen row to StoreSubmitView.
 * applyStore checks a stock-apply form and sends it as JSON; a non-list result closes the apply
 * screen. cateList is the state shared between these steps, so submitORder finds a choice only
 * after a list has loaded and a row has been tapped.
 */
package com.oblato.recycle.biz_public.presenters.impl;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.oblato.recycle.base.other.ViewManager;
import com.oblato.recycle.base.other.interfaces.BasePress;
import com.oblato.recycle.biz_public.adapter.ListViewAdapter;
import com.oblato.recycle.biz_public.presenters.IStorePress;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.model.impl.StoreModel;
import com.oblato.recycle.role_d.activity.userCenter.IStockApplyView;
import com.oblato.recycle.role_d.activity.userCenter.IStockView;
import com.oblato.recycle.role_d.activity.userCenter.impl.StockApplyView;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.views.common.IlistView;
import com.oblato.recycle.views.receiving.IStoreListView;
import com.oblato.recycle.views.receiving.impl.CateSelectedView;
import com.oblato.recycle.views.receiving.impl.StoreSubmitView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("ALL")
public class StorePress extends BasePress<IStockView> implements IStorePress {
    /**
     * Replaced by each list result and changed by row clicks; after a click, only rows with the
     * tapped category id have checked set to 1.
     */
    public List<SubOrderBean> cateList = new ArrayList<>();

    public StorePress(IStockView iCommonView) {
        super(iCommonView);
    }

    @Override
    public void getStoreList() {
        IStoreListView listView = (IStoreListView) getView();
        // A non-null order id takes precedence over the user id and type.
        if (listView.getOrderId() != null) {
            new StoreModel(this).getOrderStoreList(listView.getOrderId());
        } else {
            new StoreModel(this).getStoreList(listView.getUserId_2(), listView.getType());
        }
    }

    @Override
    public void applyStore() {
        // On any other view this method does nothing.
        if (getView() instanceof StockApplyView){
            StockApplyView applyView = (StockApplyView) getView();
            Double weight = applyView.getWeight();
            Double maxWeight =applyView.getMaxWeight();
            BigDecimal bdWeight = BigDecimal.valueOf(weight);
            BigDecimal bdMaxWeight = BigDecimal.valueOf(maxWeight);
            // compareTo returning 1 means strictly heavier than the maximum: 12.5 against a
            // maximum of 12.0 is rejected, while exactly 12.0 passes.
            if (bdWeight.compareTo(bdMaxWeight)==1){
                ToastUtils.showToast("最大的输入重量为："+maxWeight+"KG");
                return;
            }
            // Zero weight is refused only after the maximum check, so an over-limit entry reports
            // the maximum first.
            if (BigDecimal.valueOf(weight).equals( BigDecimal.valueOf(0.0))) {
                ToastUtils.showToast("输入上报的重量不能为0或空");
                return;
            }
            Double money = applyView.getMoney();
            if (money.equals(0.0)){
                ToastUtils.showToast("输入价格不能为0或空");
                return;
            }

            // The company name and address are checked last, once both numbers are acceptable.
            String companyName = applyView.getCompanyName();
            if (StringUtil.isEmpty(companyName)){
                ToastUtils.showToast("请输入工厂名称");
                return;
            }
            String companyAddress = applyView.getCompanyAddress();
            if (StringUtil.isEmpty(companyAddress)){
                ToastUtils.showToast("请输入工厂地址");
                return;
            }
            // Only values that passed every check go into the request; the target company and the
            // category both come from the apply view.
            HashMap<String, Object> params = new HashMap<>();

            params.put("to_name", companyName);
            params.put("to_address", companyAddress);
            params.put("category_type_id", applyView.getTypeId());
            params.put("category_type_name", applyView.getTypeName());
            params.put("weight", weight);
            params.put("money", money);
            new StoreModel(this).applyStore(JsonUtil.objToJson(params));

        }
    }

    @Override
    public void submitORder(Long uuId, String name, String mobile, Integer type, Long orderId) {
        // Only the first row with checked set to 1 is used; if nothing is checked or the list is
        // empty, nothing happens.
        for (int index = 0; index < cateList.size(); index++) {
            if (cateList.get(index).getChecked() != null && cateList.get(index).getChecked() == 1) {
                String cateInfo = JsonUtil.objToJson(cateList.get(index));
                Bundle bundle = new Bundle();
                bundle.putString("subCate", cateInfo);
                bundle.putLong("userId", uuId);
                bundle.putString("name", name);
                bundle.putString("mobile", mobile);
                bundle.putInt("type", type);
                // orderId is added to the bundle only when it is present.
                if (orderId != null) {
                    bundle.putLong("orderId", orderId);
                }
                // The current screen finishes as the submit screen opens, and the loop stops
                // there.
                getView().skipActivityByFinish(StoreSubmitView.class, bundle);
                break;
            }
        }

    }

    @Override
    public void success(Object object) {
        super.success(object);
        // A non-list result is not displayed; on an IStockApplyView it closes the screen, and on
        // any other view it is ignored.
        if (!(object instanceof List)) {
            if (getView() instanceof IStockApplyView){
                ViewManager.getInstance().finishView();
            }
            return;
        }

        ListView listView = ((IlistView) getView()).getListView();
        cateList = (List<SubOrderBean>) object;
        // The adapter keeps the list reference that was just stored, so changes made by clicks to
        // cateList entries show up in the rows.
        final ListViewAdapter listViewAdapter = new ListViewAdapter(getView().getCtx(), CateSelectedView.class, listView, cateList, this);
        listViewAdapter.setListViewListener(new ListViewAdapter.listViewListener<CateSelectedView>() {
            @Override
            public void bindData(Object object, CateSelectedView itemView, int positon) {
                SubOrderBean cateBean = (SubOrderBean) object;
                itemView.setName(cateBean.getCategory_type_name());
                itemView.setWeight(String.valueOf(cateBean.getWeight()));
                // A checked value that was never set shows as unchecked.
                if (cateBean.getChecked() != null) {
                    itemView.setCehced(cateBean.getChecked());
                } else {
                    itemView.setCehced(0);
                }
                itemView.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Marks every entry that shares the tapped category id as checked and
                        // clears the rest, which gives single selection; notifyDataSetChanged then
                        // redraws the rows.
                        for (int index = 0; index < cateList.size(); index++) {
                            if (cateBean.getCategory_type_id() == cateList.get(index).getCategory_type_id()) {
                                cateList.get(index).setChecked(1);
                            } else {
                                cateList.get(index).setChecked(0);
                            }
                        }
                        listViewAdapter.notifyDataSetChanged();
                    }
                });
            }
        });
        listView.setAdapter(listViewAdapter);
    }
}
