/*
 * Collects a rental listing from the user and sends it through UserViewModel. The user picks a
 * room via RoomListActivity and chooses dictionary-backed options from bottom lists filled by the
 * rentSaleType result. They also type a price, title and description and pick up to nine images.
 * Submitting from the options menu checks every field, then uploads the images as multipart parts.
 * Only when the upload result arrives does its observer send the listing with the returned image
 * keys, and the final result closes the activity. surplusImageSize is shared by the picker, the
 * delete handler and the picker result, and it limits how many more images can be chosen.
 */
package com.zalvinor.mbd.kwwv.ui.room

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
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
import com.zalvinor.mbd.kwwv.base.BaseFragment
import com.zalvinor.mbd.kwwv.bean.RentSaleType
import com.zalvinor.mbd.kwwv.bean.Room
import com.zalvinor.mbd.kwwv.config.Config
import com.zalvinor.mbd.kwwv.databinding.FragmentRoomRentBinding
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

class RoomRentFragment : BaseFragment<FragmentRoomRentBinding>() {


    companion object {

        /**
         * Stores the given string under the "article_id" argument key.
         */
        fun newInstance(param: String): RoomRentFragment {
            val bundle = Bundle()
            bundle.putString("article_id", param)
            val fragment = RoomRentFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * Remaining picker slots, starting at 9. Each picker result lowers it and each delete raises
     * it. Example: picking 4 and then deleting 1 leaves 6.
     */
    private var surplusImageSize = ObservableInt(9)

    /**
     * Assigned only when the view model's type result arrives. The click handlers check
     * isInitialized, so taps before then do nothing instead of throwing.
     */
    private lateinit var rentSaleType: RentSaleType

    /**
     * These three ids are filled from the Room returned under request code 10086. An empty roomId
     * blocks submission.
     */
    private val roomId = ObservableField<String>()
    private val cmId = ObservableField<String>()
    private val blockId = ObservableField<String>()

    /**
     * The public fields are read by the layout through rentFm. Each display name has a private
     * code partner, and only the codes are sent with the listing.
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

    val title = ObservableField<String>()
    val description = ObservableField<String>()
    /**
     * Holds the upload keys in List.toString form, such as "[a, b]". The upload observer strips
     * this to "a,b".
     */
    private val images = ObservableField<String>()

    private val mAdapter by lazy {
        RoomSaleImageAdapter()
    }

    private val userVM by lazy {
        ViewModelProviders.of(this).get(UserViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_room_rent
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Exposes this fragment to the layout so its fields and on...Click methods can be bound.
        mBinding.rentFm = this
        // Without this call, onOptionsItemSelected is never invoked for the submit item.
        setHasOptionsMenu(true)

        mBinding.rvImages.apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = mAdapter
            // This footer is the add-image tile. initListener attaches its click through
            // footerLayout, so the footer must exist before that.
            mAdapter.addFooterView(
                View.inflate(requireContext(), R.layout.item_room_image_add, null),
                -1,
                LinearLayout.HORIZONTAL
            )
            // Registers the delete icon inside each image cell so the item child click listener
            // fires for it.
            mAdapter.addChildClickViewIds(R.id.iv_delete)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {

        // Requests the dictionary lists that become rentSaleType and feed the five bottom lists.
        userVM.getSaleRentAllList()

        userVM.rentSaleTypeResult.observe(viewLifecycleOwner, Observer {
            rentSaleType = it
        })
        // This is the second step of submission and fires after uploadImageList succeeds. Example:
        // keys a and b become "[a, b]" and then "a,b".
        userVM.uploadImageResult.observe(viewLifecycleOwner, Observer {
            images.set(it.map { img ->
                img.key
            }.toString())
            val imgKeys = images.get()?.replace("[", "")
                ?.replace("]", "")
                ?.replace(" ", "")
            userVM.addRoomRent(
                requireContext(),
                roomId.get(),
                cmId.get(),
                blockId.get(),
                houseTypeCode.get(),
                pledgeStyleCode.get(),
                rentStyleCode.get(),
                payStyleCode.get(),
                decorateLevelCode.get(),
                price.get(),
                title.get(),
                imgKeys,
                description.get()
            )
        })
        // Any result here shows a "published rental" toast and finishes the host activity.
        userVM.rentOrSaleResult.observe(viewLifecycleOwner, Observer {
            ToastUtils.showShort("发布出租成功")
            activity?.finish()
        })
    }

    override fun initListener() {
        super.initListener()
        // Tapping the add tile first asks for camera and storage permission, and only then may the
        // picker open.
        mAdapter.footerLayout?.setOnClickListener {

            // Collects the names of the permissions that were granted across requestEach's
            // emissions.
            val list = mutableListOf<String>()
            RxPermissions(this).requestEach(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
                .subscribe(
                    {
                        // requestEach emits once per permission, so each denied permission shows
                        // its own toast.
                        if (it.granted) {
                            list.add(it.name)
                        } else {
                            ToastUtils.showShort("需要允许相册和存储权限!")
                        }
                    },
                    { e ->
                        LogUtils.e(e.message)
                    },
                    {
                        // The completion callback runs after both emissions. Both permissions must
                        // be granted (size 2), and the picker opens only while slots remain.
                        if (list.size == 2) {
                            if (surplusImageSize.get() > 0) {
                                openImage()
                            } else {
                                ToastUtils.showShort("图片选择已达上限")
                            }
                        } else {
                            ToastUtils.showShort("请同意所有权限!")
                        }
                    }
                )
        }
        // Deleting an image gives one slot back to surplusImageSize.
        mAdapter.setOnItemChildClickListener { adapter, _, position ->
            adapter.apply {
                // The items are the Uris returned by the picker.
                data.remove(adapter.getItem(position) as Uri)
                notifyDataSetChanged()
                surplusImageSize.set(surplusImageSize.get() + 1)
            }
        }
    }

    /**
     * Opens Matisse for images only, with camera capture and portrait orientation. It allows at
     * most the remaining slot count, and the result arrives in onActivityResult under
     * Config.REQUEST_CODE_CHOOSE.
     */
    fun openImage() {
        Matisse.from(this)
            .choose(MimeType.ofImage()) // 显示选择的图片类型
            .countable(true) // 显示当前已选择的照片数量
            .showSingleMediaType(true)
            .capture(true)
            .captureStrategy(
                CaptureStrategy(true, "PhotoPicker")
            )
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) // 横屏或竖屏，使用下面预期的屏幕方向
            .thumbnailScale(0.8f)
            .maxSelectable(surplusImageSize.get()) // 最大选择图片数量
            .theme(R.style.Matisse_Zhihu)
            .imageEngine(GlideEngine()) // 图片加载方式
            .forResult(Config.REQUEST_CODE_CHOOSE)
    }

    /**
     * Handles two results: images from the picker and the room chosen in RoomListActivity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Config.REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            val list = Matisse.obtainResult(data)
            // Example: with 9 slots free and 3 images picked, the next picker allows 6.
            surplusImageSize.set(surplusImageSize.get() - list.size)
            // An empty adapter is filled with setList. Otherwise the new Uris are appended after
            // the existing ones.
            if (mAdapter.data.size == 0) {
                mAdapter.setList(list)
            } else {
                mAdapter.addData(list)
            }
        } else if (requestCode == 10086 && resultCode == Activity.RESULT_OK) {
            // Request code 10086 matches onChooseRoomClick. The result must carry a Room under
            // "room", or the cast throws.
            val room = data?.getParcelableExtra<Room>("room") as Room
            roomId.set(room.roomId)
            cmId.set(room.cmId)
            blockId.set(room.blockId)
            // The room name is shown straight on the view, while the ids go into the form fields.
            mBinding.tvChooseHouse.text = room.roomName
        }
    }

    /**
     * Any menu item triggers submission. The checks run in order and toast only the first missing
     * value, returning true so the event is consumed. Example: a price with no house type shows
     * the house type message, and nothing is uploaded.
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
        if (StringUtils.isEmpty(title.get())) {
            ToastUtils.showShort("请输入标题")
            return true
        }
        if (StringUtils.isEmpty(description.get())) {
            ToastUtils.showShort("请输入详细描述")
            return true
        }
        // The image check comes last, so upload starts only when every text and code field is
        // filled.
        if (mAdapter.data.size == 0) {
            ToastUtils.showShort("请选择图片")
            return true
        }
        // Each picked Uri is turned into a File and sent as a "file" form part typed image/jpeg.
        val parts = mAdapter.data.map {
            val file = UriUtils.uri2File(it)
            val requestBody = RequestBody.create("image/jpeg".toMediaType(), file)
            MultipartBody.Part.createFormData("file", file.name, requestBody)
        }
        // The upload is the first step. The listing itself goes out from the uploadImageResult
        // observer in initData.
        userVM.uploadImageList(requireContext(), parts)
        return true
    }

    /**
     * Bound from the layout. It opens RoomListActivity with a boolean "room_id" extra and waits
     * under request code 10086.
     */
    fun onChooseRoomClick(view: View) {
        Intent(requireContext(), RoomListActivity::class.java).apply {
            putExtra("room_id", true)
        }.also {
            startActivityForResult(it, 10086)
        }
    }

    /**
     * Lists the apartment names. The chosen index i reads the code from the same list, so the
     * display name and code stay paired.
     */
    fun onHouseTypeClick(view: View) {
        if (!::rentSaleType.isInitialized) return
        XPopup.Builder(requireContext())
            .asBottomList(
                "请选择户型",
                rentSaleType.apartmentList.map {
                    it.dicName
                }.toTypedArray(),
                null
            ) { i, s ->
                houseType.set(s)
                houseTypeCode.set(rentSaleType.apartmentList[i].dicCode)
            }
            .show()
    }

    /**
     * Same pattern as onHouseTypeClick, using hireModeList for the rent style name and code.
     */
    fun onRentStyleClick(view: View) {
        if (!::rentSaleType.isInitialized) return
        XPopup.Builder(requireContext())
            .asBottomList(
                "请选择出租方式",
                rentSaleType.hireModeList.map {
                    it.dicName
                }.toTypedArray(),
                null
            ) { i, s ->
                rentStyle.set(s)
                rentStyleCode.set(rentSaleType.hireModeList[i].dicCode)
            }
            .show()
    }

    /**
     * Same pattern, using payModeList for the payment name and code.
     */
    fun onPayStyleClick(view: View) {
        if (!::rentSaleType.isInitialized) return
        XPopup.Builder(requireContext())
            .asBottomList(
                "请选择支付方式",
                rentSaleType.payModeList.map {
                    it.dicName
                }.toTypedArray(),
                null
            ) { i, s ->
                payStyle.set(s)
                payStyleCode.set(rentSaleType.payModeList[i].dicCode)
            }
            .show()
    }

    /**
     * Same pattern, using depositTypeList for the deposit name and code.
     */
    fun onPledgeStyleClick(view: View) {
        if (!::rentSaleType.isInitialized) return
        XPopup.Builder(requireContext())
            .asBottomList(
                "请选择押金类型",
                rentSaleType.depositTypeList.map {
                    it.dicName
                }.toTypedArray(),
                null
            ) { i, s ->
                pledgeStyle.set(s)
                pledgeStyleCode.set(rentSaleType.depositTypeList[i].dicCode)
            }
            .show()
    }

    /**
     * Same pattern, using renovationList for the decoration level name and code.
     */
    fun onDecorateLevelClick(view: View) {
        if (!::rentSaleType.isInitialized) return
        XPopup.Builder(requireContext())
            .asBottomList(
                "请选择装修级别",
                rentSaleType.renovationList.map {
                    it.dicName
                }.toTypedArray(),
                null
            ) { i, s ->
                decorateLevel.set(s)
                decorateLevelCode.set(rentSaleType.renovationList[i].dicCode)
            }
            .show()
    }
}
