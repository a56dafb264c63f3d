/*
 * Shows the scam protection switch and a learn-more row. The switch mirrors the view model's state
 * while the screen is started and reports user changes back. The learn-more row opens a web view
 * screen, titled with the settings title, through GlobalActivityStarter.
 */
package com.calrotro.app.browser.threatprotection

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.browser.api.ui.BrowserScreens.WebViewActivityWithParams
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.listitem.OneLineListItem
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The Threat Protection settings: the scam blocker switch and where to learn more about it. */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(ThreatProtectionSettingsNoParams::class)
class ThreatProtectionSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: ThreatProtectionSettingsViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_threat_protection_settings)
        setupToolbar(findViewById(R.id.toolbar))

        val scamProtection = findViewById<OneLineListItem>(R.id.scamProtectionToggle)
        findViewById<OneLineListItem>(R.id.threatProtectionLearnMore).setOnClickListener {
            globalActivityStarter.start(
                this,
                WebViewActivityWithParams(LEARN_MORE_URL, getString(R.string.threatProtectionSettingsTitle)),
            )
        }
        lifecycleScope.launch {
            // Collection runs only between start and stop and restarts on each start, so a stopped
            // screen does not update its views.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { state ->
                    scamProtection.isVisible = state.scamProtectionRCEnabled
                    // The listener is passed with the value on every emission; a user toggle goes
                    // to the view model, which stores the choice and emits a new state back here.
                    scamProtection.quietlySetIsChecked(state.scamProtectionUserEnabled) { _, checked ->
                        viewModel.onScamProtectionSettingChanged(checked)
                    }
                }
            }
        }
    }

    companion object {
        const val LEARN_MORE_URL = "https://calrotro.com/calrotro-help-pages/threat-protection/"
    }
}
