/*
 * Builds each screen inside a shared base layout that holds a toolbar and a title view, and places
 * the subclass's own data-bound layout under that toolbar using a ConstraintSet. onCreate inflates
 * both bindings, wires the constraints, sets the content view and action bar, and picks the
 * toolbar's visibility from showToolbar(). It then calls initView, initData and initListener in
 * that order. The toolbar can also be shown or hidden later, and analytics resume and pause
 * reports follow the activity lifecycle.
 */
package com.zalvinor.mbd.kwwv.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.databinding.ActivityBaseBinding
import com.umeng.analytics.MobclickAgent

abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {

    protected lateinit var mBaseBinding: ActivityBaseBinding
    /**
     * Binding of the subclass layout; it is set in onCreate before initView runs, so reading it
     * any earlier throws an uninitialized-property error.
     */
    lateinit var mBinding: T
        protected set

    protected abstract fun getLayoutId(): Int

    protected abstract fun initView(savedInstanceState: Bundle?)

    protected abstract fun initData(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBaseBinding = DataBindingUtil.inflate(layoutInflater,
            R.layout.activity_base,
            findViewById<ConstraintLayout>(R.id.container),
            false)
        mBinding = DataBindingUtil.inflate(layoutInflater,
            getLayoutId(),
            findViewById<ConstraintLayout>(R.id.container),
            false)
        // Insert the page content below the toolbar in the shared base layout
        mBaseBinding.clBase.addView(mBinding.root, 1)
        // The toolbar is pinned to the parent's top, start and end at wrap-content height, and the
        // content fills from the toolbar's bottom to the parent's bottom. Because applyTo matches
        // views by id, the subclass layout's root needs its own id.
        val set = ConstraintSet()
        with(set) {
            connect(mBaseBinding.toolBar.id,
                BOTTOM,
                mBinding.root.id,
                TOP,
                0)
            connect(mBaseBinding.toolBar.id, START, PARENT_ID, START, 0)
            connect(mBaseBinding.toolBar.id, END, PARENT_ID, END, 0)
            connect(mBaseBinding.toolBar.id, TOP, PARENT_ID, TOP, 0)
            constrainHeight(mBaseBinding.toolBar.id, ConstraintSet.WRAP_CONTENT)
            constrainWidth(mBaseBinding.toolBar.id, ConstraintSet.MATCH_CONSTRAINT)
            connect(mBinding.root.id, START, PARENT_ID, START, 0)
            connect(mBinding.root.id,
                TOP,
                R.id.tool_bar,
                BOTTOM,
                0)
            connect(mBinding.root.id, END, PARENT_ID, END, 0)
            connect(mBinding.root.id, BOTTOM, PARENT_ID, BOTTOM, 0)
            constrainHeight(mBinding.root.id, ConstraintSet.MATCH_CONSTRAINT)
            constrainWidth(mBinding.root.id, ConstraintSet.MATCH_CONSTRAINT)
        }
        set.applyTo(mBaseBinding.clBase)
        setContentView(mBaseBinding.root)
        setSupportActionBar(mBaseBinding.toolBar)
        // Defaults to false, so the toolbar, title and up arrow stay hidden unless a subclass
        // overrides showToolbar().
        if (showToolbar()) {
            mBaseBinding.toolBar.visibility = View.VISIBLE
            mBaseBinding.tvTitle.visibility = View.VISIBLE
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        } else {
            supportActionBar?.setDisplayHomeAsUpEnabled(false)
            mBaseBinding.toolBar.visibility = View.GONE
            mBaseBinding.tvTitle.visibility = View.GONE
        }
        // initData runs after initView, and listeners are attached last, once the views and data
        // are in place.
        initView(savedInstanceState)
        initData(savedInstanceState)
        initListener()
    }

    open fun showToolbar(): Boolean {
        return false
    }


    /**
     * The toolbar's navigation button closes the activity; an override that does not call super
     * loses this.
     */
    protected open fun initListener() {
        mBaseBinding.toolBar.setNavigationOnClickListener { finish() }
    }

    /**
     * Popping up to the graph's own id inclusively clears the whole back stack, so the target
     * becomes the only entry. With finishStack set, the activity is also closed right after the
     * navigate call.
     */
    fun navigationPopUpTo(controller: NavController, actionId: Int, args: Bundle?, finishStack: Boolean) {
        controller.navigate(actionId, args,
            NavOptions.Builder().setPopUpTo(controller.graph.id, true).build())
        if (finishStack) {
            finish()
        }
    }

    fun setMiddleTitle(title: String?) {
        mBaseBinding.tvTitle.text = title
    }

    override fun onResume() {
        super.onResume()
        // Paired with the onPause report so the analytics SDK sees each foreground span of this
        // activity.
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    /**
     * Runtime counterparts of the two branches in onCreate; showToolbar() only chooses the initial
     * state, while these change it afterwards.
     */
    open fun hideToolBar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        mBaseBinding.toolBar.visibility = View.GONE
        mBaseBinding.tvTitle.visibility = View.GONE
    }

    open fun showToolBar() {
        mBaseBinding.toolBar.visibility = View.VISIBLE
        mBaseBinding.tvTitle.visibility = View.VISIBLE
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
