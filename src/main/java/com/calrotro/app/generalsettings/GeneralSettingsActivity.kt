/*
 * Shows the General settings screen and keeps it in step with GeneralSettingsViewModel: onStart
 * asks the view model to reload the history and launch option values, and a collector that is
 * active while the screen is started renders each new state. The history switch reports toggles
 * back to the view model. The launch option row opens its own screen through the global activity
 * starter and shows the current choice as its secondary text.
 */
package com.calrotro.app.generalsettings

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.app.browser.R
import com.calrotro.app.generalsettings.GeneralSettingsViewModel.ViewState
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchScreenNoParams
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The General settings: whether recently visited sites are kept, and the way to the show-on-app-launch setting. */
class GeneralSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: GeneralSettingsViewModel by bindViewModel()

    private lateinit var recentlyVisitedSites: TwoLineListItem
    private lateinit var showOnAppLaunch: TwoLineListItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_general_settings)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.settingsGeneral)
        recentlyVisitedSites = findViewById(R.id.generalSettingsRecentlyVisitedSites)
        showOnAppLaunch = findViewById(R.id.generalSettingsShowOnAppLaunch)
        // Navigation passes a params object to the global activity starter, which a mapper
        // resolves to ShowOnAppLaunchActivity.
        showOnAppLaunch.setOnClickListener { globalActivityStarter.start(this, ShowOnAppLaunchScreenNoParams) }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().collect { render(it) }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Reloading on every start picks up a launch option changed on the screen opened above
        // once the user comes back.
        viewModel.onStart()
    }

    private fun render(state: ViewState) {
        recentlyVisitedSites.isVisible = state.showHistory
        // The row is visible only while the history feature is available, and the switch shows the
        // user's stored choice.
        recentlyVisitedSites.quietlySetIsChecked(state.historyEnabled) { _, checked -> viewModel.onHistoryToggled(checked) }
        showOnAppLaunch.setSecondaryText(
            when (val option = state.showOnAppLaunchOption) {
                ShowOnAppLaunchOption.LastOpenedTab -> getString(R.string.showOnAppLaunchOptionLastOpenedTab)
                ShowOnAppLaunchOption.NewTabPage -> getString(R.string.showOnAppLaunchOptionNewTabPage)
                is ShowOnAppLaunchOption.SpecificPage -> option.url
            },
        )
    }
}
