/*
 * Collects a phone number, a feedback type and text through observable fields bound to the layout,
 * then submits them through UserViewModel. initData requests the type list and observes two
 * results: the type list preselects its first entry and feeds the picker dialog, and the submit
 * result shows a toast and closes the screen. onSubmitClick validates the input before calling
 * addFeedback.
 */
package com.zalvinor.mbd.kwwv.ui.mine

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.Apartment
import com.zalvinor.mbd.kwwv.databinding.ActivitySuggestBinding
import com.zalvinor.mbd.kwwv.vm.UserViewModel

/**
 * 投诉建议
 */
class SuggestActivity : BaseActivity<ActivitySuggestBinding>() {
    private val userVM: UserViewModel by lazy {
        ViewModelProviders.of(this).get(UserViewModel::class.java)
    }

    val phone = ObservableField<String>()
    val type = ObservableField<Apartment>()
    val content = ObservableField<String>()
    /**
     * Stays empty until the type list arrives, so the picker shows no entries before then.
     */
    var items: List<Apartment> = mutableListOf()

    override fun getLayoutId() = R.layout.activity_suggest

    override fun showToolbar() = true

    override fun initView(savedInstanceState: Bundle?) {
        // Gives the layout access to the fields and click handlers through the suggestAc variable.
        mBinding.suggestAc = this@SuggestActivity
        BarUtils.setStatusBarLightMode(this@SuggestActivity, true)
        setMiddleTitle("投诉建议")
    }

    override fun initData(savedInstanceState: Bundle?) {
        userVM.getFeedbackTypeList()
        userVM.feedbackTypeListResult.observe(this@SuggestActivity, Observer {
            // Preselects the first type, so submitting passes the type check without opening the
            // picker.
            type.set(it[0])
            items = it
        })

        userVM.feedbackResult.observe(this@SuggestActivity, Observer {
            ToastUtils.showShort("您的反馈已提交，我们会尽快处理!")
            finish()
        })
    }

    /**
     * 选择投诉类型
     */
    @Suppress("UNUSED_PARAMETER")
    fun onSuggestTypeClick(view: View) {
        MaterialDialog(this).show {
            title(text = "请选择")
            val names = items.map { it.dicName }
            // The index is a position in names, which maps items in the same order, so
            // items[index] is the chosen entry.
            listItems(items = names) { _, index, _ ->
                type.set(items[index])
                dismiss()
            }
            negativeButton(R.string.cancel) {}
        }
    }

    /**
     * 提交反馈
     */
    @Suppress("UNUSED_PARAMETER")
    fun onSubmitClick(view: View) {
        // Checks run in the order phone, type, content; the first failure shows its toast and
        // returns without submitting.
        if (!RegexUtils.isMobileSimple(phone.get())) {
            ToastUtils.showShort("请输入正确的手机号码!")
            return
        }

        if (type.get() == null) {
            ToastUtils.showShort("获取反馈类型失败")
            return
        }

        // This local shadows the field, and trimming makes text of only spaces count as empty.
        val content = content.get()?.trim()

        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入反馈内容!")
            return
        }

        val type1 = type.get()
        // Sends this.content.get(), the untrimmed field text; the trimmed local is used only for
        // the emptiness check.
        userVM.addFeedback(
                context = this@SuggestActivity,
                phone = phone.get(),
                content = this.content.get(),
                type = type1?.dicCode)
    }
}
