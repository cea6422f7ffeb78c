package com.zalvinor.mbd.kwwv.ui.device

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.zalvinor.mbd.kwwv.base.BaseActivity

/**
 * Base of the live-view fragments. It owns the play area (mSurfaceParentView, set by the subclass)
 * and switches it between the 16:9 portrait size and full screen when the orientation changes.
 * In landscape the back key first returns to portrait. The host activity learns which fragment
 * handles back through BackHandlerInterface.
 */
open class MediaPlayFragment : Fragment() {

    enum class ORIENTATION {
        isPortRait,
        isLandScape,
        isNone
    }

    /**
     * Lets the host activity ask the shown fragment before handling back itself.
     */
    interface BackHandlerInterface {
        fun setSelectedFragment(backHandledFragment: MediaPlayFragment?)
    }

    /**
     * The view that holds the video. It must sit directly in a ConstraintLayout.
     */
    lateinit var mSurfaceParentView: ViewGroup

    var mOrientation: ORIENTATION = ORIENTATION.isNone

    override fun onStart() {
        super.onStart()
        (activity as? BackHandlerInterface)?.setSelectedFragment(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        resetViews(newConfig)
    }

    /**
     * Landscape: the play area fills the screen and the page's toolbar and status bar are hidden.
     * Portrait: the play area is screen wide at 16:9 and the toolbar comes back.
     */
    open fun resetViews(mConfiguration: Configuration) {
        if (!this::mSurfaceParentView.isInitialized) {
            return
        }
        val host = activity ?: return
        val metrics = DisplayMetrics()
        host.windowManager.defaultDisplay.getMetrics(metrics)
        val params = mSurfaceParentView.layoutParams
        if (mConfiguration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mOrientation = ORIENTATION.isLandScape
            (host as? BaseActivity<*>)?.hideToolBar()
            host.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            params.width = metrics.widthPixels
            params.height = metrics.heightPixels
        } else if (mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            mOrientation = ORIENTATION.isPortRait
            host.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            (host as? BaseActivity<*>)?.showToolBar()
            params.width = metrics.widthPixels
            params.height = metrics.widthPixels * 9 / 16
        }
        mSurfaceParentView.layoutParams = params
    }

    /**
     * @return true when the back press was used to leave landscape, false to let the host go back
     */
    open fun onBackPressed(): Boolean {
        if (mOrientation == ORIENTATION.isLandScape) {
            mOrientation = ORIENTATION.isPortRait
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            return true
        }
        return false
    }
}
