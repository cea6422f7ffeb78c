/*
 * Lets the user edit a device name and returns it to the caller. The current name arrives in the
 * param_device_name extra and is placed in deviceName. Selecting a menu item puts deviceName back
 * under the same key with RESULT_OK and finishes the activity.
 */
package com.zalvinor.mbd.kwwv.ui.life

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.BarUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.base.BaseActivity
import com.zalvinor.mbd.kwwv.databinding.ActivityChangeWatchNameBinding

class ChangeWatchNameActivity : BaseActivity<ActivityChangeWatchNameBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_change_watch_name
    }

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this,true)
        showToolBar()
        setMiddleTitle("设备名称")
        mBinding.itemAc =this
    }

    override fun initData(savedInstanceState: Bundle?) {
        val stringExtra = intent.getStringExtra("param_device_name")
        deviceName.set(stringExtra)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_save, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Every menu item, not only the save entry, is handled the same way, and a null starting name
     * comes back as null if it was not edited.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val intent = Intent()
        intent.putExtra("param_device_name",deviceName.get())
        setResult(Activity.RESULT_OK,intent)
        finish()
        return super.onOptionsItemSelected(item)
    }

    val deviceName = ObservableField<String>()
}
