/*
 * Binds WebStorageProvider as the app-scoped BrowserModeDataProvider for WebStorage, so Dagger
 * injects this implementation wherever that provider type is requested.
 */
package com.calrotro.app.browser.mode

import android.webkit.WebStorage
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@Module
abstract class WebStorageProviderModule {
    @Binds
    abstract fun bindWebStorageProvider(impl: WebStorageProvider): BrowserModeDataProvider<WebStorage>
}
