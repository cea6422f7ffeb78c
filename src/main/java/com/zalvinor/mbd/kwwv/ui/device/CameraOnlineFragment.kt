/*
 * Shows a camera's live stream in a 16:9 play window and lets the user pan the camera, take
 * snapshots, record video, talk through the device and mute its audio. onCreateView runs initView,
 * initData and initListener in that order, because the play window must be initialized before
 * playRtspReal starts the stream on it. The Observable fields are bound to the layout through
 * setItemFm, so each click handler only flips a field and the layout follows. resetViews swaps the
 * portrait and full-screen control bars, and onDestroy releases the player, the recording ticker
 * and the hide timer.
 */
package com.zalvinor.mbd.kwwv.ui.device

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.baidu.mapapi.cloud.CloudEvent
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalvinor.mbd.kwwv.R
import com.zalvinor.mbd.kwwv.databinding.FragmentCameraOnlineBinding
import com.zalvinor.mbd.kwwv.utils.KUtils
import com.zalvinor.mbd.kwwv.view.RockerView
import com.lechange.opensdk.api.LCOpenSDK_Api
import com.lechange.opensdk.api.bean.ControlPTZ
import com.lechange.opensdk.api.client.BaseRequest
import com.lechange.opensdk.listener.LCOpenSDK_EventListener
import com.lechange.opensdk.media.LCOpenSDK_PlayWindow
import com.lechange.opensdk.media.LCOpenSDK_Talk
import com.lechange.opensdk.utils.LCOpenSDK_DeviceInfo_Util
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CameraOnlineFragment : MediaPlayFragment() {
    private lateinit var mBinding: FragmentCameraOnlineBinding
    private var subscribe: Disposable? = null

    /**
     * Direction codes as set by moveCameraDirection: 0 center, 1 up, 2 down, 3 left, 4 right.
     */
    val mDirection = ObservableInt()
    /**
     * Written by both onVoiceClick and onSoundMuteClick, so starting or stopping talk also changes
     * the sound button's state.
     */
    val mAudioStatus = ObservableBoolean()
    val mTalkStatus = ObservableBoolean()
    val mVideoStatus = ObservableBoolean()
    /**
     * Starts true; taps toggle it only in full screen, and the timer task clears it from the
     * timer's own thread.
     */
    val showFullBtn = ObservableBoolean(true)
    /**
     * Holds the recording label plus the elapsed time, rewritten once per second while recording.
     */
    val recordTime = ObservableField<String>()
    /**
     * True while the landscape bar is shown, as set in resetViews.
     */
    val screenOrientation = ObservableBoolean()

    //五秒后隐藏全屏操作条 (a new task for each schedule: a TimerTask runs only once)
    private val timer = Timer()
    private val timerTask get() = object : TimerTask() {
        override fun run() {
            this@CameraOnlineFragment.showFullBtn.set(false)
        }
    }

    /**
     * Created on first access, which is initPlayWindow in initView.
     */
    private val mPlayer: LCOpenSDK_PlayWindow by lazy { LCOpenSDK_PlayWindow() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment framework attaches the returned root itself.
        mBinding = DataBindingUtil.inflate(layoutInflater, layoutId, container, false)
        initView(savedInstanceState)
        initData(savedInstanceState)
        initListener()
        return mBinding.root
    }

    fun initView(savedInstanceState: Bundle?) {
        mBinding.setItemFm(this)
        // Set before any LCOpenSDK_Api request, including the PTZ requests in sendCloudOrder.
        LCOpenSDK_Api.setHost("openapi.lechange.cn:443")

        mSurfaceParentView = mBinding.flCamera
        //此处设置16:9
        val params = mSurfaceParentView.layoutParams as ConstraintLayout.LayoutParams
        val metrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(metrics) //获取屏幕尺寸
        params.width = metrics.widthPixels
        // Integer math rounds down: a 1080 px wide screen gives 1080 * 9 / 16 = 607 px.
        params.height = metrics.widthPixels * 9 / 16
        // The top margin is 10 raw pixels, not dp.
        params.setMargins(0, 10, 0, 0)
        mSurfaceParentView.layoutParams = params
        mPlayer.initPlayWindow(requireContext(), mBinding.flCamera as ViewGroup, 0)
    }

    fun initData(savedInstanceState: Bundle?) {
        // deviceCode is read from the host activity's intent on this first use.
        mPlayer.playRtspReal(token, deviceCode, deviceCode, 0, 0, true)
    }

    fun initListener() {
        // The portrait rocker and the full-screen rocker share one handler, so both pan the camera
        // the same way.
        mBinding.rockerView.setOnShakeListener(
            RockerView.DirectionMode.DIRECTION_4_ROTATE_45,
            object : RockerView.OnShakeListener {
                override fun onStart() {}
                override fun direction(direction: RockerView.Direction?) {
                    moveCameraDirection(direction)
                }

                // Releasing the rocker sends no command; only direction changes reach
                // moveCameraDirection.
                override fun onFinish() {

                }
            })
        mBinding.rockerViewFull.setOnShakeListener(
            RockerView.DirectionMode.DIRECTION_4_ROTATE_45,
            object : RockerView.OnShakeListener {
                override fun onStart() {}
                override fun direction(direction: RockerView.Direction?) {
                    moveCameraDirection(direction)
                }

                override fun onFinish() {

                }
            })
        mPlayer.setWindowListener(object : LCOpenSDK_EventListener() {
            override fun onWindowDBClick(index: Int, dx: Float, dy: Float) {}
            override fun onStreamCallback(index: Int, data: ByteArray?, len: Int) {}
            override fun onPlayerTime(index: Int, current: Long) {}
            override fun onPlayerResult(index: Int, code: String?, type: Int) {}
            override fun onPlayFinished(index: Int) {}
            // The view is changed inside runOnUiThread, so the loading label is hidden on the main
            // thread whatever thread delivers this callback.
            override fun onPlayBegan(index: Int) {
                ThreadUtils.runOnUiThread {
                    mBinding.tvCameraLoading.visibility = View.GONE
                }
            }
        })
        mBinding.flCameraContent.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Outside full screen, taps on the video do nothing.
                if (ScreenUtils.isFullScreen(requireActivity())){
                    showFullBtn.set(!showFullBtn.get())
                }
            }
        })
    }


    private fun moveCameraDirection(direction: RockerView.Direction?) {
        // A null direction is ignored; CENTER only resets the indicator and sends no PTZ command.
        if (direction != null)
            when (direction) {
                RockerView.Direction.DIRECTION_CENTER -> {
                    mDirection.set(0)
                }
                RockerView.Direction.DIRECTION_LEFT -> {
                    mDirection.set(3)
                    // Left and right send h = -5 or 5, up and down send v = 5 or -5, each with
                    // zoom 1.0.
                    sendCloudOrder(CloudEvent(), false, 0.0, -5.0, 1.0)
                }
                RockerView.Direction.DIRECTION_UP -> {
                    mDirection.set(1)
                    sendCloudOrder(CloudEvent(), false, 5.0, 0.0, 1.0)
                }
                RockerView.Direction.DIRECTION_RIGHT -> {
                    mDirection.set(4)
                    sendCloudOrder(CloudEvent(), false, 0.0, 5.0, 1.0)
                }
                RockerView.Direction.DIRECTION_DOWN -> {
                    mDirection.set(2)
                    sendCloudOrder(CloudEvent(), false, -5.0, 0.0, 1.0)
                }
                else -> {}
            }
    }
    private fun sendCloudOrder(
        cloud: CloudEvent,
        longClick: Boolean,
        v: Double,
        h: Double,
        zoom: Double
    ) {
        // Builds a "move" request for channel "0" of the current device, with duration "200" and
        // the given v, h and z.
        val controlPTZ = ControlPTZ()
        controlPTZ.data.token = token
        controlPTZ.data.operation = "move"
        controlPTZ.data.v = v
        controlPTZ.data.h = h
        controlPTZ.data.duration = "200"
        controlPTZ.data.z = zoom
        controlPTZ.data.channelId = "0"
        controlPTZ.data.deviceId = deviceCode
        // The request is run in a coroutine with a 15 000 ms timeout, so the caller does not wait
        // for it; its result and then the device status are only logged.
        GlobalScope.launch {
            LogUtils.e(LCOpenSDK_Api.request(controlPTZ as BaseRequest, 15 * 1000))
            LogUtils.e(LCOpenSDK_DeviceInfo_Util.getDeviceStatus(token, deviceCode))
        }
    }
    // The camera-cloud token DeviceCameraActivity keeps, and the tapped camera's serial.
    private val token get() = SPUtils.getInstance().getString("le_change_token")
    /**
     * Needs the fragment to be attached to an activity; it is null if the intent has no such
     * extra.
     */
    private val deviceCode by lazy { requireActivity().intent.getStringExtra("equipment_number") }

    /**
     * 点击截图
     */
    fun onTakePhotoClick(view: View) {
        val captureAndVideoPath =
            MediaPlayHelper.getCaptureAndVideoPath(MediaPlayHelper.DHFilesType.DHImage, "channelName")
        // A return of 0 counts as success; any other value shows the failure toast.
        val i = mPlayer.snapShot(captureAndVideoPath)
        if (i == 0) {
            ToastUtils.showShort("截图成功")
            mBinding.tvSnapShot.visibility = View.VISIBLE
            // Handler() takes the looper of the calling thread, and the snapshot label is hidden
            // again 2000 ms later.
            Handler().postDelayed({
                ThreadUtils.runOnUiThread {
                    mBinding.tvSnapShot.visibility = View.GONE
                }
            }, 2000)
        } else ToastUtils.showShort("截图失败")
    }

    /**
     * 点击声音
     */
    fun onVoiceClick(view: View) {
        // The same button starts and stops talking, and mAudioStatus is kept equal to mTalkStatus.
        if (mTalkStatus.get()) {
            LCOpenSDK_Talk.stopTalk()
            mTalkStatus.set(false)
            mAudioStatus.set(false)
        } else {
            LCOpenSDK_Talk.playTalk(token, deviceCode)
            mTalkStatus.set(true)
            mAudioStatus.set(true)
        }

    }

    /**
     * 点击视频
     */
    fun onVideoClick(view: View) {
        if (mVideoStatus.get()) {
            mPlayer.stopRecord()
            mVideoStatus.set(false)
            // Disposing the ticker stops the recording label from updating.
            subscribe?.dispose()
        } else {
            mVideoStatus.set(true)
            val captureAndVideoPath =
                MediaPlayHelper.getCaptureAndVideoPath(MediaPlayHelper.DHFilesType.DHVideo, "channelName")
            mPlayer.startRecord(captureAndVideoPath, 1, Int.MAX_VALUE.toLong())
            // intervalRange(0, 3600, 0, 1, SECONDS) emits 0 through 3599, one per second with no
            // initial delay, so after the last tick doOnComplete stops the recording at about one
            // hour.
            subscribe = Flowable.intervalRange(
                0,
                60 * 60,
                0,
                1,
                TimeUnit.SECONDS
            )
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { times: Long ->
                    val formatLongToTimeStr = KUtils.secToTime(times,true)
                    recordTime.set("正在录像 $formatLongToTimeStr")
                }
                .doOnComplete {
                    mPlayer.stopRecord()
                    mVideoStatus.set(false)
                }
                .subscribe()
        }
    }

    /**
     * 播放声音
     */
    fun onSoundMuteClick(view: View) {
        // Flips the play window's audio; this does not touch the talk session.
        if (mAudioStatus.get()) {
            mPlayer.stopAudio()
            mAudioStatus.set(false)
        } else {
            mPlayer.playAudio()
            mAudioStatus.set(true)
        }
    }

    /**
     * Orientations other than landscape or portrait leave both bars as they are.
     */
    override fun resetViews(mConfiguration: Configuration) {
        super.resetViews(mConfiguration)
        if (mConfiguration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //设置横屏
            mBinding.clOperation.visibility = View.GONE
            mBinding.clOperationFull.visibility = View.VISIBLE
            mBinding.ivFullScreen.tag = "LANDSCAPE"
            screenOrientation.set(true)
            // A new task is scheduled on each switch to landscape, so the full-screen bar hides
            // 5000 ms after each rotation.
            timer.schedule(timerTask,5000)
        } else if (mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            mBinding.clOperation.visibility = View.VISIBLE
            mBinding.clOperationFull.visibility = View.GONE
            mBinding.ivFullScreen.tag = "PORTRAIT"
            screenOrientation.set(false)
        }
    }

    /**
     * 全屏
     * @param view View
     */
    fun onFullScreenClick(view: View) {
        // The tag comes from resetViews; before it is first set the tag is null, so the first
        // click requests landscape.
        if ("LANDSCAPE" == mBinding.ivFullScreen.tag) {
            // mOrientation is updated together with the requested orientation, so both hold the
            // same target.
            mOrientation = ORIENTATION.isPortRait
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            mOrientation = ORIENTATION.isLandScape
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    /**
     * Releases the play window and stops the recording and full-screen timers, so they no longer
     * update the views after the fragment is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        mPlayer.uninitPlayWindow()
        subscribe?.dispose()
        timer.cancel()
    }

    /**
     * Read by onCreateView when inflating the binding.
     */
    val layoutId: Int
        get() = R.layout.fragment_camera_online
}
