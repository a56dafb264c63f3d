/*
 * Exercises the ad-blocking script injector under Robolectric with real collaborators. Scriptlets
 * live in an in-memory Room database, toggles in a map-backed store, and the message-shown flag in
 * a DataStore file in a temporary directory. Unconfined dispatchers run coroutines inline. One
 * test checks that a stored scriptlet is evaluated on a video-site page and not on another page.
 * The other checks that while the contingency toggle is on, no script runs and the message shows
 * once per contingency period. Results are polled with two helpers.
 */
package com.calrotro.adblocking.impl

import android.content.Context
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.LifecycleOwner
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.adblocking.impl.domain.RealAdBlockingStatusChecker
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.adblocking.impl.remoteconfig.SharedPreferencesContingencyMessageStore
import com.calrotro.adblocking.impl.store.AdBlockingExtensionDatabase
import com.calrotro.adblocking.impl.store.RealAdBlockingSessionStore
import com.calrotro.adblocking.impl.ui.FakeAdBlockingUserPreferences
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdBlockingExtensionJsInjectorPluginTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Backing map for the toggle store. A test can flip any toggle by setting its raw stored
     * state, which lands here.
     */
    private val states = mutableMapOf<String, Toggle.State>()
    private val feature = FeatureToggles.Builder()
        .store(object : Toggle.Store {
            override fun set(key: String, state: Toggle.State) { states[key] = state }
            override fun get(key: String): Toggle.State? = states[key]
        })
        .featureName("adBlockingExtension")
        .appVersionProvider { 1 }
        .flavorNameProvider { "PLAY" }
        .appVariantProvider { null }
        .build()
        .create(AdBlockingExtensionFeature::class.java)
        .also { it.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true)) }
    private val preferences = FakeAdBlockingUserPreferences().apply { adBlockingEnabled.value = true }
    /**
     * allowMainThreadQueries lets the repository query on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AdBlockingExtensionDatabase::class.java).allowMainThreadQueries().build()
    private val repository = RealAdBlockingExtensionRepository(db.adBlockingExtensionDao())
    private val shownOver = mutableListOf<View>()
    private val messageStore = SharedPreferencesContingencyMessageStore(
        PreferenceDataStoreFactory.create { Files.createTempDirectory("contingency").resolve("c.preferences_pb").toFile() },
    )
    private val contingencyHandler = RealContingencyMessageHandler(
        feature,
        messageStore,
        object : ContingencyMessageView { override fun show(view: View) { shownOver.add(view) } },
        RealAdBlockingExtensionDomainMatcher(),
        scope,
        dispatchers,
    )
    private val plugin = AdBlockingExtensionJsInjectorPlugin(
        RealAdBlockingStatusChecker(feature, RealAdBlockingSettingsRepository(preferences), RealAdBlockingSessionStore(), scope),
        repository,
        RealAdBlockingExtensionDomainMatcher(),
        contingencyHandler,
        scope,
    )
    private val webView = WebView(context)

    @After
    fun tearDown() = db.close()

    @Test
    fun storedScriptletRunsOnTheVideoSiteOnly() {
        repository.saveScriptlet("window.__adBlocking = true;", "sig")

        plugin.onPageStarted(webView, "https://example.com/")
        // example.com is not the video site, so nothing is evaluated and awaitScript returns null
        // after all its polls.
        assertNull(awaitScript())
        plugin.onPageStarted(webView, "https://m.youtube.com/watch?v=1")
        assertEquals("window.__adBlocking = true;", awaitScript())
    }

    @Test
    fun duringContingencyNoScriptRunsAndTheMessageShowsOnceUntilTheContingencyEnds() {
        repository.saveScriptlet("window.__adBlocking = true;", "sig")
        // With the contingency toggle on, the message is shown over the WebView instead of the
        // scriptlet running.
        feature.contingency().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))

        plugin.onPageStarted(webView, "https://www.youtube.com/")
        await { shownOver.size == 1 }
        plugin.onPageStarted(webView, "https://www.youtube.com/watch?v=2")
        assertNull(awaitScript())
        // The second video-site page adds no second message, so the list still holds only the one
        // WebView.
        assertEquals(listOf<View>(webView), shownOver)

        feature.contingency().setRawStoredState(Toggle.State(remoteEnableState = false, enable = false))
        // With the contingency off, onCreate leads to the stored shown flag being cleared, which
        // the next step waits for. The owner's lifecycle throws if it is read.
        contingencyHandler.onCreate(object : LifecycleOwner {
            override val lifecycle get() = throw UnsupportedOperationException()
        })
        await { !runBlocking { messageStore.isMessageShown() } }
        feature.contingency().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        plugin.onPageStarted(webView, "https://www.youtube.com/")
        await { shownOver.size == 2 }
        // Turning the contingency back on after the flag was cleared shows the message a second
        // time.
        assertEquals(2, shownOver.size)
    }

    /**
     * Polls up to 100 times at 20 ms, about two seconds. On timeout it returns silently and leaves
     * the next assertion to fail.
     */
    private fun await(condition: () -> Boolean) {
        repeat(100) {
            if (condition()) return
            Thread.sleep(20)
        }
    }

    private fun awaitScript(): String? {
        repeat(50) {
            // Idling the main looper runs posted work before the WebView shadow's last evaluated
            // script is read. It tries up to 50 times, 20 ms apart.
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(webView).lastEvaluatedJavascript?.let { return it }
            Thread.sleep(20)
        }
        return null
    }
}
