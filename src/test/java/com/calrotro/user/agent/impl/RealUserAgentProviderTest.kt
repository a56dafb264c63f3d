/*
 * Builds the user agent provider from real repository, plugin and feature-toggle code over an
 * in-memory database, with stubs for device data, the allow list, temporary exceptions and
 * interceptors. It then stores a JSON config through the plugin and checks which agent is chosen
 * for each URL. The config's state decides whether the feature toggle is on. Its exceptions and
 * settings lists name domains that get the default agent, drop the application token, or drop the
 * version token. Each test stores the config before calling the provider.
 */
package com.calrotro.user.agent.impl

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.user.agent.store.RealUserAgentFeatureToggleStore
import com.calrotro.user.agent.store.RealUserAgentRepository
import com.calrotro.user.agent.store.UserAgentDatabase
import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealUserAgentProviderTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), UserAgentDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dispatchers = object : DispatcherProvider {
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun computation(): CoroutineDispatcher = Dispatchers.Unconfined
    }
    /**
     * The Unconfined scope and dispatchers keep the repository's coroutine work on the calling
     * thread.
     */
    private val repository = RealUserAgentRepository(db, CoroutineScope(Dispatchers.Unconfined), dispatchers, isMainProcess = true)
    private val toggleRepository = UserAgentFeatureToggleRepository.create(RealUserAgentFeatureToggleStore(ApplicationProvider.getApplicationContext()))
    private val plugin = UserAgentPlugin(repository, toggleRepository)
    /**
     * Uses the same toggle repository that UserAgentPlugin writes, so the config's state reaches
     * the feature toggle.
     */
    private val togglesPlugin = UserAgentFeatureTogglesPlugin(
        toggleRepository,
        object : AppBuildConfig {
            override val versionCode = 100
            override val flavor: com.calrotro.appbuildconfig.api.BuildFlavor get() = throw UnsupportedOperationException()
            override val variantName: String? = null
            override val applicationId = "com.calrotro.mobile.android"
            // Only versionCode, variantName, applicationId and isDebug are supplied; reading
            // flavor throws.
            override val isDebug = false
        },
    )
    private val provider = RealUserAgentProvider(
        defaultUserAgent = { DEFAULT },
        device = object : DeviceInfo {
            override val appVersion = "5.200.1"
            override fun formFactor() = DeviceInfo.FormFactor.PHONE
        },
        userAgentInterceptorPluginPoint = object : PluginPoint<com.calrotro.user.agent.api.UserAgentInterceptor> {
            override fun getPlugins() = emptyList<com.calrotro.user.agent.api.UserAgentInterceptor>()
        },
        userAgent = RealUserAgent(repository, object : UnprotectedTemporary {
            override fun isAnException(url: String) = url == "unprotected.example"
        }),
        toggle = RealFeatureToggleImpl(object : PluginPoint<FeatureTogglesPlugin> {
            override fun getPlugins() = listOf<FeatureTogglesPlugin>(togglesPlugin)
        }),
        userAllowListRepository = object : UserAllowListRepository {
            override fun isDomainInUserAllowList(domain: String?) = domain == "allowed.example"
            override suspend fun addDomainToUserAllowList(domain: String) = Unit
            override suspend fun removeDomainFromUserAllowList(domain: String) = Unit
        },
    )

    @After
    fun tearDown() = db.close()

    @Test
    fun whenConfigStoredThenUserAgentFollowsItsExceptions() {
        plugin.store("userAgent", CONFIG.replace("STATE", "enabled"))

        // For a normal site the result is the private agent followed by the application token,
        // which carries the major version 5 taken from appVersion 5.200.1.
        assertEquals("$PRIVATE Calrotro/5", provider.userAgent("https://example.com/page"))
        // With isDesktop set, the agent switches to a desktop platform string and still ends with
        // the application token.
        assertEquals(
            "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/120.0.0.0 Safari/537.36 Calrotro/5",
            provider.userAgent("https://example.com", isDesktop = true),
        )
        assertEquals(DEFAULT, provider.userAgent("https://www.default.example/x"))
        // Domains on the user allow list or among the temporary exceptions also get the default
        // agent.
        assertEquals(DEFAULT, provider.userAgent("https://allowed.example"))
        assertEquals(DEFAULT, provider.userAgent("https://unprotected.example"))
        // An omitApplicationSites domain gets the private agent with no application token.
        assertEquals(PRIVATE, provider.userAgent("https://noapp.example"))
        // An omitVersionSites domain has the Version/4.0 segment removed from the private agent
        // but keeps the application token.
        assertEquals("${PRIVATE.replace("Version/4.0 ", "")} Calrotro/5", provider.userAgent("https://noversion.example"))
    }

    @Test
    fun whenFeatureDisabledByConfigThenDefaultUserAgent() {
        // With state set to disabled the toggle is off, and the URL gets the default agent.
        plugin.store("userAgent", CONFIG.replace("STATE", "disabled"))

        assertEquals(DEFAULT, provider.userAgent("https://example.com"))
    }

    companion object {
        /**
         * DEFAULT carries the webview marker and a build id, and PRIVATE is the same agent without
         * them.
         */
        private const val DEFAULT =
            "Mozilla/5.0 (Linux; Android 14; Pixel 8 Build/AP1A; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/120.0.0.0 Mobile Safari/537.36"
        private const val PRIVATE =
            "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/120.0.0.0 Mobile Safari/537.36"
        /**
         * Each test replaces STATE with enabled or disabled before storing this JSON. It holds one
         * exception domain, one omitApplicationSites domain and one omitVersionSites domain.
         */
        private const val CONFIG = """{"state":"STATE","exceptions":[{"domain":"default.example","reason":""}],
            "settings":{"omitApplicationSites":[{"domain":"noapp.example","reason":""}],"omitVersionSites":[{"domain":"noversion.example"}]}}"""
    }
}
