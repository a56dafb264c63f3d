/*
 * End-to-end tests of the remote messaging pipeline: a loopback server serves a config built from
 * message and rule JSON strings, downloader() wires Retrofit, the JSON mapper, the attribute
 * matchers and the processor over an in-memory Room database, and each test reads the resulting
 * active message from the repository's flow. The user, app and cohort collaborators are fixed
 * fakes, except a mutable bookmark count. The default locale is German for every test and is reset
 * afterwards. Because every downloader shares the same database-backed repositories, a test's
 * earlier downloads, shown and dismissed messages and processed config versions affect its later
 * downloads.
 */
package com.calrotro.remote.messaging.impl

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.browser.api.AppProperties
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.ui.DuckDuckGoTheme
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.impl.di.RMFMapperModule
import com.calrotro.remote.messaging.impl.mappers.DismissActionMapper
import com.calrotro.remote.messaging.impl.mappers.RemoteMessagingConfigJsonMapper
import com.calrotro.remote.messaging.impl.mappers.UrlActionMapper
import com.calrotro.remote.messaging.impl.matchers.AndroidAppAttributeMatcher
import com.calrotro.remote.messaging.impl.matchers.InteractedWithMessageMatcher
import com.calrotro.remote.messaging.impl.matchers.ShownMessageMatcher
import com.calrotro.remote.messaging.impl.matchers.UserAttributeMatcher
import com.calrotro.remote.messaging.impl.network.LoopbackRemoteMessagingServer
import com.calrotro.remote.messaging.impl.network.RemoteMessagingService_Module
import com.calrotro.remote.messaging.impl.pixels.RemoteMessagingPixels
import com.calrotro.remote.messaging.impl.store.RemoteMessageImageStoreImpl
import com.calrotro.remote.messaging.store.AppRemoteMessagingConfigRepository
import com.calrotro.remote.messaging.store.RemoteMessagingCohortStore
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
class RemoteMessagingConfigDownloadTest {

    /**
     * Main-thread queries are allowed because repository calls run from runBlocking on the test
     * thread. JUnit creates a fresh instance per test, so each test gets an empty database, which
     * closeDb releases.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), RemoteMessagingDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val configs = AppRemoteMessagingConfigRepository(db.remoteMessagingConfigDao())
    private val dispatchers = object : DispatcherProvider {
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
        override fun main() = Dispatchers.Unconfined
    }
    private val imageStore = RemoteMessageImageStoreImpl(ApplicationProvider.getApplicationContext(), dispatchers)
    /**
     * The message mapper uses the same URL and dismiss action mappers that downloader() gives the
     * JSON mapper.
     */
    private val messageMapper = RMFMapperModule.providesMessageMapper {
        RMFMapperModule.provideMoshiAdapter(setOf(UrlActionMapper(), DismissActionMapper()))
    }
    private val messages = AppRemoteMessagingRepository(configs, db.remoteMessagesDao(), messageMapper, imageStore)

    /**
     * The first emission of the message flow is the current active message, or null when nothing
     * is active.
     */
    private suspend fun shownMessage() = messages.messageFlow().first()

    private val cohorts = object : RemoteMessagingCohortStore {
        // Every rule gets percentile 0.5, so rule 4, which targets percentiles before 0.25, never
        // matches.
        override suspend fun getPercentile(ruleId: Int) = 0.5f
    }

    private val build = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    private val toggles = RemoteMessagingFeatureToggles_ProxyModule.providesRemoteMessagingFeatureToggles(
        object : Toggle.Store {
            val states = mutableMapOf<String, Toggle.State>()
            override fun set(key: String, state: Toggle.State) { states[key] = state }
            override fun get(key: String) = states[key]
        },
        object : FeatureTogglesCallback {
            override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
            override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
        },
        build,
        object : VariantManager {
            override fun getVariantKey(): String? = null
            override fun updateVariants(customTargets: List<VariantConfig>) = Unit
        },
    )

    /**
     * A fresh Retrofit and matcher chain is built per call, but over the shared repositories, so
     * state left by earlier downloads in the same test carries over. The shown and interacted
     * matchers are given to both the JSON mapper and the config matcher.
     */
    private fun downloader(baseUrl: String): RemoteMessagingConfigDownloader {
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build()
        val shown = ShownMessageMatcher(messages)
        val interacted = InteractedWithMessageMatcher(messages)
        val mapper = RemoteMessagingConfigJsonMapper(setOf(shown, interacted), setOf(UrlActionMapper(), DismissActionMapper()), build, toggles)
        // appProperties and userProperties are declared below this function, but they are
        // initialized with the instance, before any test calls downloader().
        val matcher = RemoteMessagingConfigMatcher(setOf(AndroidAppAttributeMatcher(appProperties, build), UserAttributeMatcher(userProperties), shown, interacted), messages, cohorts)
        val processor = RealRemoteMessagingConfigProcessor(mapper, configs, messages, matcher, toggles, imageStore)
        return RealRemoteMessagingConfigDownloader(RemoteMessagingService_Module.providesRemoteMessagingService(retrofit), processor)
    }

