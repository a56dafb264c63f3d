/*
 * Joins the real privacy-config repositories, feature objects and RealPrivacyConfigPersister over
 * one in-memory PrivacyConfigDatabase, then persists a JSON config. It asks content blocking,
 * HTTPS and GPC whether protections apply and reads the DRM, AMP-link and tracking-parameter
 * stores directly. Each plugin given to the persister writes into the same repository that the
 * matching feature object reads. All plugins share togglesRepository with the feature toggle, so
 * the checks pass only when storage and lookup agree. Unconfined dispatchers run any coroutine the
 * repositories start on the test thread until it suspends.
 */
package com.calrotro.privacy.config.impl.features

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister
import com.calrotro.privacy.config.impl.di.DatabaseModule
import com.calrotro.privacy.config.impl.features.amplinks.AmpLinksPlugin
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin
import com.calrotro.privacy.config.impl.features.drm.DrmPlugin
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking
import com.calrotro.privacy.config.impl.features.gpc.GpcContentScopeConfigPlugin
import com.calrotro.privacy.config.impl.features.gpc.GpcHeaderPlugin
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin
import com.calrotro.privacy.config.impl.features.gpc.RealGpc
import com.calrotro.privacy.config.impl.features.https.HttpsPlugin
import com.calrotro.privacy.config.impl.features.https.RealHttps
import com.calrotro.privacy.config.impl.features.trackingparameters.TrackingParametersPlugin
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesSharedPreferences
import com.calrotro.privacy.config.store.RealPrivacyConfigRepository
import com.calrotro.privacy.config.store.RealPrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.unprotectedtemporary.RealUnprotectedTemporaryRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivacyConfigProtectionsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, PrivacyConfigDatabase::class.java).allowMainThreadQueries().build()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * The build config is fixed to the PLAY flavor, versionCode 100 and no variant name, and
     * PrivacyFeatureTogglesPlugin reads it.
     */
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 100
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    /**
     * Only allowed.org is on the user allowlist, and adding or removing a domain does nothing;
     * HTTPS and GPC both receive this stub.
     */
    private val allowList = object : UserAllowListRepository {
        override fun isDomainInUserAllowList(domain: String?) = domain == "allowed.org"
        override suspend fun addDomainToUserAllowList(domain: String) = Unit
        override suspend fun removeDomainFromUserAllowList(domain: String) = Unit
    }
    /**
     * This repository is shared by every feature plugin and by the toggle plugin, so a state a
     * plugin stores is what featureToggle.isFeatureEnabled later returns.
     */
    private val togglesRepository = RealPrivacyFeatureTogglesRepository(PrivacyFeatureTogglesSharedPreferences(context))
    private val featureToggle = RealFeatureToggleImpl(PluginPoint { listOf(PrivacyFeatureTogglesPlugin(togglesRepository, appBuildConfig)) })
    private val unprotectedTemporaryRepository = RealUnprotectedTemporaryRepository(db, scope, dispatchers, true)
    private val contentBlockingRepository = DatabaseModule.provideContentBlockingRepository(db, scope, dispatchers, true)
    private val httpsRepository = DatabaseModule.provideHttpsRepository(db, scope, dispatchers, true)
    private val gpcRepository = DatabaseModule.provideGpcRepository(DatabaseModule.provideGpcDataStore(context), db, scope, dispatchers, true)
    private val drmRepository = DatabaseModule.provideDrmRepository(db, scope, dispatchers, true)
    private val ampLinksRepository = DatabaseModule.provideAmpLinksRepository(db, scope, dispatchers, true)
    private val trackingParametersRepository = DatabaseModule.provideTrackingParametersRepository(db, scope, dispatchers, true)
    /**
     * One unprotected-temporary list is given to content blocking, HTTPS and GPC; content blocking
     * is checked against its temp.io entry below.
     */
    private val unprotectedTemporary = RealUnprotectedTemporary(unprotectedTemporaryRepository)
    private val contentBlocking = RealContentBlocking(contentBlockingRepository, featureToggle, unprotectedTemporary)
    private val https = RealHttps(httpsRepository, unprotectedTemporary, allowList)
    private val gpc = RealGpc(featureToggle, gpcRepository, unprotectedTemporary, allowList)
    /**
     * Passed where the persister takes the variants plugin; store accepts any input and keeps
     * nothing.
     */
    private val noVariants = object : PrivacyFeaturePlugin {
        override val featureName = "experimentalVariants"
        override fun store(featureName: String, jsonString: String) = true
    }
    /**
     * There are six feature plugins, one for each key under features in the test JSON; the last
     * plugin point is empty, so no config callbacks run.
     */
    private val persister = RealPrivacyConfigPersister(
        PluginPoint {
            listOf(
                ContentBlockingPlugin(contentBlockingRepository, togglesRepository),
                HttpsPlugin(httpsRepository, togglesRepository),
                GpcPlugin(gpcRepository, togglesRepository),
                DrmPlugin(drmRepository, togglesRepository),
                AmpLinksPlugin(ampLinksRepository, togglesRepository),
                TrackingParametersPlugin(trackingParametersRepository, togglesRepository),
            )
        },
        noVariants,
        togglesRepository,
        unprotectedTemporaryRepository,
        RealPrivacyConfigRepository(db),
        db,
        context.getSharedPreferences("persister", Context.MODE_PRIVATE),
        PluginPoint { emptyList() },
    )

    @After
    fun tearDown() = db.close()

    /**
     * Every feature gets the same state and one exception domain of its own, and temp.io goes into
     * unprotectedTemporary; the tests vary only the version and the state.
     */
    private fun persist(version: Int, state: String) = runBlocking {
        persister.persistPrivacyConfig(
            """
            {"version": $version, "readme": "",
             "unprotectedTemporary": [{"domain": "temp.io", "reason": "breakage"}],
             "features": {
               "contentBlocking": {"state": "$state", "exceptions": [{"domain": "example.com", "reason": "login"}]},
               "https": {"state": "$state", "exceptions": [{"domain": "legacy.org", "reason": "no tls"}]},
               "gpc": {"state": "$state", "exceptions": [{"domain": "gpc-broken.net", "reason": "site error"}]},
               "drm": {"state": "$state", "exceptions": [{"domain": "video.tv", "reason": "player"}]},
               "ampLinks": {"state": "$state", "exceptions": [{"domain": "news.com", "reason": "amp"}]},
               "trackingParameters": {"state": "$state", "exceptions": [{"domain": "shop.net", "reason": "checkout"}]}
             }}
            """.trimIndent(),
            null,
        )
    }

    @Test
    fun storedConfigDecidesWhereProtectionsApply() {
        persist(version = 2, state = "enabled")

        // shop.example.com counts as an exception through its parent example.com. notexample.com,
        // which only ends with the same letters, does not, so matching follows domain labels
        // rather than string suffixes.
        assertTrue(contentBlocking.isAnException("https://shop.example.com/cart"))
        // temp.io is listed only under unprotectedTemporary, not among the content-blocking
        // exceptions.
        assertTrue(contentBlocking.isAnException("https://temp.io/"))
        assertFalse(contentBlocking.isAnException("https://notexample.com/"))

        // legacy.org comes from the HTTPS exceptions, allowed.org from the user-allowlist stub,
        // and other.org from neither.
        assertTrue(https.isAnException("http://legacy.org/page"))
        assertTrue(https.isAnException("http://allowed.org/"))
        assertFalse(https.isAnException("http://other.org/"))

        // The header plugin asks the GPC feature object, while the content-scope plugin reads
        // gpcRepository directly.
        val gpcHeader = GpcHeaderPlugin(gpc)
        val gpcScripts = GpcContentScopeConfigPlugin(gpcRepository)
        assertEquals(mapOf("Sec-GPC" to "1"), gpcHeader.getHeaders("https://site.com/"))
        assertEquals(emptyMap<String, String>(), gpcHeader.getHeaders("https://www.gpc-broken.net/"))
        // config() returns the stored gpc feature as a JSON fragment keyed gpc, with state and
        // exceptions as they were persisted.
        assertEquals(
            "\"gpc\":{\"state\":\"enabled\",\"exceptions\":[{\"domain\":\"gpc-broken.net\",\"reason\":\"site error\"}]}",
            gpcScripts.config(),
        )
        // Disabling GPC locally turns it off even though the stored remote state is enabled:
        // isEnabled goes false, headers stop, and the script config reports disabled.
        gpc.disableGpc()
        assertFalse(gpc.isEnabled())
        assertEquals(emptyMap<String, String>(), gpcHeader.getHeaders("https://site.com/"))
        assertTrue(gpcScripts.config().contains("\"state\":\"disabled\""))
    }

    @Test
    fun remotelyDisabledFeaturesStopBlockingAndTheGpcSignal() {
        persist(version = 3, state = "disabled")

        // With contentBlocking remotely disabled, every URL counts as an exception, even one that
        // is not listed.
        assertTrue(contentBlocking.isAnException("https://notexample.com/"))
        // isEnabled stays true under a disabled remote state, yet getHeaders returns nothing, so
        // the header needs both the local setting and the remote state.
        assertTrue(gpc.isEnabled())
        assertEquals(emptyMap<String, String>(), gpc.getHeaders("https://site.com/"))
    }

    @Test
    fun drmAmpLinksAndTrackingParametersEntriesAreStored() {
        persist(version = 4, state = "disabled")

        // Exception lists are stored even while their features are disabled, and the toggle still
        // reports drm as off.
        assertEquals(listOf("video.tv"), drmRepository.exceptions.map { it.domain })
        assertEquals(listOf("news.com"), ampLinksRepository.exceptions.map { it.domain })
        assertEquals(listOf("shop.net"), trackingParametersRepository.exceptions.map { it.domain })
        assertFalse(featureToggle.isFeatureEnabled("drm"))
    }
}
