/*
 * Checks that FavoritesObserver asks search-and-favorites widgets to reload their favorites grid
 * only when the favorites list has changed. The repository is a proxy that answers getFavorites
 * with the mutable `favorites` field and throws for any other method. The context hands out an
 * AppWidgetManager whose internal service is a proxy that records every
 * notifyAppWidgetViewDataChanged call into `reloads`. In the trace, three refreshes, the last one
 * after a favorite is added, record two reloads, each naming widget 7 and the grid view id.
 */
package com.calrotro.app.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.R
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.widget.SearchAndFavoritesWidget
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FavoritesObserverTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Each entry holds the widget ids from one notify call, followed by the view id.
     */
    private val reloads = mutableListOf<List<Int>>()
    private val appWidgetManager = appWidgetManagerRecordingReloads()
    private var favorites = listOf(favorite("a"))
    /**
     * Any method other than getFavorites throws, so an unexpected repository call fails the test.
     */
    private val repository = Proxy.newProxyInstance(SavedSitesRepository::class.java.classLoader, arrayOf(SavedSitesRepository::class.java)) { _, method, _ ->
        if (method.name == "getFavorites") favorites else throw UnsupportedOperationException(method.name)
    } as SavedSitesRepository
    private val context = object : ContextWrapper(app) {
        // Only the app-widget service is replaced; every other service lookup goes to the
        // application.
        override fun getSystemService(name: String): Any? = if (name == Context.APPWIDGET_SERVICE) appWidgetManager else super.getSystemService(name)
    }

    @Test
    fun theFavoritesWidgetsReloadTheirGridOnlyWhenTheFavoritesChanged() = runBlocking {
        // Binds widget id 7 to the SearchAndFavoritesWidget provider, so a widget of that provider
        // exists.
        shadowOf(appWidgetManager).bindAppWidgetId(7, ComponentName(app, SearchAndFavoritesWidget::class.java))
        val observer = FavoritesObserver(context, repository, DefaultDispatcherProvider())

        observer.refreshWidgetsIfFavoritesChanged()
        observer.refreshWidgetsIfFavoritesChanged()
        // Appending a favorite makes the list differ from the last one seen, so the next refresh
        // must reload.
        favorites = favorites + favorite("b")
        observer.refreshWidgetsIfFavoritesChanged()

        assertEquals(listOf(listOf(7, R.id.favoritesGrid), listOf(7, R.id.favoritesGrid)), reloads)
    }

    /**
     * The URL is built from the id, so favorites with different ids differ in every shown field
     * except the last two.
     */
    private fun favorite(id: String) = SavedSite.Favorite(id, id, "https://$id.example/", null, 0)

    private fun appWidgetManagerRecordingReloads(): AppWidgetManager {
        // IAppWidgetService is a platform-internal interface, so it is loaded by name and proxied
        // through reflection.
        val serviceType = Class.forName("com.android.internal.appwidget.IAppWidgetService")
        val service = Proxy.newProxyInstance(serviceType.classLoader, arrayOf(serviceType)) { _, method, args ->
            if (method.name == "notifyAppWidgetViewDataChanged") reloads += (args[1] as IntArray).toList() + (args[2] as Int)
            null
        }
        return AppWidgetManager::class.java.getConstructor(Context::class.java, serviceType).newInstance(app, service).also { manager ->
            AppWidgetManager::class.java.getDeclaredField("mService").apply { isAccessible = true }.set(manager, service)
        }
    }
}
