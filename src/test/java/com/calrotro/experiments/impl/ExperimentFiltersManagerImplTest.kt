/*
 * Builds a real variant manager over a fixed device profile and an in-memory variant repository,
 * feeds it remote experiment JSON through the privacy-config plugin, and checks which variant key
 * ends up assigned. The build config supplies the locale and SDK level, the subscriptions object
 * reports no entitlements, and the repository keeps the chosen key in a plain field.
 */
package com.calrotro.experiments.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.impl.VariantManagerPluginModule
import com.calrotro.subscriptions.api.Subscriptions
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test

class ExperimentFiltersManagerImplTest {

    /**
     * Locale.UK renders as en_GB and sdkInt is 34, which are the two device values the "uk"
     * entry's filters ask for.
     */
    private val buildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
        override val manufacturer = "Acme"
        override val model = "A1"
        override val sdkInt = 34
        override val deviceLocale: Locale = Locale.UK
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * The test pairs this empty entitlement list with the "subscribed":false filter.
     */
    private val subscriptions = object : Subscriptions {
        override fun getEntitlementStatus() = flowOf(emptyList<com.calrotro.subscriptions.api.Product>())
        override suspend fun getAccessToken(): String? = null
    }
    /**
     * Holds whatever updateVariant last wrote, so getVariantKey after store reads back the
     * assigned key.
     */
    private var variant: String? = null
    private val repository = object : ExperimentVariantRepository {
        override fun getUserVariant() = variant
        override fun updateVariant(variantKey: String) { variant = variantKey }
    }

    @Test
    fun onlyAVariantWhoseLocaleVersionAndSubscriptionFiltersMatchTheDeviceIsAssigned() {
        val manager = VariantManagerImpl(WeightedRandomizer(), buildConfig, repository, ExperimentFiltersManagerImpl(buildConfig, { subscriptions }, dispatchers))
        val plugin = VariantManagerPluginModule.provideVariantManagerPlugin(manager)

        // Every weight is equal, so only the filters decide. Each of the other three entries fails
        // one filter: de wants de_DE, old wants Android 28, and pro wants a subscription.
        plugin.store(
            "experimentalVariants",
            """{"variants":[
                {"variantKey":"de","weight":1,"filters":{"locale":["de_DE"]}},
                {"variantKey":"old","weight":1,"filters":{"androidVersion":["28"]}},
                {"variantKey":"pro","weight":1,"filters":{"subscribed":true}},
                {"variantKey":"uk","weight":1,"filters":{"locale":["en_GB"],"androidVersion":["34"],"subscribed":false}}]}""",
        )

        assertEquals("uk", manager.getVariantKey())
    }
}