    /**
     * userProperties reads this variable on each call, so a test can raise the bookmark count
     * between downloads.
     */
    private var bookmarks = 0L

    private val appProperties = object : AppProperties {
        override fun atb() = "v400-1"
        override fun appAtb() = "v400-1"
        override fun searchAtb() = "v400-1"
        override fun expVariant() = ""
        override fun installedGPlay() = true
        // Rules 7 and 8 compare against this version, 5.210.1.
        override fun appVersion() = "5.210.1"
    }
    private val userProperties = object : UserBrowserProperties {
        override fun appTheme() = DuckDuckGoTheme.DARK
        override suspend fun bookmarks() = bookmarks
        override suspend fun favorites() = 0L
        override fun daysSinceInstalled() = 10L
        // Any date gives 3 days used, which equals rule 7's daysUsedSince value.
        override suspend fun daysUsedSince(since: Date) = 3L
        override fun defaultBrowser() = false
        override fun emailEnabled() = false
        override fun searchCount() = 0L
        override fun widgetAdded() = false
    }

    /**
     * Locale.GERMANY is de-DE, so rule 1 matches and rule 2 (en-US) does not. closeDb restores the
     * US locale.
     */
    @Before
    fun germanUser() = Locale.setDefault(Locale.GERMANY)

    @After
    fun closeDb() {
        Locale.setDefault(Locale.US)
        db.close()
    }

    /**
     * Builds one big-single-action message whose title and URL both use the id. Matching and
     * exclusion are JSON arrays of rule ids, so message("german", "[1,3]") has matchingRules [1,3]
     * and exclusionRules [].
     */
    private fun message(id: String, matching: String, exclusion: String = "[]") =
        """{"id":"$id","content":{"messageType":"big_single_action","titleText":"$id","placeholder":"Announce",""" +
            """"primaryActionText":"Open","primaryAction":{"type":"url","value":"https://example.com/$id"}},""" +
            """"matchingRules":$matching,"exclusionRules":$exclusion}"""

    /**
     * Rule 3 names an attribute the app does not know, with fallback true. The tests expect such a
     * rule to match, since a message excluded by [3] is never shown.
     */
    private val rules = listOf(
        """{"id":1,"attributes":{"locale":{"value":["de-DE","fr-FR"]}}}""",
        """{"id":2,"attributes":{"locale":{"value":["en-US"]}}}""",
        """{"id":3,"attributes":{"unknownToThisApp":{"value":1,"fallback":true}}}""",
        """{"id":4,"targetPercentile":{"before":0.25},"attributes":{}}""",
        """{"id":5,"attributes":{"messageShown":{"value":["german"]}}}""",
        """{"id":6,"attributes":{"interactedWithMessage":{"value":["german"]}}}""",
        """{"id":7,"attributes":{"appVersion":{"min":"5.200"},"appTheme":{"value":"dark"},"daysUsedSince":{"since":"2024-01-01","value":3},"bookmarks":{"min":1}}}""",
        """{"id":8,"attributes":{"appVersion":{"max":"5.9.9"},"osApi":{"min":21}}}""",
    )

    @Test
    fun downloadsTheConfigAndShowsTheFirstMessageThatMatches() = runBlocking {
        // "english" needs rule 2, which fails under the German locale. "german" needs rules 1 and
        // 3, which both match, so it is the one expected to be shown.
        LoopbackRemoteMessagingServer(listOf(message("english", "[2]"), message("german", "[1,3]")), rules).use { server ->
            assertTrue(downloader(server.baseUrl).download())

            val shown = shownMessage()!!
            assertEquals("german", shown.id)
            assertEquals("https://example.com/german", (shown.content as Content.BigSingleAction).primaryAction.value)
            // The version is cut out of the served JSON text between "version": and the next
            // comma. It must equal the version the processor stored.
            assertEquals(server.config.substringAfter("\"version\":").substringBefore(",").toLong(), configs.get()!!.version)
        }
    }

