/*
 * Loads warehouse stock for the stored user and shows it in a list. getStockDetail and
 * getStockList build a JSON filter from the user's id and type, plus the view's time range (and a
 * category, for detail), and send it through StockModel. getNowstock instead asks StoreModel for
 * the user's store list. Results land in success, which zeroes missing weights and money, writes
 * the totals to the view, and binds either detail rows or per-category rows depending on whether
 * the view is an IStockInfoView. The view must implement IlistView and IStockItemView as well as
 * IStockView.
 */
package com.oblato.recycle.biz_public.presenters.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.oblato.recycle.base.other.interfaces.BasePress;
import com.oblato.recycle.biz_public.adapter.ListViewAdapter;
import com.oblato.recycle.biz_public.presenters.IStockPress;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.model.impl.StockModel;
import com.oblato.recycle.model.impl.StoreModel;
import com.oblato.recycle.model.impl.UserModel;
import com.oblato.recycle.role_c.biz_declare.activity.StoreDetailListActivity;
import com.oblato.recycle.role_d.activity.userCenter.IStockInfoView;
import com.oblato.recycle.role_d.activity.userCenter.IStockItemView;
import com.oblato.recycle.role_d.activity.userCenter.IStockView;
import com.oblato.recycle.role_d.activity.userCenter.impl.StockApplyView;
import com.oblato.recycle.role_d.activity.userCenter.impl.StockInfoItemView;
import com.oblato.recycle.role_d.activity.userCenter.impl.StockListItemView;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.views.common.IlistView;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StockPress extends BasePress<IStockView> implements IStockPress {
    /**
     * Set to true by getStockDetail and to false by getStockList, so it records which kind of
     * query ran last.
     */
    public boolean isInfo = false;

    public StockPress(IStockView iStockView) {
        super(iStockView);
    }

    @Override
    public void getNowstock() {
        UserBean user = UserModel.getUserInfo();
        // Uses the user record held by UserModel, so a user must already be stored before this is
        // called.
        new StoreModel(this).getStoreList(user.getId(), user.getType());
    }

    @Override
    public void getStockDetail(int type) {
        isInfo = true;
        Map<String, Object> param = new HashMap<>();
        UserBean user = UserModel.getUserInfo();
        // Type 2 filters on records where the current user is the sender (from_id/from_type); any
        // other value filters on the user as the receiver.
        if (type == 2) {
            param.put("from_id", user.getId());
            param.put("from_type", user.getType());
        } else {
            param.put("to_id", user.getId());
            param.put("to_type", user.getType());
        }
        // These casts require the view to be an IStockInfoView; category_type_id narrows the
        // detail query to a single category.
        param.put("start_time", ((IStockInfoView) getView()).getStartTime());
        param.put("end_time", ((IStockInfoView) getView()).getEndTime());
        param.put("category_type_id", ((IStockInfoView) getView()).getCateId());

        new StockModel(this).getStockDetail(JsonUtil.objToJson(param));
    }

    @Override
    public void getStockList(int type) {
        isInfo = false;
        Map<String, Object> param = new HashMap<>();
        UserBean user = UserModel.getUserInfo();
        if (type == 2) {
            param.put("from_id", user.getId());
            param.put("from_type", user.getType());
        } else {
            param.put("to_id", user.getId());
            param.put("to_type", user.getType());
        }
        // The list query has no category filter, so it covers every category within the time
        // range.
        param.put("start_time", ((IStockItemView) getView()).getStartTime());
        param.put("end_time", ((IStockItemView) getView()).getEndTime());
        new StockModel(this).getStockList(JsonUtil.objToJson(param));
    }

    @Override
    public void success(Object object) {
        super.success(object);
        // A null result leaves both the list and the totals untouched.
        if (object == null) return;
        ListView listView = ((IlistView) getView()).getListView();
        // This is an unchecked cast, so the result must be a list of SubOrderBean.
        List<SubOrderBean> subOrderList = (List<SubOrderBean>) object;
        Double totalweight = 0.0, totalmoney = 0.0;
        for (SubOrderBean subOrderBean : subOrderList) {
            // Nulls are replaced on the beans themselves, so the row binders below see 0.0 rather
            // than null.
            if (subOrderBean.getWeight() == null) {
                subOrderBean.setWeight(0.0);
            }
            if (subOrderBean.getMoney() == null) {
                subOrderBean.setMoney(0.0);
            }
            // Rows whose remarks are "1" are subtracted from the totals and all other rows are
            // added. For example, an unremarked 0.5 and a remarked 0.2 total 0.3. Going through
            // BigDecimal.valueOf also makes an unremarked 0.1 and 0.2 total 0.3, instead of the
            // 0.30000000000000004 that plain double addition gives.
            if ("1".equals(subOrderBean.getRemarks())) {
                totalmoney = BigDecimal.valueOf(totalmoney).subtract(BigDecimal.valueOf(subOrderBean.getMoney())).doubleValue();
                totalweight = BigDecimal.valueOf(totalweight).subtract(BigDecimal.valueOf(subOrderBean.getWeight())).doubleValue();
            } else {
                totalmoney = BigDecimal.valueOf(totalmoney).add(BigDecimal.valueOf(subOrderBean.getMoney())).doubleValue();
                totalweight = BigDecimal.valueOf(totalweight).add(BigDecimal.valueOf(subOrderBean.getWeight())).doubleValue();
            }
        }
        ((IStockItemView) getView()).setPrice(String.valueOf(totalmoney));
        ((IStockItemView) getView()).setWeight(String.valueOf(totalweight));
        // Detail views get one row per record, showing the counterpart and the time; any other
        // view gets per-category rows with navigation and apply buttons.
        if (getView() instanceof IStockInfoView) {//仓库详情的用户重量视图
            final ListViewAdapter listViewAdapter = new ListViewAdapter(getView().getCtx(), StockInfoItemView.class, listView, subOrderList, this);
            listViewAdapter.setListViewListener(new ListViewAdapter.listViewListener<StockInfoItemView>() {

                @Override
                public void bindData(Object itemObject, StockInfoItemView itemView, int positon) {
                    SubOrderBean subOrderBean = (SubOrderBean) itemObject;
                    String typeName = subOrderBean.getCategory_type_name();
                    itemView.setTypeName(typeName);
                    String weight = "";

                    if (subOrderBean.getWeight() != null) {
                        // Going through Double.toString and BigDecimal keeps small weights in
                        // plain form; for example, 1.0E-4 is shown as "0.00010".
                        BigDecimal bdWeight = new BigDecimal(Double.toString(subOrderBean.getWeight()));
                        weight = bdWeight.toString();
                        itemView.setWeight(weight);
                    }

                    String price = "";
                    if (subOrderBean.getMoney() != null) {
                        price = String.valueOf(subOrderBean.getMoney());
                        itemView.setPrice(price);
                    }

                    // With flag 0, the row names the sender under the upstream-source label; any
                    // other flag names the receiver under the downstream label.
                    if (((IStockItemView) getView()).getFlag() == 0) {
                        itemView.setName(subOrderBean.getFrom_name());
                        itemView.setCateUserTitle("上游来源：");
                    } else {
                        itemView.setName(subOrderBean.getTo_name());
                        itemView.setCateUserTitle("下游去向：");
                    }


                    // create_time is formatted by StringUtil as a full date and time down to the
                    // second.
                    String time = StringUtil.longTimeToString(subOrderBean.getCreate_time(), "yyyy年MM月dd日 HH:mm:ss");
                    itemView.setTime(time);
                }
            });
            listView.setDividerHeight(0);
            listView.setAdapter(listViewAdapter);
        } else {
            //库存界面的筛选界面
            final ListViewAdapter listViewAdapter = new ListViewAdapter(getView().getCtx(), StockListItemView.class, listView, subOrderList, this);
            listViewAdapter.setListViewListener(new ListViewAdapter.listViewListener<StockListItemView>() {

                @Override
                public void bindData(Object object, StockListItemView itemView, int positon) {
                    // This parameter shadows the argument of success, so the listeners below
                    // capture this row's bean rather than the whole list.
                    SubOrderBean subOrderBean = (SubOrderBean) object;
                    String typeName = subOrderBean.getCategory_type_name();
                    itemView.setTypeName(typeName);
                    String weight = "";

                    if (subOrderBean.getWeight() != null) {
                        BigDecimal bdWeight = new BigDecimal(Double.toString(subOrderBean.getWeight()));
                        weight = bdWeight.toString();
                        itemView.setWeight(weight);
                    }

                    itemView.setClickLinstener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opening the category's detail list passes along the category id and
                            // the view's flag as it is at the moment of the click.
                            Intent stockinfoIntent = new Intent(getView().getCtx(), StoreDetailListActivity.class);
                            stockinfoIntent.putExtra("category_id", subOrderBean.getCategory_type_id());
                            stockinfoIntent.putExtra("flag", ((IStockItemView) getView()).getFlag());
                            getView().getCtx().startActivity(stockinfoIntent);
                        }
                    });
                    itemView.setApplyClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            // The whole row is serialized to JSON and handed to StockApplyView
                            // under the key orderInfo.
                            bundle.putString("orderInfo", JsonUtil.objToJson(object));
                            getView().skipActivity(StockApplyView.class, bundle);
                        }
                    });
                    // The flag is read from the view each time a row is bound, so rows bound later
                    // reflect any change to it.
                    itemView.setFlag(((IStockItemView) getView()).getFlag());
                }
            });
            listView.setDividerHeight(0);
            listView.setAdapter(listViewAdapter);
        }
    }
}
