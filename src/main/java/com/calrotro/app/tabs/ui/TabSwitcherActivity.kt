/*
 * Shows the open tabs as a vertical list and wires that list to the view model. The adapter
 * forwards a tapped row's id to onTabSelected and a tapped cross to onTabDeleted. One coroutine
 * redraws the list from each view state, and another finishes the activity when the view model
 * sends Close. A selection therefore closes the screen only after the view model has stored the
 * choice, while a deletion leaves it open and relies on the next view state to drop the row. The
 * companion builds the intent that opens the screen.
 */
package com.calrotro.app.tabs.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ContentTabSwitcherBinding
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.omnibar.animations.addressbar.TrackerCountAnimator
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.firebutton.FireButtonStore
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentToggles
import com.calrotro.app.settings.clear.OnboardingExperimentFireAnimationHelper
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.TabManagerFeatureFlags
import com.calrotro.app.tabs.TabSwitcherAnimationFeature
import com.calrotro.app.tabs.ui.TabSwitcherViewModel.Command
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStore
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.DuckChat
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Lists the open tabs: a tap shows that tab in the browser, the cross closes it. */
@InjectWith(ActivityScope::class)
class TabSwitcherActivity : DuckDuckGoActivity() {

    /**
     * Like every lateinit field here, it is written by the members injector; reading it before
     * injection has run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    @Inject
    lateinit var clearPersonalDataAction: ClearDataAction

    @Inject
    lateinit var gridViewColumnCalculator: GridViewColumnCalculator

    @Inject
    lateinit var webViewPreviewPersister: WebViewPreviewPersister

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var userEventsStore: UserEventsStore

    /**
     * The qualifier makes injection pick the app-wide scope binding rather than any other
     * CoroutineScope binding.
     */
    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    /**
     * A second DispatcherProvider field, filled from its own provider separately from dispatchers.
     */
    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var fireButtonStore: FireButtonStore

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var duckChat: DuckChat

    @Inject
    lateinit var duckAiFeatureState: DuckAiFeatureState

    @Inject
    lateinit var tabSwitcherAnimationFeature: TabSwitcherAnimationFeature

    @Inject
    lateinit var trackerCountAnimator: TrackerCountAnimator

    @Inject
    lateinit var tabManagerFeatureFlags: TabManagerFeatureFlags

    @Inject
    lateinit var experimentalThemingDataStore: ExperimentalThemingDataStore

    @Inject
    lateinit var onboardingDesignExperimentToggles: OnboardingDesignExperimentToggles

    @Inject
    lateinit var onboardingExperimentFireAnimationHelper: OnboardingExperimentFireAnimationHelper

    private val binding: ContentTabSwitcherBinding by viewBinding()

    private val viewModel: TabSwitcherViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding's root becomes the content view before the recycler inside it is configured.
        setContentView(binding.root)
        title = getString(R.string.tabSwitcherTitle)
        // Rows report only a tab id; the view model decides what selecting or closing a tab does.
        val adapter = TabSwitcherAdapter(
            onTabSelected = { viewModel.onTabSelected(it) },
            onTabDeleted = { viewModel.onTabDeleted(it) },
        )
        binding.tabsRecycler.layoutManager = LinearLayoutManager(this)
        binding.tabsRecycler.adapter = adapter
        // lifecycleScope cancels this collection when the activity is destroyed; each emission
        // replaces the adapter's whole list and selected id.
        lifecycleScope.launch { viewModel.viewState.collect { adapter.updateData(it.tabs, it.selectedTabId) } }
        // Commands come from a channel, so each one reaches only one collector; Close ends the
        // activity.
        lifecycleScope.launch {
            viewModel.command.collect { command ->
                when (command) {
                    Command.Close -> finish()
                }
            }
        }
    }

    companion object {
        /**
         * An explicit intent with no extras, since the screen takes no arguments.
         */
        fun intent(context: Context): Intent = Intent(context, TabSwitcherActivity::class.java)
    }
}
