/*
 * Shows the internal Sync settings screen from a plain layout. The sign-out and favicons-prompt
 * buttons call the view model. Each view state emitted while the activity is started rewrites the
 * account texts, the dev environment switch and whether the sign-out button shows.
 */
package com.calrotro.sync.impl.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding
import com.calrotro.sync.impl.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The internal Sync settings screen: the account of this device, the Sync server in use, sign-out. */
@InjectWith(ActivityScope::class)
class SyncInternalSettingsActivity : DuckDuckGoActivity() {

    private val viewModel: SyncInternalSettingsViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sync_internal_settings)
        setupToolbar(IncludeDefaultToolbarBinding.bind(findViewById<View>(R.id.includeToolbar)).toolbar)
        setTitle(R.string.syncInternalSettingsTitle)

        val devEnvironment = findViewById<SwitchCompat>(R.id.syncInternalDevEnvironmentToggle)
        val logout = findViewById<View>(R.id.syncInternalLogoutButton)
        logout.setOnClickListener { viewModel.onLogoutClicked() }
        findViewById<View>(R.id.syncInternalResetFaviconsPromptButton).setOnClickListener { viewModel.onResetFaviconsPromptClicked() }

        // The StateFlow gives its current value on each restart, so the screen is redrawn on
        // return.
        viewModel.viewState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                findViewById<TextView>(R.id.syncInternalUserId).text = state.userId
                findViewById<TextView>(R.id.syncInternalDeviceName).text = state.deviceName
                findViewById<TextView>(R.id.syncInternalDeviceId).text = state.deviceId
                findViewById<TextView>(R.id.syncInternalEnvironmentUrl).text = state.environmentUrl
                // The listener is removed while isChecked is set, so showing the stored value
                // doesn't call onDevEnvironmentChanged; that call would write the value and
                // refresh again.
                devEnvironment.setOnCheckedChangeListener(null)
                devEnvironment.isChecked = state.useDevEnvironment
                devEnvironment.setOnCheckedChangeListener { _, checked -> viewModel.onDevEnvironmentChanged(checked) }
                // A signed-out device has no sign-out button.
                logout.isVisible = state.isSignedIn
            }
            .launchIn(lifecycleScope)
    }
}
