/*
 * Checks that the favourites widget factory shows only as many favourites as the stored widget
 * size allows, in list order. The factory takes the widget id from its intent, looks up that id's
 * size in the preferences, and loads favourites in onDataSetChanged.
 */
package com.calrotro.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import com.calrotro.app.browser.R
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.SavedSite
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FavoritesWidgetServiceTest {

    /**
     * A proxy whose every method throws with the method's name, so a delegating fake fails loudly
     * on any call it does not override.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    @Test
    fun theGridShowsTheFavouritesThatFitTheWidgetInOrder() {
        val context = RuntimeEnvironment.getApplication()
        // Two columns by one row leaves room for two items, so of three favourites only Alpha and
        // Beta fit.
        val prefs = AppWidgetPreferences(context).apply { storeWidgetSize(widgetId = 7, columns = 2, rows = 1) }
        val factory = FavoritesWidgetService.FavoritesWidgetItemFactory(context, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7))
        factory.widgetPrefs = prefs
        factory.savedSitesRepository = object : SavedSitesRepository by unused<SavedSitesRepository>() {
            override fun getFavorites() = listOf("Alpha", "Beta", "Gamma").mapIndexed { i, title ->
                SavedSite.Favorite(id = "$i", title = title, url = "https://$title.example", lastModified = null, position = i)
            }
        }

        factory.onDataSetChanged()

        assertEquals(2, factory.count)
        // Position 1 is the second favourite; applying the RemoteViews inflates it so the title
        // can be read.
        val item = factory.getViewAt(1).apply(context, FrameLayout(context))
        assertEquals("Beta", item.findViewById<TextView>(R.id.quickAccessTitle).text.toString())
    }
}
