/*
 * Builds the generated remote feature and its toggle proxy by hand, then stores a privacy-config
 * payload for incontextSignup. It checks that the toggle, the exception list and the install-age
 * limit each take effect in the rules that decide whether the sign-up prompt may show. The toggle
 * state lives in the feature. The installedDays setting reaches the real data store through
 * EmailProtectionInContextRemoteSettingsPersister, and the exceptions are read through the
 * repository after onPrivacyConfigDownloaded.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.autofill.impl.AutofillGlobalCapabilityChecker
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextAvailabilityRules
import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextRecentInstallChecker
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In-context sign-up's remote config (toggle, excepted sites, days-since-install) and the rules that read it. */
@RunWith(RobolectricTestRunner::class)
class EmailProtectionInContextRemoteConfigTest {
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * Fixed build values handed to the remote feature, the toggle proxy and the availability
     * rules.
     */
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
    /**
     * Reports a match for every target list.
     */
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) {}
    }
    private val dataStore = RealEmailProtectionInContextDataStore(ApplicationProvider.getApplicationContext(), dispatchers)
    /**
     * The remote feature needs the feature, and the feature needs the remote feature. The Lazy
     * defers reading this lateinit until init has assigned it; resolving it earlier, during
     * remoteFeature's construction, would throw.
     */
    private lateinit var feature: EmailProtectionInContextSignupFeature
    private val remoteFeature = UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature(
        EmailProtectionInContextRemoteSettingsPersister(dataStore, scope, dispatchers),
        Lazy { feature },
        appBuildConfig,
        variantManager,
        ApplicationProvider.getApplicationContext(),
    )

    /**
     * Runs after remoteFeature is initialized, because property initializers and init blocks
     * execute in declaration order.
     */
    init {
        feature = UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule.providesEmailProtectionInContextSignupFeature(
            remoteFeature, callback, appBuildConfig, variantManager,
        )
    }

    @Test
    fun remoteConfigSetsToggleExceptionsAndInstallWindow() = runBlocking {
        val repository = RealEmailProtectionInContextFeatureRepository(feature, scope, dispatchers, isMainProcess = true)
        val exceptions = EmailProtectionInContextExceptionsImpl(repository)
        // Before any config is stored, the toggle reads as off.
        assertFalse(feature.self().isEnabled())

        // The exception domain is given in mixed case, and the assertions below show it still
        // matches a lowercase subdomain.
        remoteFeature.store(
            "incontextSignup",
            """{"state":"enabled","settings":{"installedDays":21},"exceptions":[{"domain":"Example.com","reason":"r"}]}""",
        )
        // Refreshes the repository from the stored config; the exceptions object reads through the
        // repository.
        repository.onPrivacyConfigDownloaded()

        assertTrue(feature.self().isEnabled())
        // A subdomain of the listed domain is an exception, while a different domain that merely
        // ends in the same letters is not.
        assertTrue(exceptions.isAnException("https://login.example.com/signup"))
        assertFalse(exceptions.isAnException("https://notexample.com"))
        assertEquals(21, dataStore.getMaximumPermittedDaysSinceInstallation())

        // A later payload without installedDays leaves the stored 21 in place rather than
        // resetting it.
        remoteFeature.store("incontextSignup", """{"state":"enabled","settings":{"other":1}}""")
        assertEquals(21, dataStore.getMaximumPermittedDaysSinceInstallation())

        // Captured by the proxy below, which returns its current value on every daysSinceInstalled
        // call, so changing it changes what the rules see.
        var daysSinceInstalled = 10L
        val userBrowserProperties = java.lang.reflect.Proxy.newProxyInstance(
            UserBrowserProperties::class.java.classLoader,
            arrayOf(UserBrowserProperties::class.java),
        ) { _, method, _ -> if (method.name == "daysSinceInstalled") daysSinceInstalled else null } as UserBrowserProperties
        val capabilityChecker = object : AutofillGlobalCapabilityChecker {
            override suspend fun isAutofillEnabledByConfiguration(url: String) = true
            override suspend fun webViewSupportsAutofill() = true
        }
        val rules = RealEmailProtectionInContextAvailabilityRules(
            appBuildConfig,
            dispatchers,
            feature,
            object : InternalTestUserChecker { override val isInternalTestUser = false },
            exceptions,
            capabilityChecker,
            RealEmailProtectionInContextRecentInstallChecker(userBrowserProperties, dataStore, dispatchers),
        )
        // At 10 days since install, within the 21-day limit, an ordinary site is permitted and the
        // exception site is refused. At 22 days the same ordinary site is refused as well.
        assertTrue(rules.permittedToShow("https://shop.com/register"))
        assertFalse(rules.permittedToShow("https://login.example.com/signup"))
        daysSinceInstalled = 22
        assertFalse(rules.permittedToShow("https://shop.com/register"))
    }
}
