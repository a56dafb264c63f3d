/*
 * Exercises the Duck Player settings screen and its remote config path against a real repository
 * on a Preferences DataStore in a temp file, with the scope and io dispatcher on Dispatchers.IO.
 * Because DataStore writes land on background threads, the tests poll with short sleeps and drain
 * the main looper instead of asserting straight away. launch builds the activity with a hand-made
 * view model and a no-op activity starter. The tests pick a mode in the dialog, feed a disabled
 * config carrying a help link, and store a config, then reread it through a new repository on the
 * same DataStore.
 */
package com.calrotro.adblocking.impl.duckplayer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.webkit.MimeTypeMap
import androidx.appcompat.app.AlertDialog
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.calrotro.adblocking.api.duckplayer.DuckPlayer.DuckPlayerState
import com.calrotro.adblocking.api.duckplayer.PrivatePlayerMode
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.api.GlobalActivityStarter
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DuckPlayerSettingsActivityTest {
    private val scope = CoroutineScope(Dispatchers.IO)
    private val dispatchers = object : DispatcherProvider {
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun io(): CoroutineDispatcher = Dispatchers.IO
        override fun computation(): CoroutineDispatcher = Dispatchers.IO
    }
    /**
     * There is one DataStore instance per test instance; the third test opens a second store over
     * it to read the persisted data as after a restart.
     */
    private val dataStore = PreferenceDataStoreFactory.create(scope = scope) {
        File(Files.createTempDirectory("duckplayer").toFile(), "duck_player.preferences_pb")
    }
    private val repository = RealDuckPlayerFeatureRepository(
        SharedPreferencesDuckPlayerDataStore(dataStore, scope),
        scope,
        dispatchers,
        { OkHttpClient() },
    )
    /**
     * Starts with an empty store, so the player toggle is off until a test writes a state.
     */
    private val feature = toggles(DuckPlayerFeature::class.java, "duckPlayer")
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 1
        // Any read of flavor throws, so the tests fail if the code under test asks for the build
        // flavor.
        override val flavor get() = throw UnsupportedOperationException()
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    private val duckPlayer = RealDuckPlayer(
        repository,
        feature,
        NoPixel,
        RealDuckPlayerLocalFilesPath(ApplicationProvider.getApplicationContext<Context>().assets, dispatchers, scope, false),
        MimeTypeMap.getSingleton(),
        dispatchers,
        toggles(AdBlockingExtensionFeature::class.java, "adBlockingExtension"),
        appBuildConfig,
        true,
        scope,
    )

    @Test
    fun choosingNeverInTheModeDialogStoresItAndThePlayerReportsIt() {
        feature.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        val activity = launch()
        assertTrue(activity.binding.duckPlayerModeSelector.isShown)

        // Clicking the row's itemContainer opens the mode dialog, which is fetched after the
        // looper has run.
        activity.binding.duckPlayerModeSelector.findViewById<android.view.View>(com.calrotro.mobile.android.R.id.itemContainer).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Position 1 is checked for the default AlwaysAsk; clicking position 2 and confirming is
        // expected to store Disabled.
        assertEquals(1, dialog.listView.checkedItemPosition)
        dialog.listView.performItemClick(dialog.listView, 2, 2)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // The cast widens the variable's type so the loop can assign any mode to it.
        var stored = PrivatePlayerMode.AlwaysAsk as PrivatePlayerMode
        // Allows up to 250 tries of 20 ms, about 5 seconds, for the IO-scope write to show up in
        // the preferences flow.
        for (attempt in 0 until 250) {
            idle()
            stored = runBlocking { duckPlayer.observeUserPreferences().first().privatePlayerMode }
            if (stored != PrivatePlayerMode.AlwaysAsk) break
            Thread.sleep(20)
        }
        assertEquals(PrivatePlayerMode.Disabled, stored)
    }

    @Test
    fun disabledPlayerLinksToTheHelpPageFromTheConfigAndHidesTheModeSelector() {
        feature.self().setRawStoredState(
            Toggle.State(remoteEnableState = false, enable = false, settings = """{"duckPlayerDisabledHelpPageLink":"https://help.example/player"}"""),
        )
        // Before any config refresh no help link is stored, so the state is DISABLED.
        assertEquals(DuckPlayerState.DISABLED, runBlocking { duckPlayer.getDuckPlayerState() })
        // Makes the player read the link from the toggle settings and store it; the loop below
        // waits until the repository returns it.
        duckPlayer.onPrivacyConfigDownloaded()
        runBlocking { withTimeout(5_000) { while (repository.getDuckPlayerDisabledHelpPageLink() == null) Thread.sleep(10) } }
        // With the link stored, the state changes to DISABLED_WIH_HELP_LINK.
        assertEquals(DuckPlayerState.DISABLED_WIH_HELP_LINK, runBlocking { duckPlayer.getDuckPlayerState() })

        val activity = launch()
        // A disabled player hides the mode selector and shows the help link row.
        assertFalse(activity.binding.duckPlayerModeSelector.isShown)
        assertTrue(activity.binding.duckPlayerDisabledHelpLink.isShown)

        // disabledHelpPageLink returns null both for settings that are not valid JSON and for an
        // empty link.
        assertNull(RealDuckPlayer.disabledHelpPageLink("{not json"))
        assertNull(RealDuckPlayer.disabledHelpPageLink("""{"duckPlayerDisabledHelpPageLink":""}"""))
    }

    @Test
    fun remoteConfigOfTheFeatureReachesThePageScriptsAndIsKeptAcrossRestarts() {
        // The full toggle entry, settings included, is the payload the page scripts are expected
        // to receive.
        val json = """{"state":"enabled","settings":{"duckPlayerDisabledHelpPageLink":""}}"""
        DuckPlayerFatureSettingsStore(repository, scope, dispatchers).store(json)
        val plugin = DuckPlayerContentScopeConfigPlugin(repository, appBuildConfig, duckPlayer)
        // The wait treats the empty duckPlayer object as the value seen before the stored JSON
        // arrives.
        waitUntil { plugin.config() != "\"duckPlayer\":{}" }
        // The plugin's output is the key duckPlayer followed by the stored JSON verbatim.
        assertEquals("\"duckPlayer\":$json", plugin.config())

        // A second store over the same DataStore reads back what was persisted.
        val store = SharedPreferencesDuckPlayerDataStore(dataStore, scope)
        waitUntil { runBlocking { store.observeDuckPlayerRemoteConfigJson().first() } == json }
        // A new repository built on that store must load the JSON itself, as it would after an app
        // restart.
        val restarted = RealDuckPlayerFeatureRepository(store, scope, dispatchers, { OkHttpClient() })
        waitUntil { restarted.getDuckPlayerRemoteConfigJson() == json }
        assertEquals(json, restarted.getDuckPlayerRemoteConfigJson())
    }

    /**
     * Gives up silently after 250 tries of 20 ms; the assertion that follows is what reports a
     * timeout.
     */
    private fun waitUntil(condition: () -> Boolean) {
        for (attempt in 0 until 250) {
            if (condition()) return
            Thread.sleep(20)
        }
    }

    /**
     * Builds the activity through Robolectric with its view model factory and activity starter
     * assigned on the unstarted instance, so they are in place before setup runs the lifecycle.
     */
    private fun launch(): DuckPlayerSettingsActivity {
        val viewModel = DuckPlayerSettingsViewModel(duckPlayer, repository, NoPixel)
        val controller = Robolectric.buildActivity(DuckPlayerSettingsActivity::class.java)
        controller.get().apply {
            // Returns the same view model for any requested class.
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
            }
            globalActivityStarter = NoStarter
        }
        // setup drives the activity through create, start, post-create, resume and visible.
        val activity = controller.setup().get()
        // The view model reads the player's state from the DataStore off the main thread.
        repeat(50) { idle(); Thread.sleep(20) }
        return activity
    }

    /**
     * Runs the tasks queued on Robolectric's main looper so that posted UI updates take effect.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Each call gets its own map-backed store, so the two features built here never share state.
     */
    private fun <T> toggles(type: Class<T>, name: String): T {
        val states = mutableMapOf<String, Toggle.State>()
        return FeatureToggles.Builder()
            .store(object : Toggle.Store {
                override fun set(key: String, state: Toggle.State) { states[key] = state }
                override fun get(key: String): Toggle.State? = states[key]
            })
            .featureName(name)
            .appVersionProvider { 1 }
            .flavorNameProvider { "PLAY" }
            .appVariantProvider { null }
            .build()
            .create(type)
    }

    private object NoPixel : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }

    /**
     * Starts nothing and returns no intents, so navigation from the screen has no effect.
     */
    private object NoStarter : GlobalActivityStarter {
        override fun start(context: Context, params: GlobalActivityStarter.ActivityParams, options: Bundle?) = Unit
        override fun start(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams, options: Bundle?) = Unit
        override fun startIntent(context: Context, params: GlobalActivityStarter.ActivityParams): Intent? = null
        override fun startIntent(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): Intent? = null
    }
}
