/*
 * Lets the user edit the profile passed in as the "param_user" extra: nickname, sex, birthday and
 * avatar. Text and dialog choices collect in three observable fields, which the menu item sends
 * together through UserViewModel.updateUserInfo. The screen closes once updateUserInfoResult
 * emits. The avatar is changed along its own path: permissions, Matisse picker, UCrop square crop,
 * multipart upload, then updateUserImg with the returned key. Back and toolbar navigation ask
 * before leaving if any field holds a value.
 */
package com.zalvinor.mbd.kwwv.ui.mine

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.datePicker
import com.afollestad.materialdialogs.list.listItems
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.User
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.databinding.ActivityUserInfoBinding
import com.zalvinor.mbd.kwwv.ui.login.ForgetPasswordActivity
import com.zalvinor.mbd.kwwv.utils.loadCircleAvatar
import com.zalvinor.mbd.kwwv.view.STextWatcher
import com.zalvinor.mbd.kwwv.vm.UserViewModel
import com.tbruyelle.rxpermissions2.RxPermissions
import com.yalantis.ucrop.UCrop
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class UserInfoActivity : BaseActivity<ActivityUserInfoBinding>() {

    fun onUserChangePasswordClick(view: View) {
        ActivityUtils.startActivity(ForgetPasswordActivity::class.java)
    }

    fun onUserPhoneClick(view: View) {
        ActivityUtils.startActivity(BindPhoneActivity::class.java)
    }

    fun onUserRealNameAuthClick(view: View) {
        ActivityUtils.startActivity(IdentityAuthActivity::class.java)
    }

    /**
     * Starts as null like sex and birthday, so a field the user never touches is sent to
     * updateUserInfo as null. The value comes from textWatcher, which the layout reaches through
     * the userInfoAc binding variable.
     */
    val nickname = ObservableField<String>()
    private val sex = ObservableField<String>()
    private val birthday = ObservableField<String>()

    val textWatcher = object : STextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            nickname.set(s.toString())
        }
    }

    /**
     * Created on first use and scoped to this activity, so the observers in initData and the save
     * and upload calls all share one instance.
     */
    private val userVM by lazy { ViewModelProviders.of(this).get(UserViewModel::class.java) }

    override fun getLayoutId(): Int {
        return R.layout.activity_user_info
    }

    /**
     * Binding the activity as userInfoAc is what routes the layout's onUser...Click handlers here.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // 设置listen
        mBinding.userInfoAc = this
        // 状态栏
        BarUtils.setStatusBarLightMode(this, true)
        // 标题
        setMiddleTitle("个人资料")
    }

    /**
     * Null when the extra is absent; the birthday picker then starts at today.
     */
    val user by lazy {
        intent?.getParcelableExtra<User>("param_user")
    }

    /**
     * Observers are registered here, before any save or upload can run. An upload result shows
     * data[0].path at once and passes data[0].key on to updateUserImg. updateUserAvatarResult is
     * observed with an empty body, so the screen stays open after the avatar changes, but a
     * profile save finishes it.
     */
    override fun initData(savedInstanceState: Bundle?) {
        // 绑定用户
        mBinding.user = user
        // 更新用户信息监听
        userVM.updateUserInfoResult.observe(this, Observer { finish() })
        // 上传头像
        userVM.uploadImageResult.observe(this, Observer { data ->
            // 加载到控件
            loadCircleAvatar(mBinding.ivAvatar, data[0].path)
            // 更新用户头像
            userVM.updateUserImg(this, data[0].key)
        })
        // 更新用户头像
        userVM.updateUserAvatarResult.observe(this, Observer {  })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // 保存按钮
        menuInflater.inflate(R.menu.menu_save, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Every item in the menu triggers a save, not only the inflated save button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        userVM.updateUserInfo(this, birthday.get(), null, nickname.get(), sex.get(), null)
        return true
    }

    override fun onBackPressed() {
        // StringUtils.isEmpty counts both null and "" as empty. A nickname typed and then cleared
        // back to "" therefore leaves without a prompt.
        if (StringUtils.isEmpty(nickname.get()) && StringUtils.isEmpty(birthday.get()) && StringUtils.isEmpty(sex.get())) {
            super.onBackPressed()
        } else {
            exitNoSave()
        }
    }

    override fun initListener() {
        // Applies the same test as onBackPressed but finishes directly.
        mBaseBinding.toolBar.setNavigationOnClickListener {
            if (StringUtils.isEmpty(nickname.get()) && StringUtils.isEmpty(birthday.get()) && StringUtils.isEmpty(sex.get())) {
                finish()
            } else {
                exitNoSave()
            }
        }
    }

    /**
     * Cancel only dismisses the dialog, which keeps the pending edits.
     */
    private fun exitNoSave() {
        MaterialDialog(this).show {
            title(R.string.notice)
            message(null, "是否放弃修改?")
            negativeButton(R.string.cancel)
            positiveButton(R.string.confirm) { finish() }
        }
    }

    fun onUserAvatarClick(view: View) {
        // requestEach emits one result per requested permission and then completes. Granted names
        // are collected here and checked on completion. For example, if camera is granted and
        // storage denied, the size is 1, so two toasts appear and the picker does not open.
        val permissions = arrayListOf<String>()
        RxPermissions(this).requestEach(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe(
                {
                    if (it.granted) {
                        permissions.add(it.name)
                    } else {
                        ToastUtils.showShort("需要允许相册和存储权限!")
                    }
                },
                {
                    LogUtils.e(it.message)
                },
                {
                    if (permissions.size == 2) {
                        // Allows a single image, with in-picker capture; the choice comes back
                        // through onActivityResult under Config.REQUEST_CODE_CHOOSE.
                        Matisse.from(this)
                            .choose(MimeType.ofImage())
                            .countable(true)
                            .showSingleMediaType(true)
                            .capture(true)
                            .captureStrategy(CaptureStrategy(true, "PhotoPicker"))
                            .maxSelectable(1)
                            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                            .thumbnailScale(0.8f)
                            .theme(R.style.Matisse_Zhihu)
                            .imageEngine(GlideEngine())
                            .forResult(Config.REQUEST_CODE_CHOOSE)
                    } else {
                        ToastUtils.showShort("请同意所有权限!")
                    }
                }
            )
    }

    fun onUserSexClick(view: View) {
        // sex
        MaterialDialog(this).show {
            // Only the label shows the text. The stored value is the position as a string, "0" for
            // the first entry and "1" for the second.
            listItems(null, mutableListOf("女", "男")) { _, index, text ->
                mBinding.tvSex.text = text
                sex.set("$index")
            }
        }
    }

    fun onUserBirthdayClick(view: View) {
        // Start the picker at the stored birthday, or today if none can be parsed
        val date = TimeUtils.string2Date(user?.birthTimeStr, SimpleDateFormat("yyyy-MM-dd"))
        val calendar = Calendar.getInstance()
        if (date != null) {
            calendar.time = date
        } else {
            calendar.time = TimeUtils.getNowDate()
        }
        MaterialDialog(this).show {
            datePicker(
                currentDate = calendar,
                requireFutureDate = false
            ) { _, dateTime ->
                mBinding.tvBirthday.text = TimeUtils.millis2String(dateTime.timeInMillis, "yyyy-MM-dd")

                // The label shows the dashed form, but the saved value drops the dashes, e.g.
                // 1990-05-12 becomes "19900512".
                birthday.set(TimeUtils.millis2String(dateTime.timeInMillis, "yyyy-MM-dd").replace("-", ""))
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Picker result leads to crop, and crop result leads to upload. A cancelled picker or crop
        // falls through and does nothing.
        if (requestCode == Config.REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            val obtainResult = Matisse.obtainResult(data)
            // cropImage reads only element 0, which matches maxSelectable(1).
            cropImage(obtainResult)
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
            if (data != null) {
                uploadImage(data)
            }
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == UCrop.RESULT_ERROR) {
            LogUtils.e(UCrop.getError(data!!))
        }
    }

    private fun cropImage(obtainResult: List<Uri>) {
        // Each crop writes to the same file in the app's external cache, overwriting the previous
        // avatar. The output is square and at most 800 by 800.
        UCrop.of(
            obtainResult[0],
            Uri.fromFile(File(PathUtils.getExternalAppCachePath(), "userAvatar.png"))
        )
            .withAspectRatio(1f, 1f)
            .withMaxResultSize(800, 800)
            .start(this)
    }

    private fun uploadImage(data: Intent) {
        // Each step is null-safe. If UCrop gives no output or the file cannot be resolved, nothing
        // is uploaded and no message is shown. The part is sent under the form field name "file".
        val resultUri = UCrop.getOutput(data)
        var imageFile: File? = null
        if (resultUri != null) {
            imageFile = UriUtils.uri2File(resultUri)
        }
        val requestFile =
            imageFile?.asRequestBody("image/jpeg".toMediaType())
        val body =
            requestFile?.let {
                MultipartBody.Part.createFormData(
                    "file",
                    imageFile!!.name,
                    it
                )
            }
        body?.let {
            userVM.uploadImage(
                this,
                it
            )
        }
    }

    /**
     * The toolbar must exist, because initListener attaches its navigation handler.
     */
    override fun showToolbar(): Boolean = true
}
