package com.oblato.recycle.ktx_base.view

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.oblato.recycle.R
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.utils.AppManager
import com.oblato.recycle.utils.ToastUtils
import com.oblato.recycle.views.LoadLayout
import com.oblato.recycle.views.LoadingDialog
import java.lang.reflect.ParameterizedType

/**
 * Base of the ktx screens. VM and DB are the subclass's type arguments: the view-model is made
 * for this screen and the binding's root becomes the content. The view-model's toasts, load state
 * and loading dialog are shown here; then initData and initView run.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewBinding> : AppCompatActivity(), View.OnClickListener {

    lateinit var vm: VM

    // 字段不生成 getter，所以 mContext 与 getMContext() 可以并存
    @JvmField
    val mContext: Activity = this

    var mLoadingDialog: LoadingDialog? = null

    fun getMContext() = mContext

    abstract fun initView()

    abstract fun initData()

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppManager.getAppManager().addActivity(this)
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        vm = ViewModelProvider(this).get(types[0] as Class<VM>)
        val binding = (types[1] as Class<*>).getMethod("inflate", android.view.LayoutInflater::class.java)
            .invoke(null, layoutInflater) as DB
        setContentView(binding.root)
        findViewById<View>(R.id.ib_back)?.setOnClickListener(this)
        vm.toastMsg.observe(this) { ToastUtils.showToast(it) }
        vm.loadingStatus.observe(this) { setLoadingStatus(it) }
        vm.showDialog.observe(this) {
            if (it) {
                if (mLoadingDialog == null) mLoadingDialog = LoadingDialog(mContext)
                mLoadingDialog!!.show()
            } else {
                mLoadingDialog?.dismiss()
            }
        }
        // initData first: initView reads what initData takes from the intent (type, status, data)
        initData()
        initView()
    }

    /**
     * Writes the title into the title bar's tvTitle, when the layout has one.
     */
    fun setTitle(title: String) {
        findViewById<TextView>(R.id.tvTitle)?.text = title
    }

    /**
     * Puts the page's LoadLayout (the first one in the content) into an AppConstant.SHOW_* state.
     */
    fun setLoadingStatus(status: Int) {
        val loadLayout = findLoadLayout(findViewById(android.R.id.content)) ?: return
        when (status) {
            AppConstant.SHOW_LOADING -> loadLayout.showLoading()
            AppConstant.SHOW_CONTENT -> loadLayout.showContent()
            AppConstant.SHOW_EMPTY -> loadLayout.showEmpty()
            AppConstant.SHOW_FAIL -> loadLayout.showFailed()
        }
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.ib_back) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mLoadingDialog?.dismiss()
        AppManager.getAppManager().finishActivity(this)
    }
}

/**
 * The first LoadLayout in view's tree, depth first.
 */
internal fun findLoadLayout(view: View?): LoadLayout? {
    if (view is LoadLayout) return view
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) {
            findLoadLayout(view.getChildAt(i))?.let { return it }
        }
    }
    return null
}