    @Test
    fun ruleOutcomes() = runBlocking {
        // Each call starts a new server with the given messages and the shared rules, downloads,
        // and returns the active message id or null.
        suspend fun shown(vararg msgs: String): String? =
            LoopbackRemoteMessagingServer(msgs.toList(), rules).use { downloader(it.baseUrl).download(); shownMessage()?.id }

        // Excluded by a matching exclusion rule, then excluded by a percentile outside the rule's target.
        assertNull(shown(message("excluded", "[1]", "[3]")))
        // With percentile 0.5, the message falls outside rule 4's before-0.25 target.
        assertNull(shown(message("outOfTarget", "[4]")))
        // A rule id the config does not define never matches; a dismissed message is not shown again.
        assertNull(shown(message("undefinedRule", "[9]")))
        assertEquals("german", shown(message("german", "[1]")))
        // After dismissal nothing is active. A later config containing german again plus a message
        // for en-US still shows nothing: german stays dismissed, and the other message fails the
        // locale rule.
        messages.dismissMessage("german")
        assertNull(shownMessage())
        assertNull(shown(message("german", "[1]"), message("other", "[2]")))
    }

    @Test
    fun followUpMessagesMatchOnEarlierMessagesShownAndInteractedWith() = runBlocking {
        suspend fun shown(vararg msgs: String): String? =
            LoopbackRemoteMessagingServer(msgs.toList(), rules).use { downloader(it.baseUrl).download(); shownMessage()?.id }
        // followUp depends on rule 5 (german was shown), and afterDismissal depends on rule 6 (the
        // user interacted with german).
        val followUp = message("followUp", "[5]")
        val afterDismissal = message("afterDismissal", "[6]")

        // German has not been shown yet, so rule 5 fails and nothing is active.
        assertNull(shown(followUp))
        assertEquals("german", shown(message("german", "[1]")))
        // Marking german as shown is what the shown matcher reads on the next download, which lets
        // followUp match.
        messages.markAsShown(shownMessage()!!)
        assertEquals("followUp", shown(followUp))

        assertNull(shown(afterDismissal))
        assertEquals("german", shown(message("german", "[1]")))
        // The test expects dismissing german to count as an interaction for rule 6.
        messages.dismissMessage("german")
        assertEquals("afterDismissal", shown(afterDismissal))
    }

    @Test
    fun deviceAndUserAttributesMatchTheInstall() = runBlocking {
        suspend fun shown(vararg msgs: String): String? =
            LoopbackRemoteMessagingServer(msgs.toList(), rules).use { downloader(it.baseUrl).download(); shownMessage()?.id }

        // Version 5.210.1 is above 5.200 and (numerically, not as text) above 5.9.9.
        assertNull(shown(message("oldApp", "[8]")))
        // With 0 bookmarks, rule 7's minimum of 1 fails. Raising the count to 2 lets bookmarker
        // match, while oldApp still fails rule 8, so bookmarker is the one shown.
        assertNull(shown(message("bookmarker", "[7]")))
        bookmarks = 2
        assertEquals("bookmarker", shown(message("oldApp", "[8]"), message("bookmarker", "[7]")))
    }

    @Test
    fun sameVersionIsProcessedOnceAndFailuresAreReported() = runBlocking {
        // The same server serves the same config twice. After the active message is cleared, the
        // second download is expected not to process that config again, so nothing becomes active.
        LoopbackRemoteMessagingServer(listOf(message("german", "[1]")), rules).use { server ->
            downloader(server.baseUrl).download()
            messages.activeMessage(null)
            downloader(server.baseUrl).download()
            assertNull(shownMessage())
        }
        // The server is closed before use, so the request fails and download() returns false.
        val closed = LoopbackRemoteMessagingServer(emptyList(), emptyList()).also { it.close() }
        assertFalse(downloader(closed.baseUrl).download())
    }

    @Test
    fun modelCountsAMessageShownOnceAndEndsItWhenItsActionIsTaken() = runBlocking {
        val fired = mutableListOf<String>()
        val pixels = object : RemoteMessagingPixels {
            override fun onMessageShown(remoteMessage: RemoteMessage) { fired += "shown" }
            override fun onMessageDismissed(remoteMessage: RemoteMessage) { fired += "dismissed" }
            override fun onPrimaryActionClicked(remoteMessage: RemoteMessage) { fired += "primary" }
            override fun onSecondaryActionClicked(remoteMessage: RemoteMessage) { fired += "secondary" }
            override fun onMessageShared(remoteMessage: RemoteMessage) { fired += "shared" }
        }
        val model = RealRemoteMessageModel(messages, pixels, dispatchers)
        LoopbackRemoteMessagingServer(listOf(message("german", "[1]")), rules).use { downloader(it.baseUrl).download() }

        val message = model.getActiveMessages().first()!!
        // The message is reported as shown twice, but only one "shown" event is expected.
        model.onMessageShown(message)
        model.onMessageShown(message)
        // The primary action yields the message's URL action. The test then expects the message to
        // be ended: nothing active, and german in the dismissed list.
        assertEquals(Action.Url("https://example.com/german"), model.onPrimaryActionClicked(message))

        assertEquals(listOf("shown", "primary"), fired)
        assertNull(model.getActiveMessages().first())
        assertEquals(listOf("german"), messages.dismissedMessages())
    }
}
