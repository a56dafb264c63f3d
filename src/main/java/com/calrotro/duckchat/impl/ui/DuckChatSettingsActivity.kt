/*
 * Shows the AI chat settings and keeps three switch rows in step with DuckChatSettingsViewModel.
 * The rows are found once in onCreate. While the activity is at least started, every view state
 * redraws them. A user toggle goes back to the view model, which stores it, and the new value
 * returns through the same state flow. One more row leads to the browser access settings screen.
 */
package com.calrotro.duckchat.impl.ui

import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.listitem.OneLineListItem
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.api.DuckChatSettingsNoParams
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.clienttools.settings.BrowserAccessSettingsActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The AI chat settings screen: turns the AI chat on or off and picks where the browser offers it. */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(DuckChatSettingsNoParams::class)
class DuckChatSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var browserNav: BrowserNav

    @Inject
    lateinit var pixel: Pixel

    private val viewModel: DuckChatSettingsViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_duck_chat_settings)
        setupToolbar(findViewById(R.id.toolbar))

        val enabled = findViewById<OneLineListItem>(R.id.duckChatToggleSetting)
        val inMenu = findViewById<OneLineListItem>(R.id.showDuckChatInMenuToggle)
        val inAddressBar = findViewById<OneLineListItem>(R.id.showDuckChatInAddressBarToggle)
        // Starts BrowserAccessSettingsActivity with an explicit intent; no result is expected
        // back.
        findViewById<OneLineListItem>(R.id.browserAccessSetting).setClickListener {
            startActivity(Intent(this, BrowserAccessSettingsActivity::class.java))
        }

        lifecycleScope.launch {
            // repeatOnLifecycle stops collecting when the activity stops and starts again when it
            // starts, so the rows are redrawn from the latest state when the screen returns.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // For each state, every row receives its checked value and its listener together
                // through quietlySetIsChecked.
                viewModel.viewState.collect { state ->
                    enabled.quietlySetIsChecked(state.isDuckChatUserEnabled) { _, checked ->
                        viewModel.onDuckChatUserEnabledToggled(checked)
                    }
                    // The menu row is hidden whenever the AI chat is off, but its checked value is
                    // still applied while hidden.
                    inMenu.isVisible = state.isDuckChatUserEnabled
                    inMenu.quietlySetIsChecked(state.showInBrowserMenu) { _, checked ->
                        viewModel.onShowDuckChatInMenuToggled(checked)
                    }
                    // isAddressBarEntryVisible already combines the enabled setting with the theme
                    // flag in the view model, so the activity only applies it.
                    inAddressBar.isVisible = state.isAddressBarEntryVisible
                    inAddressBar.quietlySetIsChecked(state.showInAddressBar) { _, checked ->
                        viewModel.onShowDuckChatInAddressBarToggled(checked)
                    }
                }
            }
        }
    }
}
