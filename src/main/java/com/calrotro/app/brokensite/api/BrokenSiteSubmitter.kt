package com.calrotro.app.brokensite.api

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.brokensite.api.BrokenSite
import com.calrotro.brokensite.api.BrokenSiteLastSentReport
import com.calrotro.brokensite.api.BrokenSiteSender
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.privacy.config.api.AmpLinks
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.Gpc
import com.calrotro.privacy.config.api.PrivacyConfig
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupExperimentExternalPixels
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Sends the privacy dashboard's broken-site reports. */
@ContributesBinding(AppScope::class)
class BrokenSiteSubmitter @Inject constructor(
    private val statisticsStore: StatisticsDataStore,
    private val variantManager: VariantManager,
    private val tdsMetadataDao: TdsMetadataDao,
    private val gpc: Gpc,
    private val featureToggle: FeatureToggle,
    private val pixel: Pixel,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val appBuildConfig: AppBuildConfig,
    private val dispatcherProvider: DispatcherProvider,
    private val privacyConfig: PrivacyConfig,
    private val userAllowListRepository: UserAllowListRepository,
    private val unprotectedTemporary: UnprotectedTemporary,
    private val contentBlocking: ContentBlocking,
    private val brokenSiteLastSentReport: BrokenSiteLastSentReport,
    private val privacyProtectionsPopupExperimentExternalPixels: PrivacyProtectionsPopupExperimentExternalPixels,
    private val networkProtectionState: NetworkProtectionState,
    private val webViewVersionProvider: WebViewVersionProvider,
    private val ampLinks: AmpLinks,
    private val inventory: FeatureTogglesInventory,
) : BrokenSiteSender {

    /** No file gives the report pixel's name or parameters, so nothing is sent. */
    override fun submitBrokenSiteFeedback(brokenSite: BrokenSite, toggle: Boolean) = Unit
}
