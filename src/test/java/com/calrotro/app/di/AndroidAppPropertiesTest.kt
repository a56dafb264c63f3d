/*
 * Builds app properties through the generated Dagger factory, then evaluates seven remote-message
 * attributes with the Android app attribute matcher. The inputs are a real statistics store with
 * ATB v400-1 and retention ATB v401-2, the variant "mc", and an install not from the Play Store.
 * The expected list is the only check, one result per attribute in order.
 */
package com.calrotro.app.di

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.model.Atb
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.remote.messaging.impl.di.DataSourceModule_ProvidesAndroidAppAttributeMatcherFactory
import com.calrotro.remote.messaging.impl.matchers.AndroidAppMatchingAttribute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AndroidAppPropertiesTest {

    @Test
    fun remoteMessagesMatchTheInstallsCohortsVariantAndSource() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val statistics = StatisticsSharedPreferences(context).apply {
            // Saves the install ATB that the Atb attribute is matched against.
            saveAtb(Atb("v400-1"))
            // Sets the retention ATB, which AppAtb matches. No search ATB is written.
            appRetentionAtb = "v401-2"
        }
        val variants = object : VariantManager {
            // The variant "mc" is the value ExpVariant is matched against.
            override fun getVariantKey(): String = "mc"
            override fun updateVariants(customTargets: List<VariantConfig>) = Unit
        }
        val playStore = object : PlayStoreUtils {
            // Reports an install not from the Play Store, although the Play Store itself is
            // installed.
            override fun installedFromPlayStore() = false
            override fun isPlayStoreInstalled() = true
            override fun launchPlayStore(appPackage: String?) = Unit
        }
        val build = object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "com.calrotro.mobile.android"
            override val isDebug = false
        }
        val properties = DevicePropertiesModule_ProvidesAppPropertiesFactory.providesAppProperties(context, variants, playStore, statistics)
        val matcher = DataSourceModule_ProvidesAndroidAppAttributeMatcherFactory.providesAndroidAppAttributeMatcher(properties, build)

        // Read in order: Atb matches "v400-1" but not "v400-1mc", the same ATB with the variant
        // appended. AppAtb matches "v401-2" but SearchAtb does not. ExpVariant matches "mc".
        // InstalledGPlay matches only false.
        assertEquals(
            listOf(true, false, true, false, true, false, true),
            listOf(
                AndroidAppMatchingAttribute.Atb("v400-1"),
                AndroidAppMatchingAttribute.Atb("v400-1mc"),
                AndroidAppMatchingAttribute.AppAtb("v401-2"),
                AndroidAppMatchingAttribute.SearchAtb("v401-2"),
                AndroidAppMatchingAttribute.ExpVariant("mc"),
                AndroidAppMatchingAttribute.InstalledGPlay(true),
                AndroidAppMatchingAttribute.InstalledGPlay(false),
            ).map { matcher.evaluate(it) },
        )
    }
}
