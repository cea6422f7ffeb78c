/*
 * Edits an existing sale listing. It loads the listing by the id passed in the intent, then lets
 * the user change the room, price, layout, decoration, text and up to nine images before
 * submitting. Loaded values come in through UserViewModel LiveData observers and fill
 * ObservableFields that the layout binds to through mBinding.saleAc. On submit, newly picked local
 * images are uploaded first, and the uploadImageResult observer then merges the returned keys with
 * the kept remote keys and calls updateRoomSale. The rentOrSaleResult observer then closes the
 * screen, while surplusImageSize caps how many more images the picker allows.
 */
package com.zalvinor.mbd.kwwv.ui.room

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.content.Intent
import android.content.pm.ActivityInfo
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
import com.zalvinor.mbd.kwwv.databinding.ActivityUpdateRoomSaleBinding
import com.zalvinor.mbd.kwwv.ui.room.adapter.RoomSaleImageAdapter
import com.zalvinor.mbd.kwwv.vm.UserViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class UpdateRoomSaleActivity : BaseActivity<ActivityUpdateRoomSaleBinding>(){
    /**
     * Counts the image slots left out of nine. It is set to nine minus the loaded images, lowered
     * by picks and raised by deletions. For example, 4 loaded images leave 5 slots, and picking 2
     * more leaves 3.
     */
    var surplusImageSize = ObservableInt(9)

    /**
     * These ids come either from the loaded detail or from a RoomListActivity pick, and they are
     * sent as they are in the update.
     */
    private  val roomId = ObservableField<String>()
    private  val cmId= ObservableField<String>()
    private  val blockId= ObservableField<String>()

    /**
     * Each display text such as houseType has a matching code field such as houseTypeCode. The
     * text is shown, while the code is validated and sent.
     */
    val price= ObservableField<String>()
    val houseType= ObservableField<String>()
    private  val houseTypeCode=ObservableField<String>()
    val decorateLevel= ObservableField<String>()
    private  val decorateLevelCode= ObservableField<String>()

    val title_2= ObservableField<String>()
    val description= ObservableField<String>()
    /**
     * Holds only the bracketed list text built in updateRoomRent just before the key string is
     * derived from it.
     */
    private  val images=ObservableField<String>()


    //本地添加的图片
    private  val localImages=ArrayList<Uri>()
    //远程请求的图片
    private  val remoteImages=ArrayList<Uri>()

    /**
     * This prefix is stripped back off remote URIs in updateRoomRent to recover the bare keys. It
     * stays empty until the detail loads.
     */
    private var imgPrefix:String=""

    /**
     * The listing id read from the "rent_room_id" extra, used both to load the detail and to send
     * the update.
     */
    private var sellId=""

    /**
     * The adapter's items are Uris that mix prefixed remote images with locally picked ones, and
     * the add button sits in its footer.
     */
    private val mAdapter: RoomSaleImageAdapter by lazy { RoomSaleImageAdapter() }
    private val userVM: UserViewModel by lazy { ViewModelProviders.of(this).get(UserViewModel::class.java) }
    /**
     * Assigned only when the rentSaleType observer fires, which is why both popup handlers check
     * isInitialized first.
     */
    private lateinit var rentSaleType:RentSaleType

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.saleAc=this
        setMiddleTitle("编辑")
        // Images are laid out in a three-column grid, and the add button is the footer view.
        mBinding.rvImages.layoutManager = GridLayoutManager(this, 3)
        mBinding.rvImages.adapter = mAdapter
        val imgAdd: View = View.inflate(this, R.layout.item_room_image_add, null)
        mAdapter.addFooterView(imgAdd, -1, LinearLayout.HORIZONTAL)

        // Registering iv_delete is what makes the item-child click listener in initListener fire
        // for the delete icons.
        mAdapter.addChildClickViewIds(R.id.iv_delete)
    }

    override fun initData(savedInstanceState: Bundle?) {
        sellId=intent.getStringExtra("rent_room_id")
        userVM.getSaleRoomDetail(sellId)
        userVM.rentSaleRoomDetailResult.observe(this, Observer { result->
            roomId.set(result.roomId)
            cmId.set(result.cmId)
            blockId.set(result.blockId)

            mBinding.tvChooseHouse.text=result.roomName
            price.set(result.price)

            title_2.set(result.title)
            description.set(result.synopsis)

            houseType.set(result.apartmentStr)
            houseTypeCode.set(result.apartment)
            decorateLevel.set(result.renovationStr)
            decorateLevelCode.set(result.renovation)

            imgPrefix=result.imgPrefix

            // roomImgs is a comma-joined list of keys. Each key gets imgPrefix so it can be shown
            // as a URI. They are kept in remoteImages so they can be resent without uploading
            // again. Empty names are skipped, so an empty roomImgs gives no images.
            val remote=result.roomImgs.split(",").filter { it.isNotEmpty() }.map {
                Uri.parse(result.imgPrefix+it)
            }

            remoteImages.clear()
            remoteImages.addAll(remote)

            // setList replaces all adapter items, and the slot count is reset from them. For
            // example, 3 remote images leave 6 slots.
            mAdapter.setList(remote)
            surplusImageSize.set(9 - remote.size)
        })
        // Loads the layout and decoration dictionaries that the bottom-list popups need.
        userVM.getSaleRentAllList()

        userVM.rentSaleTypeResult.observe(this, Observer {result->
            rentSaleType=result
        })
        userVM.uploadImageResult.observe(this, Observer {result->
            val remote=result.map {
                it.key
            }.toMutableList()

            updateRoomRent(remote)
        })

        // A successful update shows a toast and finishes the activity.
        userVM.rentOrSaleResult.observe(this, Observer {result->
            ToastUtils.showShort("修改成功")

            finish()
        })
    }

    /**
     * Builds the comma-joined image key string, with new keys first and then the kept remote keys
     * with imgPrefix removed. The list's toString gives "[k3, k1]", and stripping the brackets and
     * spaces leaves "k3,k1".
     */
    private fun updateRoomRent(mutableList: MutableList<String>) {
        val images1= arrayListOf<String>()
        remoteImages.forEach {
            images1.add(it.toString().replace(imgPrefix,""))
        }
        mutableList.addAll(images1)
        images.set(mutableList.toString())

        val imgStr=images.get()?.replace("[","")?.replace("]","")?.replace(" ","")

        LogUtils.e(imgStr)

        // Sends the code fields, not the display texts, together with the ids and the joined image
        // keys.
        userVM.updateRoomSale(this, sellId, roomId.get(), cmId.get(), blockId.get(),
                houseTypeCode.get(), decorateLevelCode.get(), price.get(), title_2.get(), imgStr,description.get())

    }

    override fun initListener() {
        super.initListener()
        // The add footer asks for both permissions with requestEach, which emits one result per
        // permission, and the granted names are collected in list.
        mAdapter.footerLayout?.setOnClickListener {
            val list = mutableListOf<String>()  //声明一个集合来接收申请结果
            val rxPermissions = RxPermissions(this)
            rxPermissions
                .requestEach(Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe({
                    if (it.granted) {
                        list.add(it.name)
                    } else {
                        ToastUtils.showShort("需要允许相册和存储权限!")
                    }
                }, {
                    LogUtils.e(it.message)
                }) {
                    // The completion block runs after both results. The picker opens only if both
                    // permissions were granted and at least one slot remains.
                    if (list.size == 2) {
                        if (surplusImageSize.get()>0){
                            openImage()
                        }else{
                            ToastUtils.showShort("图片选择已达上限")
                        }
                    } else {
                        ToastUtils.showShort("请同意所有权限!")
                    }
                }
        }
        // Deleting an image removes it from the adapter and from whichever of localImages or
        // remoteImages holds it. A deleted remote key is then left out of the update, a deleted
        // local image is not uploaded, and the slot is returned.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val rmImage=adapter.getItem(position) as Uri
            adapter.data.remove(rmImage)
            if (localImages.contains(rmImage)){
                localImages.remove(rmImage)
            }
            if (remoteImages.contains(rmImage)){
                remoteImages.remove(rmImage)
            }
            surplusImageSize.set(surplusImageSize.get() + 1)
            adapter.notifyDataSetChanged()
        }
    }

    override fun showToolbar(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_update_room_sale
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // menu_commit supplies the submit item whose selection is handled in
        // onOptionsItemSelected.
        menuInflater.inflate(R.menu.menu_commit,menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * maxSelectable is set to the remaining slots, which keeps the total at nine or fewer. The
     * picked Uris return to onActivityResult under REQUEST_CODE_CHOOSE.
     */
    fun openImage(){
        Matisse.from(this)
            .choose(MimeType.ofImage())
            .countable(true)
            .showSingleMediaType(true)
            .capture(true)
            .captureStrategy(CaptureStrategy(true, "PhotoPicker"))
            .restrictOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT )
            .thumbnailScale(0.8f)
            .maxSelectable(surplusImageSize.get() )
            .theme(R.style.Matisse_Zhihu)
            .imageEngine(GlideEngine())
            .forResult(Config.REQUEST_CODE_CHOOSE)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Config.REQUEST_CODE_CHOOSE && resultCode== Activity.RESULT_OK){
            val result=Matisse.obtainResult(data)
            // Picked images use up slots. For example, with 5 slots left, picking 2 leaves 3.
            surplusImageSize.set(surplusImageSize.get()-result.size)

            // When the adapter is empty, the picked list replaces both the adapter data and
            // localImages. Otherwise the new Uris are appended to both.
            if (mAdapter.data.size==0) {
                localImages.clear()
                localImages.addAll(result)
                mAdapter.setList(result)
            }else{
                mAdapter.addData(result)
                localImages.addAll(result)
            }

        }else if (requestCode == 10086 && resultCode== Activity.RESULT_OK){
            val room=data?.getParcelableExtra<Room>("room") as Room
            roomId.set(room.roomId)
            cmId.set(room.cmId)
            blockId.set(room.blockId)
            mBinding.tvChooseHouse.text=room.roomName
        }
    }

    /**
     * Every selected item runs the checks in order. The first empty field shows a toast and the
     * event is consumed without submitting.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (StringUtils.isEmpty(roomId.get())){
            ToastUtils.showShort("请先选择房屋!")
            return true
        }
        if (StringUtils.isEmpty(price.get())){
            ToastUtils.showShort("请输入出售价格")
            return true
        }
        if (StringUtils.isEmpty(houseTypeCode.get())){
            ToastUtils.showShort("请选择户型")
            return true
        }
        if (StringUtils.isEmpty(decorateLevelCode.get())){
            ToastUtils.showShort("请选择装修级别")
            return true
        }
        if (StringUtils.isEmpty(title_2.get())){
            ToastUtils.showShort("请输入标题")
            return true
        }
        if (StringUtils.isEmpty(description.get())){
            ToastUtils.showShort("请输入详细描述")
            return true
        }
        if (mAdapter.data.size==0){
            ToastUtils.showShort("请选择图片")
            return true
        }

        val imageRequest:ArrayList<MultipartBody.Part> = ArrayList()
        // Each local Uri is converted to a file and sent as a multipart part named "file" with
        // type image/jpeg.
        localImages.forEach {
            LogUtils.e(it.path)
            val file=UriUtils.uri2File(it)
            val fileReq = RequestBody.create("image/jpeg".toMediaType(), file)
            var part: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, fileReq)
            imageRequest.add(part)
        }
        // If no local images were picked, the upload is skipped and the update is sent with only
        // the kept remote keys. Otherwise the update is sent from the uploadImageResult observer.
        if (imageRequest.size==0){
            updateRoomRent(arrayListOf<String>().toMutableList())
        }else{
            userVM.uploadImageList(this,imageRequest)
        }
        return true
    }

    fun onChooseRoomClick(view: View){
        // Opens RoomListActivity with a true "room_id" extra, and its result is matched by request
        // code 10086 in onActivityResult.
        val intent2Option = Intent(this, RoomListActivity::class.java)
        intent2Option?.putExtra("room_id",true)
        startActivityForResult(intent2Option,10086)
    }

    fun onHouseTypeClick(view: View){
        // Needs rentSaleType from getSaleRentAllList, so nothing opens until that result
        // arrives.
        if (!::rentSaleType.isInitialized) return
        // The popup lists each dicName. The selected position indexes apartmentList to get the
        // code, so the shown order and the list order are the same.
        XPopup.Builder(this).asBottomList("请选择户型",rentSaleType.apartmentList.map {
            it.dicName
        }.toTypedArray(),
            null,object : OnSelectListener {
                override fun onSelect(position: Int, text: String?) {
                    houseType.set(text)
                    houseTypeCode.set(rentSaleType.apartmentList[position].dicCode)
                }
            })
            .show()
    }

    /**
     * Works like onHouseTypeClick but reads renovationList, and it also returns early until the
     * dictionaries have loaded.
     */
    fun onDecorateLevelClick(view: View){
        if (!::rentSaleType.isInitialized) return
        XPopup.Builder(this).asBottomList("请选择装修级别",rentSaleType.renovationList.map {
            it.dicName
        }.toTypedArray(),
            null,object : OnSelectListener {
                override fun onSelect(position: Int, text: String?) {
                    decorateLevel.set(text)
                    decorateLevelCode.set(rentSaleType.renovationList[position].dicCode)
                }
            })
            .show()
    }
}
