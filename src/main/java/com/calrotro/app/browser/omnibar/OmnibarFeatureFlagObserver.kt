package com.calrotro.app.browser.omnibar

import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import kotlinx.coroutines.CoroutineScope

/** Watches the address-bar position flag after each privacy-config download. */
@Suppress("unused")
class OmnibarFeatureFlagObserver(
    private val changeOmnibarPositionFeature: ChangeOmnibarPositionFeature,
    private val settingsDataStore: SettingsDataStore,
    private val dispatchers: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
) : PrivacyConfigCallbackPlugin {

    /** No-op: no file holds an address-bar position setting for the flag to act on. */
    override fun onPrivacyConfigDownloaded() = Unit
}
