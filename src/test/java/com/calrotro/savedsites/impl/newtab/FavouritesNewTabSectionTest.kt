/*
 * Hosts the favourites new-tab section view and its settings row in one activity, whose Dagger
 * injector gives each view a view model factory. It checks that the grid lists only favourites,
 * that tapping a tile opens its URL through BrowserNav, and that flipping the settings switch
 * disables the section setting and hides the section. The shared collaborators live in the
 * companion object, since Robolectric creates Host and Host can reach only static state. setUp
 * rebuilds the database, repository and setting before each test. Unconfined dispatchers run
 * view-model coroutines inline, and idleMainLooper flushes work posted to views.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.R
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.R as CommonR
import com.calrotro.newtabpage.api.interactions.HatchInteractionsPlugin
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.impl.RealSavedSitesRepository
import com.calrotro.savedsites.impl.SavedSitesTestDatabase
import com.calrotro.sync.api.engine.SyncEngine
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The favourites section of the new tab page and its row in the new tab settings. */
@RunWith(RobolectricTestRunner::class)
class FavouritesNewTabSectionTest {

    /**
     * Implements HasDaggerInjector so views inside it can ask the host for their injector.
     */
    class Host : AppCompatActivity(), HasDaggerInjector {
        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is applied before super.onCreate so the views inflated below resolve the
            // theme's attributes.
            setTheme(CommonR.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            setContentView(
                FrameLayout(this).apply {
                    // Both plugins are built over the companion setting, so the section and its
                    // settings row read and write one toggle.
                    addView(FavouritesNewTabSectionPlugin(setting).getView(this@Host))
                    addView(FavouritesNewTabSectionSettingsPlugin().getView(this@Host))
                },
            )
        }

        /**
         * Ignores the requested key and returns one factory whose injector acts by the view's
         * runtime type; any other view is left unchanged.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<View, AndroidInjector<View>> {
                override fun create(instance: View) = object : AndroidInjector<View> {
                    override fun inject(instance: View) {
                        when (instance) {
                            is FavouritesNewTabSectionView -> {
                                // sectionViewModel is a getter, so each injection gets a new view
                                // model bound to the current test's repository.
                                instance.viewModelFactory = factoryOf(sectionViewModel)
                                instance.browserNav = browserNav
                            }
                            is FavouritesNewTabSettingView ->
                                instance.viewModelFactory = factoryOf(FavouritesNewTabSettingsViewModel(dispatchers, setting, pixel))
                        }
                    }
                }
            }
    }

    @Before
    fun setUp() {
        // The companion fields are reassigned here before every test, so no test sees another's
        // database, repository or setting.
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), SavedSitesTestDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        repository = RealSavedSitesRepository(db.entitiesDao(), db.relationsDao())
        setting = feature(NewTabFavouritesSectionSetting::class.java)
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun sectionShowsTheFavouritesAndATapOpensOne() {
        // A favourite with a null parent at position 0, and a plain bookmark under the bookmarks
        // root that the grid must leave out.
        repository.insert(SavedSite.Favorite("f1", "Docs", "https://docs.com/", null, 0))
        repository.insert(SavedSite.Bookmark("b1", "Not a favourite", "https://other.com/", "bookmarks_root", null))

        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        // Lets the posted view updates run after the favourites load.
        ShadowLooper.idleMainLooper()

        val grid = host.findViewById<GridLayout>(R.id.newTabFavouritesGrid)
        // Only the favourite becomes a tile; the plain bookmark does not.
        assertEquals(1, grid.childCount)
        assertEquals("Docs", grid.getChildAt(0).findViewById<TextView>(R.id.favouriteTitle).text.toString())

        grid.getChildAt(0).performClick()
        ShadowLooper.idleMainLooper()
        // The started intent carries the query extra that only the BrowserNav below sets, showing
        // that the section starts the intent openInNewTab returns for the tile's URL.
        assertEquals("https://docs.com/", shadowOf(host).nextStartedActivity.getStringExtra("query"))
    }

    @Test
    fun settingSwitchHidesTheSection() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        ShadowLooper.idleMainLooper()

        // The switch starts on, so one click turns it off through the settings view model.
        host.findViewById<CompoundButton>(R.id.favouritesSettingSwitch).performClick()
        ShadowLooper.idleMainLooper()

        assertFalse(setting.self().isEnabled())
        // A section view created after the change starts hidden, read from the now-disabled
        // setting.
        assertFalse(FavouritesNewTabSectionPlugin(setting).getView(host).isVisible)
    }

    private companion object {
        /**
         * Set in setUp before each test; Host and the sectionViewModel getter read them.
         */
        lateinit var db: SavedSitesTestDatabase
        lateinit var repository: RealSavedSitesRepository
        lateinit var setting: NewTabFavouritesSectionSetting
        /**
         * Unconfined runs coroutines at once on the calling thread, so view-model work has
         * finished by the time the next line runs.
         */
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        /**
         * Drops every pixel that is fired or queued.
         */
        val pixel = object : Pixel {
            override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {}
            override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {}
            override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {}
            override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {}
        }
        /**
         * Returns an ACTION_VIEW intent with the URL in a query extra, which the tap test reads
         * back from the started activity.
         */
        val browserNav = object : BrowserNav {
            override fun openInNewTab(context: Context, query: String) = Intent(Intent.ACTION_VIEW).putExtra("query", query)
        }
        val sectionViewModel
            get() = FavouritesNewTabSectionViewModel(
                dispatchers,
                repository,
                pixel,
                object : FaviconManager {
                    override suspend fun storeFavicon(tabId: String, url: String, bitmap: Bitmap) {}
                    override suspend fun persistCachedFavicon(tabId: String, url: String) {}
                },
                object : SyncEngine {
                    override fun triggerSync(trigger: SyncEngine.SyncTrigger) {}
                    override fun onSyncEnabled() {}
                    override fun onSyncDisabled() {}
                },
                feature(FavouritesNewTabSectionFixFeature::class.java),
                object : PluginPoint<HatchInteractionsPlugin> {
                    override fun getPlugins() = emptyList<HatchInteractionsPlugin>()
                },
            )

        /**
         * A factory whose single plugin returns the given view model for any requested class.
         */
        fun factoryOf(viewModel: ViewModel) = ViewViewModelFactory(
            ViewViewModelFactoryPluginPoint(
                setOf(
                    object : ViewModelFactoryPlugin {
                        @Suppress("UNCHECKED_CAST")
                        override fun <T : ViewModel> create(modelClass: Class<T>): T? = viewModel as T
                    },
                ),
            ),
        )

        /**
         * Same builder as the plugin test: each feature gets its own map-backed store and is named
         * after its interface.
         */
        fun <T> feature(type: Class<T>): T = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    val states = mutableMapOf<String, Toggle.State>()
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName(type.simpleName)
            .build()
            .create(type)
    }
}
