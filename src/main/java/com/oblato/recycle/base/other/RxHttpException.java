package com.oblato.recycle.base.other;

/**
 * A reply whose state is not 1: carries the server's errorCode and errorMsg to the observers.
 * Unchecked, so the response converter can throw it.
 */
public class RxHttpException extends RuntimeException {
    public Integer code;
    public String errorMsg;

    public RxHttpException(Integer code, String errorMsg) {
        super(errorMsg);
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public Integer getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
