/*
 * Reports the stored launch option as one key-value pair for browser feature-state reporting,
 * mapping each option to a fixed string.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionDataStore
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** Adds to the browser's feature-state pixel what the user chose to show on app launch. */
@ContributesMultibinding(AppScope::class)
class ShowOnAppLaunchStateReporterPlugin @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val showOnAppLaunchOptionDataStore: ShowOnAppLaunchOptionDataStore,
) : BrowserFeatureStateReporterPlugin {

    override fun featureStateParams(): Map<String, String> {
        // runBlocking holds the calling thread while the IO dispatcher reads the current value,
        // because featureStateParams is not a suspend function.
        val option = runBlocking(dispatcherProvider.io()) { showOnAppLaunchOptionDataStore.optionFlow.first() }
        // As a when expression without else it must cover every option, so adding an option stops
        // compilation until it gets a string; SpecificPage reports no url.
        val value = when (option) {
            ShowOnAppLaunchOption.LastOpenedTab -> "last_opened_tab"
            ShowOnAppLaunchOption.NewTabPage -> "new_tab_page"
            is ShowOnAppLaunchOption.SpecificPage -> "specific_page"
        }
        return mapOf(SHOW_ON_APP_LAUNCH to value)
    }

    companion object {
        const val SHOW_ON_APP_LAUNCH = "show_on_app_launch"
    }
}
