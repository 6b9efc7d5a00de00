package com.oblato.recycle.biz_public.presenters;

/**
 * The callback pair a model calls when a request finishes; every presenter interface here extends
 * it.
 */
public interface IBasePress {
    /**
     * 请求成功
     *
     * @param object 返回的数据，object可强转为bean
     */
    void success(Object object);

    /**
     * 请求失败
     *
     * @param errCode 错误code
     * @param object  传入的参数
     */
    void failed(Integer errCode, Object object);
}
