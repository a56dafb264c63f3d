package com.calrotro.app.onboarding.ui

import com.calrotro.app.browser.newaddressbaroption.NewAddressBarPickerDataStore
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import javax.inject.Inject

/** The onboarding skipper over the stores a full skip would touch; it keeps the skipper's defaults. */
class FullOnboardingSkipper @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val settingsDataStore: SettingsDataStore,
    private val dismissedCtaDao: DismissedCtaDao,
    private val userStageStore: UserStageStore,
    private val newAddressBarPickerDataStore: NewAddressBarPickerDataStore,
) : OnboardingSkipper, PrivacyConfigCallbackPlugin {

    /** No file shows what a config download changes for the skipper, so it does nothing. */
    override fun onPrivacyConfigDownloaded() = Unit
}
