/*
 * Checks that a bookmark too long to sync is held back from the outgoing changes and then reported
 * on the Sync screen. The test first inserts two bookmarks into a shared in-memory database. It
 * then asks SavedSitesSyncDataProvider for its changes, using pass-through crypto so the ids in
 * the JSON stay readable. Next it mounts the invalid-items message view in Host, whose injector
 * wires the view model to the same SyncSavedSitesRepository and replaces GlobalActivityStarter
 * with a proxy that records navigation. Finally it clicks the warning and expects the bookmarks
 * screen to be started.
 */
package com.calrotro.savedsites.impl.sync

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.R
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.savedsites.api.BookmarksScreenNoParams
import com.calrotro.savedsites.impl.RealSavedSitesRepository
import com.calrotro.savedsites.impl.SavedSitesTestDatabase
import com.calrotro.savedsites.impl.sync.store.RealSavedSitesSyncEntitiesStore
import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.EntityType
import com.calrotro.sync.api.SyncCrypto
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SavedSiteInvalidItemsViewTest {

    class Host : AppCompatActivity(), HasDaggerInjector {
        /**
         * The container the plugin view is added to. It is set in onCreate, so read it only after
         * the activity is set up.
         */
        lateinit var content: FrameLayout
        /**
         * Holds the second argument of each GlobalActivityStarter.start call, in call order.
         */
        val started = mutableListOf<Any>()

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            content = FrameLayout(this)
            setContentView(content)
        }

        /**
         * Every key gets an injector for SavedSiteInvalidItemsView. The view model is created on
         * demand and reads the companion repository, which sees the same database the data
         * provider reads.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<SavedSiteInvalidItemsView, AndroidInjector<SavedSiteInvalidItemsView>> {
                override fun create(instance: SavedSiteInvalidItemsView) = object : AndroidInjector<SavedSiteInvalidItemsView> {
                    override fun inject(instance: SavedSiteInvalidItemsView) {
                        val viewModel = { SavedSiteInvalidItemsViewModel_Factory.newInstance(dispatchers, repository) }
                        val factory = SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory.newInstance(viewModel)
                        SavedSiteInvalidItemsView_MembersInjector.injectViewModelFactory(instance, ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(factory))))
                        SavedSiteInvalidItemsView_MembersInjector.injectDispatchers(instance, dispatchers)
                        // Every call on the proxy returns null. Only calls named start are
                        // recorded, with args[1] taken as the screen parameters.
                        SavedSiteInvalidItemsView_MembersInjector.injectGlobalActivityStarter(
                            instance,
                            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GlobalActivityStarter::class.java)) { _, method, args ->
                                if (method.name == "start") started += args[1]
                                null
                            } as GlobalActivityStarter,
                        )
                    }
                }
            }
    }

    @Test
    fun bookmarkTooLongToSyncIsLeftOutAndShownOnTheSyncScreen() {
        // "short" has a normal title. "long" has a title of 2001 characters, which the test
        // expects the provider to leave out of the changes.
        db.entitiesDao().insert(Entity("short", "Short", "https://example.com", EntityType.BOOKMARK))
        db.entitiesDao().insert(Entity("long", "x".repeat(2001), "https://example.org", EntityType.BOOKMARK))

        // Identity crypto, so the JSON from getChanges holds plain ids.
        val crypto = object : SyncCrypto {
            override fun encrypt(text: String) = text
            override fun decrypt(data: String) = data
        }
        val store = RealSavedSitesSyncStore(context, CoroutineScope(Dispatchers.Unconfined), dispatchers)
        // The local validation feature gets the enabled proxy, whose isEnabled is true. The
        // form-factor migration is an empty implementation.
        val changes = SavedSitesSyncDataProvider(
            RealSavedSitesRepository(db.entitiesDao(), db.relationsDao()),
            repository,
            store,
            crypto,
            object : SavedSitesFormFactorSyncMigration {},
            object : BookmarksSyncLocalValidationFeature { override fun self() = enabled },
        ).getChanges()
        // Collects the id of every object in the updates array. "short" must be among them and
        // "long" must not.
        val updates = JSONObject(changes.jsonString).getJSONArray("updates")
        val sent = (0 until updates.length()).map { updates.getJSONObject(it).getString("id") }
        assertTrue("short" in sent)
        assertTrue("long" !in sent)

        // The database still holds the long bookmark, which the view is expected to report as one
        // bookmark that can't sync.
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        host.content.addView(SavedSitesInvalidItemSyncMessagePlugin().getView(host))
        // Lets the view model's main-thread work run, so the warning reflects the count before it
        // is read.
        ShadowLooper.idleMainLooper()
        val warning = host.content.findViewById<View>(R.id.saveSiteRateLimitWarning)
        assertEquals(View.VISIBLE, warning.visibility)
        // The message text can sit in nested views, so allText flattens every TextView under the
        // warning, and the check matches only on how the text starts.
        assertTrue(allText(warning).any { it.startsWith("1 bookmark can't sync") })

        // Clicking the warning should call start once with BookmarksScreenNoParams, which the
        // proxy captures.
        warning.performClick()
        assertEquals(listOf<Any>(BookmarksScreenNoParams), host.started)
    }

    /**
     * Depth-first walk that returns the text of each TextView in child order. Views that are
     * neither text nor groups add nothing.
     */
    private fun allText(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { allText(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        /**
         * Main.immediate runs main-thread work at once when already on the main thread. io is
         * Unconfined and computation uses the default pool.
         */
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Main.immediate
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Default
        }
        val context: Context get() = ApplicationProvider.getApplicationContext()
        /**
         * Lazy and in the companion, so the data provider, the view model's repository and the
         * test all share one in-memory database.
         */
        val db by lazy {
            Room.inMemoryDatabaseBuilder(context, SavedSitesTestDatabase::class.java).allowMainThreadQueries().build()
        }
        /**
         * A Toggle whose isEnabled is always true. Any other method throws
         * UnsupportedOperationException naming the method, so an unexpected call fails the test.
         */
        val enabled = Proxy.newProxyInstance(Toggle::class.java.classLoader, arrayOf(Toggle::class.java)) { _, method, _ ->
            if (method.name == "isEnabled") true else throw UnsupportedOperationException(method.name)
        } as Toggle
        val repository by lazy {
            SyncSavedSitesRepository(db.entitiesDao(), db.relationsDao(), RealSavedSitesSyncEntitiesStore(context))
        }
    }
}
