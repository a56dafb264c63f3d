/*
 * Wires three rows to view-model click handlers. While the screen is STARTED it runs two
 * collectors: one sets the Fireproof Sites subtitle from the site count, the other turns one-shot
 * commands into navigation. A command shows the fire dialog or starts the fireproof sites or
 * automatic clearing screen. Clicks are not handled directly; each becomes a command and is acted
 * on only by the running collector. The screen is registered with the global activity starter
 * under DataClearingSettingsScreenNoParams.
 */
package com.calrotro.app.firebutton

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity
import com.calrotro.app.global.view.FireDialogProvider
import com.calrotro.app.global.view.FireDialogProvider.FireDialogOrigin
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The data clearing settings screen: "Clear data now" opens the fire dialog, the Fireproof
 * Sites row, showing how many sites are fireproofed, opens their list, and the automatic clearing
 * row opens its settings.
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(DataClearingSettingsScreenNoParams::class)
class DataClearingSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var fireDialogProvider: FireDialogProvider

    private val viewModel: DataClearingSettingsViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_data_clearing_settings)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.settingsFireButton)

        val fireproofWebsites = findViewById<TwoLineListItem>(R.id.dataClearingFireproofWebsites)
        findViewById<TwoLineListItem>(R.id.dataClearingClearDataNow).setOnClickListener { viewModel.onClearDataNowClicked() }
        fireproofWebsites.setOnClickListener { viewModel.onFireproofWebsitesClicked() }
        findViewById<TwoLineListItem>(R.id.dataClearingAutomaticClearing).setOnClickListener { viewModel.onAutomaticDataClearingClicked() }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collect never returns, so the state collector needs its own coroutine. Without
                // it, the command collector below would never start.
                launch {
                    viewModel.viewState.collect { state ->
                        fireproofWebsites.setSecondaryText(
                            resources.getQuantityString(
                                R.plurals.dataClearingFireproofWebsitesCount,
                                state.fireproofWebsitesCount,
                                state.fireproofWebsitesCount,
                            ),
                        )
                    }
                }
                // While the screen is stopped, this collector is cancelled. A command sent
                // meanwhile waits in the channel's single slot and is handled on the next start.
                viewModel.commands().collect { command ->
                    when (command) {
                        DataClearingSettingsViewModel.Command.LaunchFireDialog ->
                            fireDialogProvider.createFireDialog(FireDialogOrigin.SETTINGS).show(supportFragmentManager, FIRE_DIALOG_TAG)
                        DataClearingSettingsViewModel.Command.LaunchFireproofWebsites ->
                            startActivity(FireproofWebsitesActivity.intent(this@DataClearingSettingsActivity))
                        DataClearingSettingsViewModel.Command.LaunchAutomaticDataClearing ->
                            startActivity(AutomaticDataClearingSettingsActivity.intent(this@DataClearingSettingsActivity))
                    }
                }
            }
        }
    }

    private companion object {
        const val FIRE_DIALOG_TAG = "DataClearingSettingsFireDialog"
    }
}
