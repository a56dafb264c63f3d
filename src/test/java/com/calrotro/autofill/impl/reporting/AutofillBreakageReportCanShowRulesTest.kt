/*
 * Builds the site breakage reporting feature from its generated remote feature and proxy module.
 * Remote settings are persisted into a preferences data store that also records when feedback was
 * sent, read against a clock the test moves. The test stores a remote config JSON and tells the
 * repository the config arrived. It then checks canShowForSite against the exception list and
 * against the monitor interval after a recorded report.
 */
package com.calrotro.autofill.impl.reporting

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeatureRepositoryImpl
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature_ProxyModule
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature_RemoteFeature
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingRemoteSettingsPersister
import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.autofill.impl.urlmatcher.AutofillDomainNameUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.Lazy
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The site-breakage prompt rules as the remote config feeds them. */
@RunWith(RobolectricTestRunner::class)
class AutofillBreakageReportCanShowRulesTest {
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Unconfined, so work launched by the persister and repository starts at once on the calling
     * thread.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor get() = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    private val variantManager = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) {}
    }
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) {}
    }
    /**
     * The clock starts at day 100 in milliseconds and only moves when the test adds days to it.
     */
    private var now = TimeUnit.DAYS.toMillis(100)
    private val time = object : TimeProvider {
        override fun currentTimeMillis() = now
    }
    /**
     * Each run gets a fresh temp file that is deleted at once, so the data store creates it empty.
     */
    private val preferences = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO)) {
        File.createTempFile("breakage", ".preferences_pb").also { it.delete() }
    }
    private val dataStore = AutofillSiteBreakageReportingDataStoreImpl(preferences, time)
    /**
     * lateinit breaks a cycle: the remote feature needs a Lazy reference to the feature, and the
     * feature is built from the remote feature in init.
     */
    private lateinit var feature: AutofillSiteBreakageReportingFeature
    private val remoteFeature = AutofillSiteBreakageReportingFeature_RemoteFeature(
        AutofillSiteBreakageReportingRemoteSettingsPersister(dataStore, scope, dispatchers),
        Lazy { feature },
        appBuildConfig,
        variantManager,
        ApplicationProvider.getApplicationContext(),
    )

    /**
     * Property initializers and init blocks run in textual order, so remoteFeature already exists
     * when this runs.
     */
    init {
        feature = AutofillSiteBreakageReportingFeature_ProxyModule.providesAutofillSiteBreakageReportingFeature(remoteFeature, callback, appBuildConfig, variantManager)
    }

    @Test
    fun promptFollowsRemoteConfigExceptionsAndWaitAfterReport() = runBlocking {
        val repository = AutofillSiteBreakageReportingFeatureRepositoryImpl(feature, scope, dispatchers, isMainProcess = true)
        val rules = AutofillBreakageReportCanShowRulesImpl(feature, repository, dispatchers, AutofillDomainNameUrlMatcher(UrlUnicodeNormalizerImpl()), dataStore, time)
        // With no remote config stored yet, the prompt stays off even for an ordinary site.
        assertFalse(rules.canShowForSite("https://shop.example.com/login"))

        remoteFeature.store(
            "autofillBreakageReporter",
            """{"state":"enabled","settings":{"monitorIntervalDays":10},"exceptions":[{"domain":"excepted.org","reason":"r"}]}""",
        )
        // Notifies the repository so it picks up the config just stored.
        repository.onPrivacyConfigDownloaded()

        assertTrue(rules.canShowForSite("https://shop.example.com/login"))
        // login.excepted.org is blocked by the excepted.org entry, so exceptions cover subdomains
        // and not only the exact host.
        assertFalse(rules.canShowForSite("https://login.excepted.org"))

        dataStore.recordFeedbackSent("example.com")
        now += TimeUnit.DAYS.toMillis(9)
        // Day 109 is nine days after the report, inside the 10-day interval, so the prompt stays
        // off. At day 110, exactly ten days later, it shows again.
        assertFalse(rules.canShowForSite("https://www.example.com"))
        now += TimeUnit.DAYS.toMillis(1)
        assertTrue(rules.canShowForSite("https://www.example.com"))
    }
}
