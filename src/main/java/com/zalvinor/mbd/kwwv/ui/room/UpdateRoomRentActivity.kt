/*
 * Loads an existing rental listing by the id passed in the launching intent, lets the user edit
 * its fields and photos, and submits the changes. initData requests the listing detail and the
 * choice lists. The detail observer fills the observable fields that the layout binds through
 * rentAc, and fills remoteImages. Saving uploads newly picked photos first; the upload observer
 * then calls updateRoomRent, which merges the returned keys with the stored photo names.
 * localImages, remoteImages and the adapter data must change together, and surplusImageSize tracks
 * how many of the nine photo slots are still free.
 */
package com.zalvinor.mbd.kwwv.ui.room

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.bean.RentSaleType
import com.zalvinor.mbd.kwwv.bean.Room
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.databinding.ActivityUpdateRoomRentBinding
import com.zalvinor.mbd.kwwv.ui.room.adapter.RoomSaleImageAdapter
import com.zalvinor.mbd.kwwv.vm.UserViewModel
import com.lxj.xpopup.XPopup
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class UpdateRoomRentActivity : BaseActivity<ActivityUpdateRoomRentBinding>() {

    /**
     * Free photo slots out of nine. It is set to 9 minus the stored photo count on load, lowered
     * by each pick and raised by each delete, and it caps maxSelectable in openImage.
     */
    var surplusImageSize = ObservableInt(9)

    private val roomId = ObservableField<String>()
    private val cmId = ObservableField<String>()
    private val blockId = ObservableField<String>()

    /**
     * Each picker keeps two fields: the shown name (e.g. houseType) and a private Code twin
     * holding the dicCode. Only the Code fields are validated and sent to the server.
     */
    val price = ObservableField<String>()
    val houseType = ObservableField<String>()
    private val houseTypeCode = ObservableField<String>()
    val rentStyle = ObservableField<String>()
    private val rentStyleCode = ObservableField<String>()
    val payStyle = ObservableField<String>()
    private val payStyleCode = ObservableField<String>()
    val pledgeStyle = ObservableField<String>()
    private val pledgeStyleCode = ObservableField<String>()
    val decorateLevel = ObservableField<String>()
    private val decorateLevelCode = ObservableField<String>()
    val title_2 = ObservableField<String>()
    val description = ObservableField<String>()
    private val images = ObservableField<String>()

    /**
     * localImages holds photos picked in this screen that still need uploading. remoteImages holds
     * already stored photos as prefix plus name. The adapter shows both.
     */
    private val localImages = mutableListOf<Uri>()
    private val remoteImages = mutableListOf<Uri>()
    private lateinit var rentSaleType: RentSaleType
    /**
     * Kept so updateRoomRent can strip the prefix off remote Uris and send bare names back.
     */
    private var imgPrefix = ""
    private var hireId = ""

    private val mAdapter by lazy { RoomSaleImageAdapter() }

    private val userVM by lazy { ViewModelProviders.of(this).get(UserViewModel::class.java) }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.rentAc = this
        setMiddleTitle("编辑")
        mBinding.rvImages.run {
            layoutManager = GridLayoutManager(this@UpdateRoomRentActivity, 3)
            adapter = mAdapter
        }
        // The footer is the add-photo tile; its click is wired in initListener through
        // footerLayout.
        mAdapter.addFooterView(
            View.inflate(this, R.layout.item_room_image_add, null),
            -1,
            LinearLayout.HORIZONTAL
        )
        // Registering the delete icon is what makes setOnItemChildClickListener fire for it.
        mAdapter.addChildClickViewIds(R.id.iv_delete)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The same listing id is used to fetch the detail here and to submit the update later.
        hireId = intent.getStringExtra("rent_room_id")!!
        userVM.getRentRoomDetail(hireId)
        // The detail fills both the shown names and their codes, so an untouched picker still
        // passes validation.
        userVM.rentSaleRoomDetailResult.observe(this, Observer {
            roomId.set(it.roomId)
            cmId.set(it.cmId)
            blockId.set(it.blockId)
            mBinding.tvChooseHouse.text = it.roomName
            price.set(it.rent)
            title_2.set(it.title)
            description.set(it.synopsis)
            houseType.set(it.apartmentStr)
            houseTypeCode.set(it.apartment)
            rentStyle.set(it.hireModeStr)
            rentStyleCode.set(it.hireMode)
            payStyle.set(it.payModeStr)
            payStyleCode.set(it.payMode)
            pledgeStyle.set(it.depositTypeStr)
            pledgeStyleCode.set(it.depositType)
            decorateLevel.set(it.renovationStr)
            decorateLevelCode.set(it.renovation)
            imgPrefix = it.imgPrefix
            // Each comma-separated name gets the prefix, so "p/" with "a.jpg,b.jpg" gives
            // "p/a.jpg" and "p/b.jpg". Empty names are skipped, so an empty roomImgs gives no
            // images.
            val imageUrls = it.roomImgs.split(",").filter { img -> img.isNotEmpty() }
                .map { img -> Uri.parse(it.imgPrefix + img) }
            // The list is cleared first so that a second delivery of the detail does not duplicate
            // entries.
            remoteImages.clear()
            remoteImages.addAll(imageUrls)
            mAdapter.setList(imageUrls)
            // For example, three stored photos leave 9 - 3 = 6 free slots.
            surplusImageSize.set(9 - imageUrls.size)
        })
        userVM.getSaleRentAllList()
        userVM.rentSaleTypeResult.observe(this, Observer {
            rentSaleType = it
        })
        userVM.uploadImageResult.observe(this, Observer {
            // The keys of the newly uploaded files start the image list; updateRoomRent then
            // appends the remaining stored names.
            val list = it.map { it.key }.toMutableList()
            updateRoomRent(list)
        })
        // A successful update shows a toast and closes the screen.
        userVM.rentOrSaleResult.observe(this, Observer {
            ToastUtils.showShort("修改成功")
            finish()
        })
    }

    /**
     * Builds the comma-joined image string and submits every field. For example, upload keys
     * ["k1"] plus remote "p/a.jpg" with prefix "p/" give ["k1", "a.jpg"]. toString yields "[k1,
     * a.jpg]", and removing the brackets and spaces leaves "k1,a.jpg".
     */
    private fun updateRoomRent(mutableList: MutableList<String>) {
        remoteImages.forEach {
            // Removing the prefix reverses the mapping done on load, turning the Uri back into a
            // stored name.
            val url = it.toString().replace(imgPrefix, "")
            mutableList.add(url)
        }
        images.set(mutableList.toString())
        LogUtils.e(images.get()?.replace("[", "")?.replace("]", "")?.replace(" ", ""))
        userVM.updateRoomRent(
            this,
            hireId,
            roomId.get(),
            cmId.get(),
            blockId.get(),
            houseTypeCode.get(),
            pledgeStyleCode.get(),
            rentStyleCode.get(),
            payStyleCode.get(),
            decorateLevelCode.get(),
            price.get(),
            title_2.get(),
            images.get()?.replace("[", "")?.replace("]", "")?.replace(" ", ""),
            description.get()
        )
    }

    override fun initListener() {
        super.initListener()
        // requestEach emits one result per permission and then completes. The completion block
        // opens the picker only if both permissions were granted and a slot is free.
        mAdapter.footerLayout?.setOnClickListener {
            // Collects the granted permission names across the emissions; the completion block
            // checks for exactly two.
            val permissions = mutableListOf<String>()
            RxPermissions(this)
                .requestEach(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe({
                    if (it.granted) {
                        permissions.add(it.name)
                    } else {
                        ToastUtils.showShort("需要允许相册和存储权限!")
                    }
                }, { LogUtils.e(it.message) },
                    {
                        if (permissions.size == 2) {
                            if (surplusImageSize.get() > 0) {
                                openImage()
                            } else {
                                ToastUtils.showShort("图片选择已达上限")
                            }
                        } else {
                            ToastUtils.showShort("请同意所有权限!")
                        }
                    })
        }
        // Deleting a photo removes it from the adapter data and from whichever tracking list holds
        // it, and frees one slot.
        mAdapter.setOnItemChildClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as Uri
            adapter.data.remove(item)
            if (localImages.contains(item)) localImages.remove(item)
            if (remoteImages.contains(item)) remoteImages.remove(item)
            surplusImageSize.set(surplusImageSize.get() + 1)

            adapter.notifyDataSetChanged()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_commit, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Limiting maxSelectable to the free slots keeps picks through this picker within the
     * nine-photo total.
     */
    fun openImage() {
        Matisse.from(this)
            .choose(MimeType.ofImage())
            .countable(true)
            .showSingleMediaType(true)
            .capture(true)
            .captureStrategy(
                CaptureStrategy(true, "PhotoPicker")
            )
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .thumbnailScale(0.8f)
            .maxSelectable(surplusImageSize.get())
            .theme(R.style.Matisse_Zhihu)
            .imageEngine(GlideEngine())
            .forResult(Config.REQUEST_CODE_CHOOSE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Picked photos use up one slot each; the result is handled only for the picker request
        // code with RESULT_OK.
        if (requestCode == Config.REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            val imageList = Matisse.obtainResult(data)
            surplusImageSize.set(surplusImageSize.get() - imageList.size)
            // When the grid is empty the pick replaces everything. Otherwise it is appended, so
            // stored photos stay in place.
            if (mAdapter.data.size == 0) {
                localImages.clear()
                localImages.addAll(imageList)
                mAdapter.setList(imageList)
            } else {
                mAdapter.addData(imageList)
                localImages.addAll(imageList)
            }
        } else if (requestCode == 10086 && resultCode == RESULT_OK) {
            val room = data?.getParcelableExtra<Room>("room")!!
            roomId.set(room.roomId)
            cmId.set(room.cmId)
            blockId.set(room.blockId)
            mBinding.tvChooseHouse.text = room.roomName
        }
    }

    /**
     * Any menu item triggers save. Fields are checked in order, and the first empty one shows a
     * toast and stops. Returning true consumes the click in every case.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (StringUtils.isEmpty(roomId.get())) {
            ToastUtils.showShort("请先选择房屋!")
            return true
        }
        if (StringUtils.isEmpty(price.get())) {
            ToastUtils.showShort("请输入出租价格")
            return true
        }
        if (StringUtils.isEmpty(houseTypeCode.get())) {
            ToastUtils.showShort("请选择户型")
            return true
        }
        if (StringUtils.isEmpty(rentStyleCode.get())) {
            ToastUtils.showShort("请选择出租方式")
            return true
        }
        if (StringUtils.isEmpty(payStyleCode.get())) {
            ToastUtils.showShort("请选择支付方式")
            return true
        }
        if (StringUtils.isEmpty(pledgeStyleCode.get())) {
            ToastUtils.showShort("请选择押金类型")
            return true
        }
        if (StringUtils.isEmpty(decorateLevelCode.get())) {
            ToastUtils.showShort("请选择装修级别")
            return true
        }
        if (StringUtils.isEmpty(title_2.get())) {
            ToastUtils.showShort("请输入标题")
            return true
        }
        if (StringUtils.isEmpty(description.get())) {
            ToastUtils.showShort("请输入详细描述")
            return true
        }
        // This checks the adapter data, so a listing that keeps only its stored photos passes.
        if (mAdapter.data.size == 0) {
            ToastUtils.showShort("请选择图片")
            return true
        }

        val multiPart = mutableListOf<MultipartBody.Part>()

        // Each new photo is converted to a File and sent as a "file" form part typed image/jpeg.
        localImages.forEach {
            LogUtils.e(it.path)
            val file = UriUtils.uri2File(it)
            val requestBody = RequestBody.create("image/jpeg".toMediaType(), file)
            val filePart = MultipartBody.Part.createFormData("file", file.name, requestBody)
            multiPart.add(filePart)
        }

        // With no new photos the upload is skipped and only the stored names are sent. Otherwise
        // submission waits for uploadImageResult.
        if (multiPart.size == 0) {
            updateRoomRent(mutableListOf())
        } else {
            userVM.uploadImageList(this, multiPart)
        }
        return true
    }

    /**
     * Opens the room list for a result under code 10086, with a boolean "room_id" extra set to
     * true.
     */
    fun onChooseRoomClick(view: View) {
        startActivityForResult(
            Intent(this, RoomListActivity::class.java).putExtra(
                "room_id",
                true
            ), 10086
        )
    }

    /**
     * rentSaleType is lateinit, so this and the other pickers below do nothing if tapped before
     * rentSaleTypeResult has delivered.
     */
    fun onHouseTypeClick(view: View) {
        if (!::rentSaleType.isInitialized) return
        // Names come from dicName. The clicked position indexes the same apartmentList, so the
        // code stays paired with the shown text.
        XPopup.Builder(this).asBottomList(
            "请选择户型",
            rentSaleType.apartmentList.map { it.dicName }.toTypedArray(),
            null
        ) { position, text ->
            houseType.set(text)
            houseTypeCode.set(rentSaleType.apartmentList[position].dicCode)
        }.show()
    }

    /**
     * Same pattern as the room-type picker, using hireModeList for the rental mode name and code.
     */
    fun onRentStyleClick(view: View) {
        if (!::rentSaleType.isInitialized) return
        XPopup.Builder(this).asBottomList(
            "请选择出租方式",
            rentSaleType.hireModeList.map { it.dicName }.toTypedArray(),
            null
        ) { position, text ->
            rentStyle.set(text)
            rentStyleCode.set(rentSaleType.hireModeList[position].dicCode)
        }.show()
    }

    /**
     * Same pattern, using payModeList for the payment name and code.
     */
    fun onPayStyleClick(view: View) {
        if (!::rentSaleType.isInitialized) return
        XPopup.Builder(this).asBottomList(
            "请选择支付方式",
            rentSaleType.payModeList.map { it.dicName }.toTypedArray(),
            null
        ) { position, text ->
            payStyle.set(text)
            payStyleCode.set(rentSaleType.payModeList[position].dicCode)
        }.show()
    }

    /**
     * Same pattern, using depositTypeList for the deposit name and code.
     */
    fun onPledgeStyleClick(view: View) {
        if (!::rentSaleType.isInitialized) return
        XPopup.Builder(this).asBottomList(
            "请选择押金类型",
            rentSaleType.depositTypeList.map { it.dicName }.toTypedArray(),
            null
        ) { position, text ->
            pledgeStyle.set(text)
            pledgeStyleCode.set(rentSaleType.depositTypeList[position].dicCode)
        }.show()
    }

    /**
     * Same pattern, using renovationList for the renovation name and code.
     */
    fun onDecorateLevelClick(view: View) {
        if (!::rentSaleType.isInitialized) return
        XPopup.Builder(this).asBottomList(
            "请选择装修级别",
            rentSaleType.renovationList.map { it.dicName }.toTypedArray(),
            null
        ) { position, text ->
            decorateLevel.set(text)
            decorateLevelCode.set(rentSaleType.renovationList[position].dicCode)
        }.show()
    }

    /**
     * BaseActivity inflates this layout into mBinding before initView runs.
     */
    override fun getLayoutId() = R.layout.activity_update_room_rent

    override fun showToolbar() = true
}
