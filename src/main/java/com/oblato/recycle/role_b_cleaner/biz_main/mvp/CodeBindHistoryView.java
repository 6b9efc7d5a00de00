package com.oblato.recycle.role_b_cleaner.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.CodeBindBean;

import java.util.List;

public interface CodeBindHistoryView extends BaseView {
    /**
     * Receives the codes bound to the order; the list may be null.
     */
    void onGetListSucc(List<CodeBindBean> list);
}
