package com.calrotro.installation.impl.installer.aura

import com.calrotro.app.statistics.AtbInitializerListener
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.browser.api.referrer.AppReferrer
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.installation.impl.installer.InstallSourceExtractor
import kotlinx.coroutines.withContext

/**
 * Before a new install first asks for its ATB: when "auraExperiment" is on and the app was
 * installed by one of the installer packages its settings list, the install's origin is set to
 * [ORIGIN_AURA].
 */
class AuraExperimentManager(
    private val auraExperimentFeature: AuraExperimentFeature,
    private val auraExperimentListJsonParser: AuraExperimentListJsonParser,
    private val installSourceExtractor: InstallSourceExtractor,
    private val statisticsDataStore: StatisticsDataStore,
    private val appReferrer: AppReferrer,
    private val dispatcherProvider: DispatcherProvider,
) : AtbInitializerListener {

    override suspend fun beforeAtbInit() = withContext(dispatcherProvider.io()) {
        if (statisticsDataStore.hasInstallationStatistics) return@withContext
        val toggle = auraExperimentFeature.self()
        if (!toggle.isEnabled()) return@withContext
        val installer = installSourceExtractor.extract() ?: return@withContext
        val packages = auraExperimentListJsonParser.parseJson(toggle.getSettings()).list
        if (installer in packages) {
            appReferrer.setOriginAttributeCampaign(ORIGIN_AURA)
        }
    }

    override fun beforeAtbInitTimeoutMillis(): Long = TIMEOUT_MILLIS

    companion object {
        const val ORIGIN_AURA = "funnel_app_aura"
        private const val TIMEOUT_MILLIS = 1_500L
    }
}
