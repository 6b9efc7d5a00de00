/*
 * Generic response envelope parsed from the server: info holds the typed payload, state the status
 * code, errorCode and errorMsg the failure details.
 */
package com.oblato.recycle.base.other;

import com.oblato.recycle.base.other.interfaces.BaseBean;

public class HttpResponseBean<T> extends BaseBean {

    public T info;//返回值 泛型

    /**
     * Boxed Integer, so state and errorCode are null until set; unboxing them without a check
     * would throw.
     */
    public Integer state;//返回状态码

    public Integer errorCode;//失败编码

    public String errorMsg;//失败信息描述

    public Integer getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public T getInfo() {
        return info;
    }

    public Integer getState() {
        return state;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setInfo(T info) {
        this.info = info;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
