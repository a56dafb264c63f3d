/*
 * Runs the password sync promotion end to end under Robolectric. A real SyncPasswordsPromotion
 * over SyncPromotionsImpl, a temp-file preferences DataStore and map-backed feature toggles
 * produces a view, which is attached to a host activity. The host acts as the Dagger injector for
 * that view and wires its view model, activity starter and dispatchers from the companion's fakes,
 * so the plugin and the view share one promotions object and one store. The test checks that no
 * view is returned while signed in or when getView gets 0, that set-up starts the sync activity,
 * and that closing hides the view and stops later getView calls from returning one.
 */
package com.calrotro.sync.impl.promotion.passwords

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.SyncActivityWithEmptyParams
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.promotion.SyncPromotionDataStoreImpl
import com.calrotro.sync.impl.promotion.SyncPromotionFeature
import com.calrotro.sync.impl.promotion.SyncPromotionsImpl
import com.calrotro.sync.impl.promotion.bookmarks.addeddialog.RealSetupSyncBookmarkAddedPromoRules
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SyncPasswordsPromotionTest {

    /**
     * Bare activity whose content FrameLayout receives the promotion view; it also serves as the
     * injector that the view asks for its dependencies.
     */
    class Host : AppCompatActivity(), HasDaggerInjector {
        /**
         * Assigned in onCreate, so it is usable only after the activity has been set up.
         */
        lateinit var content: FrameLayout

        override fun onCreate(savedInstanceState: Bundle?) {
            // Set before super.onCreate so the theme applies to the window and to the views
            // inflated into it.
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            content = FrameLayout(this)
            setContentView(content)
        }

        /**
         * Ignores key and always hands back the factory for SyncPasswordsPromotionView, which is
         * the view this test attaches.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<SyncPasswordsPromotionView, AndroidInjector<SyncPasswordsPromotionView>> {
                override fun create(instance: SyncPasswordsPromotionView) = object : AndroidInjector<SyncPasswordsPromotionView> {
                    override fun inject(instance: SyncPasswordsPromotionView) {
                        // The view model gets the companion's promotions, so its dismissal goes to
                        // the same DataStore that the plugin's getView later reads.
                        val factory = SyncPasswordsPromotionViewModel_ViewModelFactory { SyncPasswordsPromotionViewModel(promotions, pixel) }
                        // A plugin point holding this single factory, so the view can resolve only
                        // its own view model.
                        instance.viewModelFactory = ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(factory)))
                        // The recording starter, so clicks that launch screens show up in started
                        // instead of opening activities.
                        instance.globalActivityStarter = starter
                        instance.dispatchers = dispatchers
                    }
                }
            }
    }

    @Test
    fun promotionShowsWhileSyncIsOffStartsSyncAndStaysDismissed() = runBlocking {
        signedIn = true
        // While signed in, the plugin withholds the view.
        assertNull(plugin.getView(host, 3))
        signedIn = false
        // Signed out, but with 0 as the second argument, there is still no view.
        assertNull(plugin.getView(host, 0))

        // Signed out with 3, a view is returned; !! fails the test if it is null.
        val view = plugin.getView(host, 3)!!
        host.content.addView(view)
        // Runs the work queued on the main looper after attaching, so the view is bound before it
        // is clicked.
        ShadowLooper.idleMainLooper()
        view.findViewById<View>(R.id.syncPromotionSetUpButton).performClick()
        ShadowLooper.idleMainLooper()
        // Exactly one launch was recorded, and it carried SyncActivityWithEmptyParams.
        assertEquals(listOf<ActivityParams>(SyncActivityWithEmptyParams), started)

        view.findViewById<View>(R.id.syncPromotionCloseButton).performClick()
        // The dismissal is stored on a background thread before the view hides.
        repeat(100) {
            // Polls up to 100 times with 20 ms sleeps, about 2 s at most. return@repeat ends only
            // the current iteration, so once the view is hidden the remaining iterations just idle
            // the looper without sleeping.
            ShadowLooper.idleMainLooper()
            if (view.visibility != View.VISIBLE) return@repeat
            Thread.sleep(20)
        }
        assertEquals(View.GONE, view.visibility)
        // The dismissal is persisted, so a fresh request with the same argument now yields no
        // view.
        assertNull(plugin.getView(host, 3))
    }

    /**
     * setup() drives the activity through create, start and resume, so content exists before the
     * test runs.
     */
    private val host = Robolectric.buildActivity(Host::class.java).setup().get()
    private val plugin = SyncPasswordsPromotion(promotions)

    /**
     * Companion values are shared by every instance of the test class rather than rebuilt per
     * instance, so signedIn and started keep whatever a test leaves in them.
     */
    private companion object {
        // Read on every isUserSignedInOnDevice call, so flipping it changes the plugin's answer
        // right away.
        var signedIn = false
        val started = mutableListOf<ActivityParams>()
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Main.immediate
            // IO work starts on the calling thread. The DataStore below runs in its own
            // Dispatchers.IO scope, though, so its writes still finish off the main thread.
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Default
        }
        val syncState = object : DeviceSyncState {
            override fun isUserSignedInOnDevice() = signedIn
        }
        // Starts empty; the toggle store below reads and writes states only through this map.
        val toggles = mutableMapOf<String, Toggle.State>()
        // Builds SyncPromotionFeature over the map-backed store under the "syncPromotion" name.
        val feature: SyncPromotionFeature = FeatureToggles.Builder(
            store = object : Toggle.Store {
                override fun set(key: String, state: Toggle.State) { toggles[key] = state }
                override fun get(key: String) = toggles[key]
            },
            featureName = "syncPromotion",
        ).build().create(SyncPromotionFeature::class.java)
        // Every run gets a new temporary directory, so no dismissal stored on disk by an earlier
        // run can hide the promotion.
        val store = SyncPromotionDataStoreImpl(
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
                Files.createTempDirectory("sync-promos").toFile().resolve("promos.preferences_pb")
            },
        )
        // Shared by the plugin and the injected view model. The bookmark rules get the same
        // syncState, store and feature, so every rule sees the same state.
        val promotions = SyncPromotionsImpl(
            syncState, feature, dispatchers, store, RealSetupSyncBookmarkAddedPromoRules(syncState, dispatchers, store, feature),
        )
        // Fires nothing. Analytics calls from the view model are accepted and dropped.
        val pixel = object : Pixel {
            override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        }
        val starter = object : GlobalActivityStarter {
            // Only launches with ActivityParams are recorded. Deeplink launches do nothing, and
            // both startIntent overloads return null.
            override fun start(context: Context, params: ActivityParams, options: Bundle?) { started += params }
            override fun start(context: Context, deeplinkActivityParams: DeeplinkActivityParams, options: Bundle?) = Unit
            override fun startIntent(context: Context, params: ActivityParams): Intent? = null
            override fun startIntent(context: Context, deeplinkActivityParams: DeeplinkActivityParams): Intent? = null
        }
    }
}
