/*
 * Draws the plain home-screen search-bar widget. Each broadcast injects the provider before
 * dispatching it. onUpdate then applies the shared configurator's tap action to a fresh search
 * layout for every id and pushes it. Adding the first widget and removing the last are passed to
 * the lifecycle delegate.
 */
package com.calrotro.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.calrotro.app.browser.R
import com.calrotro.app.di.AppCoroutineScope
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The home-screen search bar: a tap opens the browser ready for a new search. */
class SearchWidget : AppWidgetProvider() {

    @Inject
    lateinit var searchWidgetConfigurator: SearchWidgetConfigurator

    @Inject
    lateinit var searchWidgetLifecycleDelegate: SearchWidgetLifecycleDelegate

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    override fun onReceive(context: Context, intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context.applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<SearchWidget, AndroidInjector<SearchWidget>>
        // The fields must be injected before super.onReceive routes the broadcast to the callbacks
        // that use them.
        factory.create(this).inject(this)
        super.onReceive(context, intent)
    }

    override fun onEnabled(context: Context) {
        searchWidgetLifecycleDelegate.handleOnWidgetEnabled()
    }

    override fun onDisabled(context: Context) {
        searchWidgetLifecycleDelegate.handleOnWidgetDisabled()
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The loop runs in the app coroutine scope, so it continues after onUpdate has returned.
        appCoroutineScope.launch {
            appWidgetIds.forEach { id ->
                val views = RemoteViews(context.packageName, R.layout.search_widget)
                searchWidgetConfigurator.configureWidget(context, views)
                appWidgetManager.updateAppWidget(id, views)
            }
        }
    }
}
