/*
 * Base for data-bound fragments: onCreateView inflates the subclass layout and runs initView and
 * initListener, and initData follows in onViewCreated. Two helpers navigate through the enclosing
 * NavController. One clears the whole graph's back stack, and the other pops back to the current
 * page.
 */
package com.zalvinor.mbd.kwwv.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import com.blankj.utilcode.util.ThreadUtils

abstract class BaseFragment<T : ViewDataBinding> : Fragment() {

    lateinit var mBinding: T
        protected set

    protected abstract fun getLayoutId(): Int

    protected abstract fun initView(savedInstanceState: Bundle?)

    protected abstract fun initData(savedInstanceState: Bundle?)

    protected open fun initListener() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        initView(savedInstanceState)
        initListener()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Deferred to here so that data loading starts only after the root view has been returned
        // and set as this fragment's view.
        initData(savedInstanceState)
    }


    fun navigationPopUpTo(view: View, args: Bundle?, actionId: Int, finishStack: Boolean) = ThreadUtils.runOnUiThread {
        // The view must sit inside a NavHost, or this throws. Callers on a worker thread (the
        // camera wizard's SDK callbacks) are posted to the main thread, where navigation runs.
        val navController = Navigation.findNavController(view)
        navController.navigate(actionId, args,
            NavOptions.Builder().setPopUpTo(navController.graph.id, true).build())
        if (finishStack) {
            // The block may run later on the main thread, by which time the fragment can be
            // detached and activity null; finish is then skipped.
            activity?.finish()
        }
    }

    /**
     * 导航到 action，并把当前页弹出到 action 之前；inclusive 为 true 时当前页也一并移除
     */
    @JvmName("navigationPopUpToAction")
    fun View.navigationPopUpTo(args: Bundle? = null, action: Int, inclusive: Boolean = false) {
        // Both helpers compile to navigationPopUpTo(View, Bundle, int, boolean) on the JVM, which
        // is why this one carries its own JVM name. Example: with stack A, B and B current,
        // navigating to C gives A, B, C when inclusive is false and A, C when it is true.
        val navController = Navigation.findNavController(this)
        navController.navigate(action, args,
            NavOptions.Builder().setPopUpTo(navController.currentDestination?.id ?: navController.graph.id, inclusive).build())
        // 已离开本页面栈（如跳到另一个 Activity 并移除当前页）时结束宿主
        if (navController.currentDestination == null) {
            activity?.finish()
        }
    }

}
