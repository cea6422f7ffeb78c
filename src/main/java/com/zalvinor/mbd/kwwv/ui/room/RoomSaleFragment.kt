/*
 * Runs a form for publishing a room for sale. The user picks a room from RoomListActivity, picks a
 * house type and a decoration level from dictionary lists that UserViewModel loads, types the
 * price, title and description into bound fields, and picks up to nine images with Matisse.
 * Submitting from the menu checks the fields and uploads the images as multipart parts. The upload
 * result then triggers addRoomSale with the returned keys, and the sale result closes the
 * activity. surplusImageSize is shared by the picker, the delete handler and the result handler,
 * and it keeps the image count within its limit.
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
import com.zalvinor.mbd.kwwv.databinding.FragmentRoomSaleBinding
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

class RoomSaleFragment : BaseFragment<FragmentRoomSaleBinding>() {

    companion object {
        fun newInstance(param: String): RoomSaleFragment {
            val args = Bundle()
            args.putString("article_id", param)
            val fragment = RoomSaleFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Remaining image slots. Picking lowers it by the number chosen, and each delete raises it by
     * one. For example, picking 4 leaves 5, and then deleting one leaves 6. It is passed to
     * maxSelectable so the total never passes nine.
     */
    private var surplusImageSize = ObservableInt(9)

    /**
     * These three ids are set only from the RoomListActivity result (request 10086), and roomId is
     * the first field that submit checks.
     */
    private val roomId = ObservableField<String>()//    房源id
    private val cmId = ObservableField<String>()//       园区id
    private val blockId = ObservableField<String>()//    楼号

    val price = ObservableField<String>()//        出售价格
    val houseType = ObservableField<String>()
    /**
     * Set together with houseType by the popup. Validation checks the visible name, but this code
     * is what addRoomSale receives.
     */
    private val houseTypeCode =
        ObservableField<String>()//            户型代码(对应平台数据字典，具体写入时写明数据代码）
    val decorateLevel = ObservableField<String>()

    //    装修级别
    private val decorateLevelCode = ObservableField<String>()//           装修级别代码(对应平台数据字典，具体写入时写明数据代码）
    val title = ObservableField<String>()//                  标题
    val description = ObservableField<String>()//                    详细描述
    /**
     * Holds the toString of the uploaded key list, for example "[k1, k2]". The upload observer
     * then strips this into the comma-separated form.
     */
    private val images = ObservableField<String>()//逗号分隔 图片地址

    /**
     * Filled by the rentSaleTypeResult observer. The popup handlers check isInitialized because a
     * click can arrive before the lists load.
     */
    private lateinit var rentSaleType: RentSaleType
    private val mAdapter by lazy {
        RoomSaleImageAdapter()
    }

    private val userVM by lazy { ViewModelProviders.of(this).get(UserViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.fragment_room_sale

    override fun initView(savedInstanceState: Bundle?) {
        // Exposes this fragment to the layout, so its click handlers and public fields can be
        // bound there.
        mBinding.saleFm=this
        setHasOptionsMenu(true)
        mBinding.rvImages.layoutManager =
            GridLayoutManager(requireContext(), 3)
        mBinding.rvImages.adapter = mAdapter
        // The inflated footer is the add-image tile. initListener attaches the
        // permission-and-picker flow to footerLayout.
        val footerView = View.inflate(requireContext(), R.layout.item_room_image_add, null)
        mAdapter.addFooterView(footerView, -1, LinearLayout.HORIZONTAL)
        // Clicks on iv_delete inside an item are routed to setOnItemChildClickListener.
        mAdapter.addChildClickViewIds(R.id.iv_delete)
    }

    override fun initData(savedInstanceState: Bundle?) {
        userVM.getSaleRentAllList()
        userVM.rentSaleTypeResult.observe(viewLifecycleOwner, Observer {
            rentSaleType = it
        })
        userVM.uploadImageResult.observe(viewLifecycleOwner, Observer {
            val image = it.map { uploadImage ->
                uploadImage.key
            }
            // Worked example: keys k1 and k2 give "[k1, k2]". Removing the brackets and every
            // space gives "k1,k2" for addRoomSale.
            images.set(image.toString())
            val imgList = images.get()
                ?.replace("[", "")?.replace("]", "")?.replace(" ", "")
            userVM.addRoomSale(
                requireContext(), roomId.get(), cmId.get(), blockId.get(),
                houseTypeCode.get(), decorateLevelCode.get(), price.get(),
                title.get(), imgList, description.get()
            )
        })
        // Reached only after both the upload and addRoomSale have finished. It closes the host
        // activity.
        userVM.rentOrSaleResult.observe(viewLifecycleOwner, Observer {
            ToastUtils.showShort("发布出售成功")
            activity?.finish()
        })
    }

    override fun initListener() {
        super.initListener()
        mAdapter.footerLayout?.setOnClickListener {
            // requestEach emits one result per permission. This list gathers the granted names, so
            // the completion callback can require both.
            val permissions = ArrayList<String>()
            RxPermissions(this)
                .requestEach(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe({
                    if (it.granted) {
                        permissions.add(it.name)
                    } else {
                        ToastUtils.showShort("需要允许相册和存储权限!")
                    }
                }, {
                    LogUtils.e(it.message)
                }, {
                    // The picker opens only when both permissions were granted and at least one
                    // slot remains.
                    if (permissions.size == 2) {
                        if (surplusImageSize.get() > 0)
                            openImage()
                        else ToastUtils.showShort("图片选择已达上限")
                    } else ToastUtils.showShort("请同意所有权限!")
                })
        }
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as Uri
            // Removes the tapped Uri, refreshes the whole grid and gives back one slot to the
            // picker.
            adapter.data.remove(item)
            adapter.notifyDataSetChanged()
            surplusImageSize.set(surplusImageSize.get() + 1)
        }
    }

    /**
     * Caps the selection at the remaining slots. Capture is enabled, which is why CAMERA is
     * requested. The picked Uris return through onActivityResult under REQUEST_CODE_CHOOSE.
     */
    fun openImage() {
        Matisse.from(this@RoomSaleFragment)
            .choose(MimeType.ofImage())
            .countable(true)
            .showSingleMediaType(true)
            .capture(true)
            .captureStrategy(
                CaptureStrategy(
                    true,
                    "PhotoPicker"
                )
            )
            .restrictOrientation(
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            )
            .thumbnailScale(0.8f)
            .maxSelectable(surplusImageSize.get())
            .theme(R.style.Matisse_Zhihu)
            .imageEngine(GlideEngine())
            .forResult(Config.REQUEST_CODE_CHOOSE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Config.REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            val selectedList = Matisse.obtainResult(data)
            // Subtracts the number just picked. When the grid is empty, setList replaces its data;
            // otherwise the new Uris are appended after the current ones.
            surplusImageSize.set(surplusImageSize.get() - selectedList.size)
            if (mAdapter.data.size == 0)
                mAdapter.setList(selectedList)
            else mAdapter.addData(selectedList)
        } else if (requestCode == 10086 && resultCode == Activity.RESULT_OK) {
            // The room comes back from onChooseRoomClick. The !! throws if the "room" extra is
            // missing from a successful result.
            val roomInfo = data?.getParcelableExtra<Room>("room")!!
            roomId.set(roomInfo.roomId)
            cmId.set(roomInfo.cmId)
            blockId.set(roomInfo.blockId)
            mBinding.tvChooseHouse.text = roomInfo.roomName
        }
    }

    /**
     * Any menu item submits the form. The checks run in order, and the first empty field shows its
     * message and stops. Returning true consumes the event in every case.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (StringUtils.isEmpty(roomId.get())) {
            ToastUtils.showShort("请先选择房屋!")
            return true
        }
        if (StringUtils.isEmpty(price.get())) {
            ToastUtils.showShort("请输入出售价格")
            return true
        }
        if (StringUtils.isEmpty(houseType.get())) {
            ToastUtils.showShort("请选择户型")
            return true
        }
        if (StringUtils.isEmpty(decorateLevel.get())) {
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
        if (mAdapter.data.size == 0) {
            ToastUtils.showShort("请选择图片")
            return true
        }
        val file = ArrayList<MultipartBody.Part>()
        // Converts each picked Uri to a file and sends it as an image/jpeg part under the form
        // name "file".
        mAdapter.data.forEach {
            val imageFile = UriUtils.uri2File(it)
            val mediaType = "image/jpeg".toMediaType()
            val requestBody = RequestBody.create(mediaType, imageFile)
            file.add(MultipartBody.Part.createFormData("file", imageFile.name, requestBody))
        }
        // Starts the upload. The uploadImageResult observer in initData carries on with
        // addRoomSale.
        userVM.uploadImageList(requireContext(), file)
        return true
    }

    fun onChooseRoomClick(view: View) {
        val intent = Intent(requireContext(), RoomListActivity::class.java)
        intent.putExtra("room_id", true)
        // Request code 10086 matches the room branch in onActivityResult.
        startActivityForResult(intent, 10086)
    }

    fun onHouseTypeClick(view: View) {
        // rentSaleType is set only when getSaleRentAllList returns. A click before then does
        // nothing.
        if (!::rentSaleType.isInitialized) return
        XPopup.Builder(requireContext())
            .asBottomList(
                "请选择户型", rentSaleType.apartmentList.map { apartment ->
                    apartment.dicName
                }.toTypedArray(), null
            ) { position, text ->
                houseType.set(text)
                // The position indexes apartmentList, the same list the labels were mapped from,
                // so the code matches the chosen name.
                houseTypeCode.set(rentSaleType.apartmentList[position].dicCode)
            }
            .show()
    }

    fun onDecorateLevelClick(view: View) {
        if (!::rentSaleType.isInitialized) return
        XPopup.Builder(requireContext())
            .asBottomList(
                "请选择装修级别", rentSaleType.renovationList.map { apartment ->
                    apartment.dicName
                }.toTypedArray(), null
            ) { position, text ->
                decorateLevel.set(text)
                // The same index mapping is used for renovationList, which keeps the code in line
                // with the chosen label.
                decorateLevelCode.set(rentSaleType.renovationList[position].dicCode)
            }
            .show()
    }
}
