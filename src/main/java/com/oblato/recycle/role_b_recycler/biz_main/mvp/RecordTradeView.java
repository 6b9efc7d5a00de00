/*
 * Receives each loaded page of SaleRecord rows from RecordTradePresenter.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.SaleRecord;

import java.util.List;

public interface RecordTradeView extends BaseView {
    void onGetSaleRecord(List<SaleRecord> saleRecords);
}
