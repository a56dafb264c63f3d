package com.calrotro.app.browser.newtab

import androidx.lifecycle.ViewModel
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.remote.messaging.api.RemoteMessageModel
import com.calrotro.remote.messaging.impl.modal.cardslist.CommandActionMapper
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.sync.api.engine.SyncEngine

/**
 * The legacy new tab page's view model, built with what NewTabLegacyPageViewModel_Factory passes.
 * No file shows what it does with them, so it has no members.
 */
@Suppress("unused")
class NewTabLegacyPageViewModel(
    private val showDaxLogo: Boolean,
    private val dispatchers: DispatcherProvider,
    private val remoteMessagingModel: RemoteMessageModel,
    private val playStoreUtils: PlayStoreUtils,
    private val savedSitesRepository: SavedSitesRepository,
    private val syncEngine: SyncEngine,
    private val commandActionMapper: CommandActionMapper,
    private val dismissedCtaDao: DismissedCtaDao,
    private val extendedOnboardingFeatureToggles: ExtendedOnboardingFeatureToggles,
    private val settingsDataStore: SettingsDataStore,
    private val lowPriorityMessagingModel: LowPriorityMessagingModel,
    private val appTrackingProtection: AppTrackingProtection,
    private val pixel: Pixel,
) : ViewModel()
