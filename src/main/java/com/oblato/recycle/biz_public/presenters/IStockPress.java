package com.oblato.recycle.biz_public.presenters;

/**
 * Stock queries. In the implementation, type 2 filters by sender and any other type by receiver.
 */
public interface IStockPress extends IBasePress {
    void getNowstock();//获取用户仓库

    void getStockDetail(int type);//获取出仓 和 入仓的具体 信息

    void getStockList(int type);//获取出仓 和 入仓的列表 信息
}
