/*
 * Shows one switch tied to the vpnNotificationAlerts toggle. onCreate reads the toggle on the IO
 * dispatcher and hands the value to the switch together with a change listener. Each later change
 * is written back to the toggle on the IO dispatcher.
 */
package com.calrotro.networkprotection.impl.settings

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.databinding.ActivityNetpNotificationSettingsBinding
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Turns the notifications that tell the VPN went off on and off.
 */
class NetPNotificationSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var netPSettingsLocalConfig: NetPSettingsLocalConfig

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    private lateinit var binding: ActivityNetpNotificationSettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNetpNotificationSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        setTitle(R.string.netpNotificationSettingsTitle)

        lifecycleScope.launch {
            // The toggle is read through its store, so the read runs off the main thread and the
            // switch is set only once the value is back.
            val alerts = withContext(dispatcherProvider.io()) { netPSettingsLocalConfig.vpnNotificationAlerts().isEnabled() }
            binding.vpnNotificationAlerts.quietlySetIsChecked(alerts) { _, checked ->
                lifecycleScope.launch(dispatcherProvider.io()) {
                    // The state carries only the enable flag, and that flag is all
                    // NetPSettingsLocalConfigStore keeps. The write runs in lifecycleScope, so it
                    // does not run if the activity is destroyed before it starts.
                    netPSettingsLocalConfig.vpnNotificationAlerts().setRawStoredState(Toggle.State(enable = checked))
                }
            }
        }
    }
}
