/*
 * Builds survey URLs through the real parameter manager and a plugin point that holds one plugin
 * per device or usage parameter. Each plugin is fed by a fake build config, statistics store,
 * install store or days-used repository. The manager appends each requested key in the order
 * given, with the value its plugin supplies. The second test leaves the fakes empty and expects
 * every key to be present with an empty value.
 */
package com.calrotro.app.survey.rmf

import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.statistics.model.Atb
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.survey.impl.RealSurveyParameterManager
import com.calrotro.survey.impl.SurveyParameterProviderPluginPoint_PluginPoint
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DeviceSurveyParameterPluginsTest {

    private val buildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
        override val manufacturer = "Acme Phones"
        override val model = "A1"
        override val sdkInt = 34
        override val deviceLocale: Locale = Locale.UK
    }

    private val statistics = object : StatisticsDataStore {
        override val hasInstallationStatistics get() = atb != null
        override var atb: Atb? = null
        override var appRetentionAtb: String? = null
        override var searchRetentionAtb: String? = null
        override var variant: String? = null
        override var referrerVariant: String? = null
        override fun saveAtb(atb: Atb) { this.atb = atb }
        override fun clearAtb() { atb = null }
    }

    private val installStore = object : AppInstallStore {
        override var installTimestamp = 0L
        override var defaultBrowser = false
        override var newDefaultBrowserDialogCount = 0
        // A timestamp of 0 counts as not recorded, and the empty-state test relies on that
        // default.
        override fun hasInstallTimestampRecorded() = installTimestamp != 0L
    }

    /**
     * Mutable so a test can set the last active date the plugin returns; it is null until then.
     */
    private var lastActive: LocalDate? = null
    private val daysUsed = object : AppDaysUsedRepository {
        override suspend fun recordAppUsedToday() = Unit
        override suspend fun getNumberOfDaysAppUsed() = 0L
        override suspend fun getNumberOfDaysAppUsedSinceDate(date: LocalDate) = 0L
        override suspend fun getLastActiveDate() = lastActive
    }

    private val manager = RealSurveyParameterManager(
        SurveyParameterProviderPluginPoint_PluginPoint(
            setOf(
                ManufacturerSurveyParameterPlugin(buildConfig),
                ModelSurveyParameterPlugin(buildConfig),
                SourceSurveyParameterPlugin(),
                AtbSurveyParameterPlugin(statistics),
                AtbVariantSurveyParameterPlugin(statistics),
                DaysInstalledSurveyParameterPlugin(installStore),
                LastActiveDateSurveyParameterPlugin(daysUsed),
                AndroidVersionSurveyParameterPlugin(buildConfig),
                AppVersionSurveyParameterPlugin(buildConfig),
                LocaleSurveyParameterPlugin(buildConfig),
            ),
            emptyMap(),
        ),
    )

    @Test
    fun whenSurveyAsksForDeviceAndUsageParamsThenEachPluginFillsItsOwn() {
        statistics.saveAtb(Atb("v420-3"))
        statistics.variant = "mz"
        // The extra hour keeps the elapsed time clear of the exact 3-day mark, so days_installed
        // reads 3.
        installStore.installTimestamp = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3) - TimeUnit.HOURS.toMillis(1)
        lastActive = LocalDate.of(2026, 12, 15)

        val url = runBlocking {
            manager.buildSurveyUrl(
                "https://example.com/survey",
                listOf("source", "model", "manufacturer", "atb", "var", "days_installed", "last_active_date", "android_version", "app_version", "locale"),
            )
        }

        // atb joins the ATB and the variant, "v420-3" plus "mz", while var carries the variant
        // alone. The space in the manufacturer name is percent-encoded as %20. locale comes from
        // Locale.UK as en-GB, android_version from sdkInt and app_version from versionCode.
        assertEquals(
            "https://example.com/survey?source=in_app&model=A1&manufacturer=Acme%20Phones&atb=v420-3mz&var=mz" +
                "&days_installed=3&last_active_date=2026-12-15&android_version=34&app_version=1&locale=en-GB",
            url,
        )
    }

    @Test
    fun whenNothingIsRecordedYetThenUsageParamsAreEmpty() {
        val url = runBlocking {
            manager.buildSurveyUrl("https://example.com/survey", listOf("atb", "var", "days_installed", "last_active_date"))
        }

        // With no ATB, variant, install timestamp or last active date, each key is still written,
        // with an empty value.
        assertEquals("https://example.com/survey?atb=&var=&days_installed=&last_active_date=", url)
    }
}
