/*
 * Full-screen host for the activity feed. It sets the layout and toolbar, and on first creation it
 * places a DeviceShieldActivityFeedFragment into the activity_list container. The companion builds
 * the intent that opens it.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.mobile.android.R
import javax.inject.Inject

/**
 * The whole AppTP activity feed, opened from the dashboard.
 */
class DeviceShieldMostRecentActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_device_shield_most_recent_activity)
        setupToolbar(findViewById(R.id.toolbar))
        // After recreation, the fragment manager restores the fragment it already holds. Adding
        // another here would replace it with a fresh instance and drop its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.activity_list, DeviceShieldActivityFeedFragment())
                .commit()
        }
    }

    companion object {
        /**
         * An explicit intent with no extras; the activity reads none.
         */
        fun intent(context: Context): Intent = Intent(context, DeviceShieldMostRecentActivity::class.java)
    }
}
