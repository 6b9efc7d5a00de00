/*
 * Builds a fragment's view model and view binding from the subclass's two type arguments, then
 * links the view model's toast, load-state and dialog LiveData to the screen. The calls run in
 * this order: onAttach sets mContext, onCreateView creates vm and inflates the binding,
 * onViewCreated adds the observers and then calls initView, and the first onResume calls
 * lazyLoadData once per fragment instance. As a result, initView can already use both vm and
 * mContext.
 */
package com.oblato.recycle.ktx_base.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.utils.ToastUtils
import com.oblato.recycle.views.LoadingDialog
import java.lang.reflect.ParameterizedType

/**
 * Base of the ktx fragments: as BaseActivity, with initView once the view exists and
 * lazyLoadData on the first resume, when the page is first shown.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewBinding> : Fragment(), View.OnClickListener {

    lateinit var vm: VM

    lateinit var mContext: Activity

    var mLoadingDialog: LoadingDialog? = null

    private var isLoaded = false

    abstract fun initView()

    abstract fun lazyLoadData()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = requireActivity()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        // ViewModelProvider(this) scopes vm to this fragment, so vm survives when the view is
        // recreated. types[0] must be the concrete VM class and types[1] the binding class.
        vm = ViewModelProvider(this).get(types[0] as Class<VM>)
        val binding = (types[1] as Class<*>)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as DB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers use viewLifecycleOwner, so they are removed in onDestroyView and are not
        // stacked again when the view is recreated.
        vm.toastMsg.observe(viewLifecycleOwner) { ToastUtils.showToast(it) }
        vm.loadingStatus.observe(viewLifecycleOwner) { setLoadingStatus(it) }
        vm.showDialog.observe(viewLifecycleOwner) {
            if (it) {
                // The dialog is created once and reused for every later true value; a false value
                // only dismisses it.
                if (mLoadingDialog == null) mLoadingDialog = LoadingDialog(mContext)
                mLoadingDialog!!.show()
            } else {
                mLoadingDialog?.dismiss()
            }
        }
        initView()
    }

    override fun onResume() {
        super.onResume()
        // isLoaded belongs to the fragment, not to its view, so coming back to a recreated view
        // does not load the data again.
        if (!isLoaded) {
            isLoaded = true
            lazyLoadData()
        }
    }

    /**
     * Puts the page's LoadLayout (the first one in this fragment's view) into an
     * AppConstant.SHOW_* state.
     */
    fun setLoadingStatus(status: Int) {
        // Returns without change when the view is gone or holds no LoadLayout; status values
        // outside the four SHOW_* constants are ignored.
        val loadLayout = findLoadLayout(view) ?: return
        when (status) {
            AppConstant.SHOW_LOADING -> loadLayout.showLoading()
            AppConstant.SHOW_CONTENT -> loadLayout.showContent()
            AppConstant.SHOW_EMPTY -> loadLayout.showEmpty()
            AppConstant.SHOW_FAIL -> loadLayout.showFailed()
        }
    }

    override fun onClick(v: View?) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismisses the dialog together with the view, so it is not left on screen.
        mLoadingDialog?.dismiss()
    }
}
