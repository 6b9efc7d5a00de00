package com.oblato.recycle.ktx_base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblato.recycle.base.other.RxHttpException
import com.oblato.recycle.ktx_api.ApiService
import com.oblato.recycle.ktx_api.response.ErrorUtil
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.model.bean.LoginInvalidation
import com.oblato.recycle.utils.network.HttpUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * Base of the ktx view-models: apiService and launch. The screen shows toastMsg, loadingStatus and
 * showDialog; isComplete turns true whenever a request ends, ok or not.
 */
abstract class BaseViewModel : ViewModel() {

    val apiService: ApiService by lazy { HttpUtil.getInstance().createService(ApiService::class.java) }

    val toastMsg = MutableLiveData<String>()
    val loadingStatus = MutableLiveData<Int>()
    val showDialog = MutableLiveData<Boolean>()

    // 字段不生成 getter，所以 isComplete 与 isComplete() 可以并存
    @JvmField
    val isComplete = MutableLiveData<Boolean>()

    fun isComplete() = isComplete

    /**
     * Runs block in the view-model's scope and puts its reply into result. loadingDialog shows the
     * loading dialog meanwhile; hasToast toasts a text reply (an action's message). A failure is
     * always toasted, and a load (no hasToast) also puts the page in its failed state. Codes 103
     * and 10001 mean the login ran out: LoginInvalidation is posted instead.
     */
    fun <T> launch(
        block: suspend () -> T,
        result: MutableLiveData<T>,
        loadingDialog: Boolean = true,
        hasToast: Boolean = false
    ) {
        viewModelScope.launch {
            if (loadingDialog) showDialog.value = true
            try {
                val data = block()
                if (hasToast) {
                    if (data is String && data.isNotEmpty()) toastMsg.value = data
                } else {
                    loadingStatus.value = AppConstant.SHOW_CONTENT
                }
                result.value = data
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (e is RxHttpException && (e.code == 103 || e.code == 10001)) {
                    EventBus.getDefault().post(LoginInvalidation())
                } else {
                    toastMsg.value = if (e is RxHttpException) e.errorMsg else ErrorUtil.getErrorMsg(e)
                    if (!hasToast) loadingStatus.value = AppConstant.SHOW_FAIL
                }
            } finally {
                if (loadingDialog) showDialog.value = false
                isComplete.value = true
            }
        }
    }
}
