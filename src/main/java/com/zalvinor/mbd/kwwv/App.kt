/*
 * Runs once per process and initializes utilcode before any activity, service or receiver is
 * created.
 */
package com.zalvinor.mbd.kwwv

import android.app.Application
import com.blankj.utilcode.util.Utils

/**
 * 应用入口：初始化 utilcode 工具类（SPUtils、ToastUtils、ActivityUtils 等都依赖它）
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
    }
}
