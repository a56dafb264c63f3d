/*
 * Binds the widget helpers: WidgetCapabilities as an AppWidgetCapabilities over the Context, and a
 * SearchAndFavoritesGridCalculator that needs no inputs.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.app.widget.ui.AppWidgetCapabilities
import com.calrotro.app.widget.ui.WidgetCapabilities
import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.SearchAndFavoritesGridCalculator
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object WidgetModule {
    @Provides
    fun widgetCapabilities(context: Context): WidgetCapabilities = AppWidgetCapabilities(context)

    /**
     * Unscoped, so each injection point gets a new calculator.
     */
    @Provides
    fun gridCalculator(): SearchAndFavoritesGridCalculator = SearchAndFavoritesGridCalculator()
}
