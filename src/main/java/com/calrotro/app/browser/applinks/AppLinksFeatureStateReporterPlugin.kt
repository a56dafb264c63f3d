package com.calrotro.app.browser.applinks

import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Adds to the browser's feature-state pixel whether links open in the app installed for them. */
@ContributesMultibinding(AppScope::class)
class AppLinksFeatureStateReporterPlugin @Inject constructor(
    private val settingsDataStore: SettingsDataStore,
) : BrowserFeatureStateReporterPlugin {
    override fun featureStateParams(): Map<String, String> =
        mapOf(APP_LINKS_ENABLED to settingsDataStore.appLinksEnabled.toString())

    companion object {
        const val APP_LINKS_ENABLED = "app_links_enabled"
    }
}
