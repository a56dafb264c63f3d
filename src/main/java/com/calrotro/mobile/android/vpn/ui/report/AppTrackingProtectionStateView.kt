package com.calrotro.mobile.android.vpn.ui.report

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.widget.FrameLayout
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity

/**
 * The App Tracking Protection section of the new tab page.
 */
class AppTrackingProtectionStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    lateinit var deviceShieldPixels: DeviceShieldPixels

    lateinit var viewModelFactory: ViewViewModelFactory

    init {
        setOnClickListener { context.startActivity(DeviceShieldTrackerActivity.intent(context).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }
}
