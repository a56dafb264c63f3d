/*
 * Binds AccessibilitySettingsDataStore app-wide to the shared-preferences implementation built
 * from the injected Context. SingleInstanceIn keeps one instance per AppScope component, so every
 * injection there gets the same store.
 */
package com.calrotro.app.accessibility.di

import android.content.Context
import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore
import com.calrotro.app.accessibility.data.AccessibilitySettingsSharedPreferences
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
class AccessibilityModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAccessibilitySettingsDataStore(context: Context): AccessibilitySettingsDataStore =
        AccessibilitySettingsSharedPreferences(context)
}
