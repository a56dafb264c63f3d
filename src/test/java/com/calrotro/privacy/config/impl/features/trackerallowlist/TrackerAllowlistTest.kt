/*
 * Persists a config whose trackerAllowlist settings hold two tracker.com rules, then checks
 * RealTrackerAllowlist.isAnException, which takes the page URL first and the request URL second.
 * TrackerAllowlistPlugin writes the rules into the same repository the allowlist reads. The
 * feature state travels through the shared togglesRepository to the feature toggle the allowlist
 * is given, so with the feature disabled no rule applies.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister
import com.calrotro.privacy.config.impl.di.DatabaseModule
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrackerAllowlistTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The in-memory database runs queries on the main thread, is rebuilt for every test, and is
     * closed in tearDown.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, PrivacyConfigDatabase::class.java).allowMainThreadQueries().build()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 100
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    private val togglesRepository = RealPrivacyFeatureTogglesRepository(PrivacyFeatureTogglesSharedPreferences(context))
    /**
     * The toggle reads feature states through PrivacyFeatureTogglesPlugin from the same
     * togglesRepository that the persister and plugin write.
     */
    private val featureToggle = RealFeatureToggleImpl(PluginPoint { listOf(PrivacyFeatureTogglesPlugin(togglesRepository, appBuildConfig)) })
    private val repository = DatabaseModule.providePTrackerAllowlistRepository(db, scope, dispatchers, true)
    /**
     * The last dependency has enabled fixed to true for every test.
     */
    private val allowlist = RealTrackerAllowlist(
        repository,
        featureToggle,
        object : OptimizeTrackerAllowListRCWrapper {
            override val enabled = true
        },
    )
    private val noVariants = object : PrivacyFeaturePlugin {
        override val featureName = "experimentalVariants"
        override fun store(featureName: String, jsonString: String) = true
    }
    /**
     * Only the tracker-allowlist plugin is registered; the unprotected-temporary repository and
     * the empty callback plugin point are required by the constructor, but nothing here reads
     * them.
     */
    private val persister = RealPrivacyConfigPersister(
        PluginPoint { listOf(TrackerAllowlistPlugin(repository, togglesRepository)) },
        noVariants,
        togglesRepository,
        RealUnprotectedTemporaryRepository(db, scope, dispatchers, true),
        RealPrivacyConfigRepository(db),
        db,
        context.getSharedPreferences("persister", Context.MODE_PRIVATE),
        PluginPoint { emptyList() },
    )

    @After
    fun tearDown() = db.close()

    /**
     * The doubled backslash in the raw string becomes one backslash after JSON parsing, so the
     * first rule reads tracker.com/widget\.js with an escaped dot. The second rule lists <all> as
     * its only domain.
     */
    private fun persist(version: Int, state: String) = runBlocking {
        persister.persistPrivacyConfig(
            """
            {"version": $version, "readme": "", "unprotectedTemporary": [],
             "features": {"trackerAllowlist": {"state": "$state", "exceptions": [], "settings": {"allowlistedTrackers": {
               "tracker.com": {"rules": [
                 {"rule": "tracker.com/widget\\.js", "domains": ["news.org"], "reason": "comments"},
                 {"rule": "tracker.com/player/", "domains": ["<all>"], "reason": "video"}
               ]}
             }}}}}
            """.trimIndent(),
            null,
        )
    }

    @Test
    fun storedRulesAllowTrackersOnTheirSites() {
        persist(version = 2, state = "enabled")

        assertTrue(allowlist.isAnException("https://www.news.org/story", "https://cdn.tracker.com/widget.js"))
        // The same request on other.org is refused because the first rule names only news.org.
        assertFalse(allowlist.isAnException("https://other.org/", "https://cdn.tracker.com/widget.js"))
        // The player rule lists <all>, so it applies on other.org too.
        assertTrue(allowlist.isAnException("https://other.org/", "https://tracker.com/player/embed.js"))
        // pixel.gif matches neither rule, so being on news.org is not enough.
        assertFalse(allowlist.isAnException("https://www.news.org/story", "https://tracker.com/pixel.gif"))
    }

    @Test
    fun nothingIsAllowedWhileTheFeatureIsDisabled() {
        persist(version = 3, state = "disabled")

        // The player request allowed on any site above is refused once the feature state is
        // disabled.
        assertFalse(allowlist.isAnException("https://other.org/", "https://tracker.com/player/embed.js"))
    }
}
