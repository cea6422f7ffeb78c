/*
 * Collects a new family member's details through bound fields, pickers and a room list screen,
 * then submits them through UserViewModel. The avatar takes three steps: a Matisse pick, which
 * needs both the camera and storage permissions, then a square UCrop crop, then a multipart
 * upload. The upload result supplies the key kept in avatar. The room comes back from
 * RoomListActivity under request code 10086. The save menu checks the required fields in order and
 * only then calls addFamilyMember, and the observed add result closes the screen.
 */
package com.zalvinor.mbd.kwwv.ui.mine

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.datePicker
import com.afollestad.materialdialogs.list.listItems
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.Room
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.databinding.ActivityAddFamilyBinding
import com.zalvinor.mbd.kwwv.ui.room.RoomListActivity
import com.zalvinor.mbd.kwwv.utils.chooseCircleAvatar
import com.zalvinor.mbd.kwwv.vm.UserViewModel
import com.tbruyelle.rxpermissions2.RxPermissions
import com.yalantis.ucrop.UCrop
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class AddFamilyActivity : BaseActivity<ActivityAddFamilyBinding>() {

    // 房屋
    private val roomId = ObservableField<String>()
    // 头像
    private val avatar = ObservableField<String>()
    // 昵称
    val nickname = ObservableField<String>()
    // 电话
    val phone = ObservableField<String>()
    // 关系
    private val relation = ObservableInt()
    // 性别
    private val sex = ObservableInt()
    // 生日
    private val birthday = ObservableField<String>()
    // 身高
    val height = ObservableField<String>()
    // 体重
    val weight = ObservableField<String>()


    /**
     * Created on first use and scoped to this activity, so the observers in initData and the
     * upload and add calls all share one UserViewModel.
     */
    private val userVM: UserViewModel by lazy { ViewModelProviders.of(this)[UserViewModel::class.java] }

    override fun getLayoutId(): Int = R.layout.activity_add_family

    override fun showToolbar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        setMiddleTitle("添加家庭成员")

        // Sets this activity as the layout's binding variable, so the layout can reach its public
        // observable fields and its click handler methods.
        mBinding.addFamilyAc = this
    }

    override fun initData(savedInstanceState: Bundle?) {
        userVM.apply {
            uploadImageResult.observe(this@AddFamilyActivity, Observer {
                // Only the first upload result is used: its path is shown in the avatar view and
                // its key becomes the avatar value sent on save.
                chooseCircleAvatar(mBinding.ivAvatar, it[0].path)
                this@AddFamilyActivity.avatar.set(it[0].key)
            })
            addFamilyResult.observe(this@AddFamilyActivity, Observer {
                // Closes the screen as soon as the add call reports a result.
                finish()
            })
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_save, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Handles every menu item the same way and always returns true. Required fields are checked in
     * this order: room, avatar, name, phone, birthday, height, weight. The first empty one shows a
     * toast and stops. relation and sex are ints that are not checked, so they stay 0 if never
     * picked.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (StringUtils.isEmpty(roomId.get())) {
            ToastUtils.showShort("请选择房屋")
            return true
        }
        if (StringUtils.isEmpty(avatar.get())) {
            ToastUtils.showShort("请上传头像")
            return true
        }
        if (StringUtils.isEmpty(nickname.get())) {
            ToastUtils.showShort("请输入姓名")
            return true
        }
        if (StringUtils.isEmpty(phone.get())) {
            ToastUtils.showShort("请输入手机号")
            return true
        }
        if (StringUtils.isEmpty(birthday.get())) {
            ToastUtils.showShort("请选择生日")
            return true
        }
        if (StringUtils.isEmpty(height.get())) {
            ToastUtils.showShort("请输入身高")
            return true
        }
        if (StringUtils.isEmpty(weight.get())) {
            ToastUtils.showShort("请输入体重")
            return true
        }
        userVM.addFamilyMember(
            this,
            roomId.get(),
            avatar.get(),
            nickname.get(),
            phone.get(),
            relation.get(),
            sex.get(),
            birthday.get(),
            height.get(),
            weight.get()
        )
        return true
    }

    fun onHouseClick(view: View) {
        val intent = Intent(this, RoomListActivity::class.java)
        // The reply is read in onActivityResult under request code 10086.
        intent.putExtra("room_id", true)
        startActivityForResult(intent, 10086)
    }

    fun onAvatarClick(view: View) {
        // Collects the names of the permissions that were granted. The completion block runs after
        // requestEach has emitted for both permissions, so a size of 2 means camera and storage
        // were both granted.
        val permissions = ArrayList<String>()
        // 申请多个权限的方法
        RxPermissions(this).requestEach(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe({ permission ->
                if (permission.granted) {
                    permissions.add(permission.name)
                } else {
                    ToastUtils.showShort("需要允许相册和存储权限!")
                }
            }, { throwable -> LogUtils.e(throwable.message) }) {
                if (permissions.size == 2) {
                    // Opens a picker for one image, with camera capture allowed. Its result
                    // returns under Config.REQUEST_CODE_CHOOSE.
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
    }

    fun onRelationClick(view: View) {
        val dialog = MaterialDialog(this)
        dialog.listItems(items = mutableListOf("家属","租客")) { _, index, text ->
            mBinding.tvRelation.text = text
            // Stores the list index plus 2, so 家属 gives 2 and 租客 gives 3.
            relation.set(index + 2)
        }
        dialog.show()
    }

    fun onSexClick(view: View) {
        val dialog = MaterialDialog(this)
        dialog.listItems(items = mutableListOf("女","男")) { _, index, text ->
            mBinding.tvSex.text = text
            // Stores the list index directly, so 女 gives 0 and 男 gives 1.
            sex.set(index)
        }
        dialog.show()
    }

    fun onBirthdayClick(view: View) {
        val dialog = MaterialDialog(this)
        dialog.datePicker { _, dateTime ->
            mBinding.tvBirthday.text = TimeUtils.millis2String(dateTime.timeInMillis,"yyyy-MM-dd")
            // The birthday is shown as yyyy-MM-dd but stored without dashes. For example,
            // 2001-03-09 is displayed and "20010309" is sent.
            birthday.set(TimeUtils.millis2String(dateTime.timeInMillis,"yyyy-MM-dd").replace("-",""))
        }
        dialog.show()
    }

    /**
     * Handles four outcomes: a successful pick starts the crop, a successful crop starts the
     * upload, a crop error is logged, and a successful room pick stores roomId and shows the room
     * name.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == Config.REQUEST_CODE_CHOOSE &&
            resultCode == Activity.RESULT_OK
        ) {
            // 有结果: 展示剪切页面
            cropImage(Matisse.obtainResult(data))
        } else if (requestCode == UCrop.REQUEST_CROP &&
            resultCode == Activity.RESULT_OK
        ) {
            // 剪切页面结果回调: 上传图片
            if (data != null) {
                uploadImage(data)
            }
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == UCrop.RESULT_ERROR) {
            if (data != null) {
                LogUtils.e(UCrop.getError(data))
            }
        } else if (requestCode == 10086 && resultCode == Activity.RESULT_OK) {
            val room = data?.getParcelableExtra<Room>("room")
            // The !! throws if the reply has no "room" extra.
            roomId.set(room!!.roomId)
            mBinding.tvHouse.text = room.roomName
        }
    }

    /**
     * 展示剪切页面
     *
     * @param obtainResult 选择的图片结果
     */
    private fun cropImage(obtainResult: MutableList<Uri>?) {
        // Needs at least one Uri. A null list throws at !!, and an empty one throws at get(0). The
        // crop is written to userAvatar.png in the app's external cache, so each crop overwrites
        // the previous file. The output is square and at most 800×800.
        UCrop.of(obtainResult?.get(0)!!, Uri.fromFile(File(PathUtils.getExternalAppCachePath(), "userAvatar.png")))
            .withAspectRatio(1f, 1f)
            .withMaxResultSize(800, 800)
            .start(this)
    }

    /**
     * 上传图片
     */
    private fun uploadImage(data: Intent) {
        // Each step runs only when the one before produced a value. A missing crop output or file
        // therefore ends the method with nothing uploaded.
        val resultUri = UCrop.getOutput(data)
        val file = if (resultUri != null) UriUtils.uri2File(resultUri) else null
        var requestFile: RequestBody? = null
        if (file != null) {
            requestFile = RequestBody.create("image/jpeg".toMediaType(), file)
        }
        var body: MultipartBody.Part? = null
        if (requestFile != null) {
            // Sends the file as form field "file" with media type image/jpeg, under the cropped
            // file's own name.
            body = MultipartBody.Part.createFormData("file", file!!.name, requestFile)
        }
        if (body != null) {
            userVM.uploadImage(this, body)
        }
    }
}
