// Stand-in for Meiqia OnInitCallback (com.meiqia:meiqiasdk), not served: the outcome of MQConfig.init.
package com.meiqia.core.callback;

public interface OnInitCallback {
    void onSuccess(String clientId);

    void onFailure(int code, String message);
}
